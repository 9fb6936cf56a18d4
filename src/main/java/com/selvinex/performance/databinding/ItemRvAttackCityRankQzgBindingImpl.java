/*
 * Ties one row layout's views to typed fields and tracks whether a rebind is pending, with no data
 * variables to apply. The public constructor has mapBindings collect the views into a 32-slot
 * array. The private constructor casts each slot and hands 31 of them to the superclass. A one-bit
 * mDirtyFlags, used under synchronized(this), links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvAttackCityRankQzgBindingImpl extends ItemRvAttackCityRankQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot. Slot 0 is the root, so indices run 1 to 31 and each
        // must stay below the 32 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_buyLord, 1);
        sViewsWithIds.put(R.id.tvBuyCityRoleName, 2);
        sViewsWithIds.put(R.id.tvBuyTitle, 3);
        sViewsWithIds.put(R.id.tvBuyContent, 4);
        sViewsWithIds.put(R.id.tvBuyPrice, 5);
        sViewsWithIds.put(R.id.ivBuyHasPrice, 6);
        sViewsWithIds.put(R.id.ivBuyNotPrice, 7);
        sViewsWithIds.put(R.id.afl_item, 8);
        sViewsWithIds.put(R.id.fl_head_img, 9);
        sViewsWithIds.put(R.id.siv_head_image, 10);
        sViewsWithIds.put(R.id.tvRoleName, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.topLabel, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.llCanAttack, 15);
        sViewsWithIds.put(R.id.tvMaturityTime, 16);
        sViewsWithIds.put(R.id.ll_noAttack, 17);
        sViewsWithIds.put(R.id.tvExpireDays, 18);
        sViewsWithIds.put(R.id.tvNoAttackDate, 19);
        sViewsWithIds.put(R.id.ll_left, 20);
        sViewsWithIds.put(R.id.tvBuCanYu, 21);
        sViewsWithIds.put(R.id.tv_attack, 22);
        sViewsWithIds.put(R.id.tv_noAttack, 23);
        sViewsWithIds.put(R.id.tvDateLabel, 24);
        sViewsWithIds.put(R.id.tvTeamNumber, 25);
        sViewsWithIds.put(R.id.tvAmount, 26);
        sViewsWithIds.put(R.id.tvDiffNumber, 27);
        sViewsWithIds.put(R.id.al_wait, 28);
        sViewsWithIds.put(R.id.tvTimer, 29);
        sViewsWithIds.put(R.id.recycler, 30);
        sViewsWithIds.put(R.id.tvLoadMore, 31);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvAttackCityRankQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the 31 mapped ids plus the root; an index at or above it would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemRvAttackCityRankQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[8] is the
        // afl_item view and bindings[30] the recycler. The 0 is the count of observed local
        // fields, which is why onFieldChange never reacts. A layout view of another type makes its
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (com.flyco.roundview.RoundTextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root; its tag is cleared, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with the single bit 1 and requests a rebind,
        // so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id and value is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the only work: no view takes a value from data, so a rebind just
            // marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
