/*
 * Concrete binding for the same layout. It walks the inflated tree once with mapBindings, casts
 * each slot of the resulting array to the view type its parent constructor expects, and then marks
 * itself dirty. mDirtyFlags is the only mutable state, and it is read and written under the
 * instance lock. Because the layout declares no variables and no observed fields, setVariable
 * stores nothing, onFieldChange ignores every change, and executeBindings only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionWyfBindingImpl extends FragPerformanceOnlineCollectionWyfBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // mapped ids use slots 1 through 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_selectCreditCard, 3);
        sViewsWithIds.put(R.id.iv_creditCardLogo, 4);
        sViewsWithIds.put(R.id.tv_creditCardName, 5);
        sViewsWithIds.put(R.id.tv_upgrade, 6);
        sViewsWithIds.put(R.id.tv_creditCardNum, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.fl_clearMoney, 9);
        sViewsWithIds.put(R.id.iv_depositCardLogo, 10);
        sViewsWithIds.put(R.id.tv_depositCardName, 11);
        sViewsWithIds.put(R.id.tv_depositCardInfo, 12);
        sViewsWithIds.put(R.id.tv_selectDepositCard, 13);
        sViewsWithIds.put(R.id.tv_key1, 14);
        sViewsWithIds.put(R.id.tv_key4, 15);
        sViewsWithIds.put(R.id.tv_key7, 16);
        sViewsWithIds.put(R.id.tv_key0, 17);
        sViewsWithIds.put(R.id.tv_key2, 18);
        sViewsWithIds.put(R.id.tv_key5, 19);
        sViewsWithIds.put(R.id.tv_key8, 20);
        sViewsWithIds.put(R.id.tv_keyPoint, 21);
        sViewsWithIds.put(R.id.tv_key3, 22);
        sViewsWithIds.put(R.id.tv_key6, 23);
        sViewsWithIds.put(R.id.tv_key9, 24);
        sViewsWithIds.put(R.id.tv_key00, 25);
        sViewsWithIds.put(R.id.ll_del, 26);
        sViewsWithIds.put(R.id.tv_keyClear, 27);
        sViewsWithIds.put(R.id.tv_keyConfirm, 28);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceOnlineCollectionWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 covers the root slot plus the 28 mapped ids, so every slot in
        // sViewsWithIds fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast follows
        // sViewsWithIds: R.id.tv_key0 maps to 17, so bindings[17] becomes tvKey0, and
        // R.id.tv_key00 maps to 25, so tvKey00 takes bindings[25]. Changing the map without
        // changing these indexes would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[27]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root view itself, an AutoLinearLayout. Its tag is cleared, then setRootTag
        // stores this binding on the root so the library can find the binding from that view
        // later.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, and schedules the first binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
