/*
 * Connects the views of layout frag_performance_online_collection_hksh to the fields declared by
 * its abstract parent. mapBindings walks the inflated tree and puts each view whose id appears in
 * the static table into its numbered slot, with the root in slot 0. The constructor then casts the
 * slots in parent-parameter order, clears the root's tag and requests a first binding pass.
 * mDirtyFlags is the only mutable state, shared under the object's lock by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionHkshBindingImpl extends FragPerformanceOnlineCollectionHkshBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout binds no included layouts.
        sIncludes = null;
        // Ids map to slots 1 to 23; slot 0 is reserved for the root, the refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvHistory, 4);
        sViewsWithIds.put(R.id.card1, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.iv_depositCardLogo, 7);
        sViewsWithIds.put(R.id.tv_depositCardInfo, 8);
        sViewsWithIds.put(R.id.tv_changeDeposit, 9);
        sViewsWithIds.put(R.id.ll_changeBankCard, 10);
        sViewsWithIds.put(R.id.iv_creditCardLogo, 11);
        sViewsWithIds.put(R.id.tv_creditCardInfo, 12);
        sViewsWithIds.put(R.id.tv_changeCredit, 13);
        sViewsWithIds.put(R.id.card2, 14);
        sViewsWithIds.put(R.id.tvChanelName, 15);
        sViewsWithIds.put(R.id.tvChannelRate, 16);
        sViewsWithIds.put(R.id.tvChangeChanel, 17);
        sViewsWithIds.put(R.id.tvDBXE, 18);
        sViewsWithIds.put(R.id.tvJYSJ, 19);
        sViewsWithIds.put(R.id.tvDRXE, 20);
        sViewsWithIds.put(R.id.tvSXFY, 21);
        sViewsWithIds.put(R.id.tvSJDZ, 22);
        sViewsWithIds.put(R.id.rtvNext, 23);
    }

    public FragPerformanceOnlineCollectionHkshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 equals the root slot plus the 23 id slots. It must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionHkshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence 0. The order follows the parent constructor, not the slots:
        // bindings[11] (iv_creditCardLogo) comes before bindings[7] (iv_depositCardLogo).
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // The root is also a public field here, so its tag is cleared through refreshLayout and no
        // separate root field is kept.
        this.refreshLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a full rebind, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        // Queues executePendingBindings for a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id and value is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
