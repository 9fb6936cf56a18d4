/*
 * Maps the views of one layout to numbered slots and passes them to the superclass; it has no data
 * variables and observes no fields. A static table assigns each view id a slot. The public
 * constructor has mapBindings fill a 19-entry array from the view tree, and the private
 * constructor casts each slot into the superclass constructor. A single long of dirty flags drives
 * rebinding: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeXfBindingImpl extends FragPerformanceProductUpgradeXfBinding  {

    /**
     * With no included layouts, mapBindings resolves only the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so numbering runs from 1 to 18, and the array size passed to mapBindings is
        // therefore 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tv_productSpec, 6);
        sViewsWithIds.put(R.id.tv_repaymentChannel1, 7);
        sViewsWithIds.put(R.id.tv_repaymentChannel2, 8);
        sViewsWithIds.put(R.id.tv_repaymentChannel3, 9);
        sViewsWithIds.put(R.id.tv_collectChannel1, 10);
        sViewsWithIds.put(R.id.tv_collectChannel2, 11);
        sViewsWithIds.put(R.id.tv_collectChannel3, 12);
        sViewsWithIds.put(R.id.tv_productIncome, 13);
        sViewsWithIds.put(R.id.ll_shareMoney, 14);
        sViewsWithIds.put(R.id.iv_share, 15);
        sViewsWithIds.put(R.id.ll_incomeIntroduce, 16);
        sViewsWithIds.put(R.id.iv_income, 17);
        sViewsWithIds.put(R.id.tv_upgrade, 18);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and puts each matched view into its slot of a
     * 19-entry array.
     */
    public FragPerformanceProductUpgradeXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, slot 17 (iv_income) is passed second and slot 15 (iv_share) third. The 0 is the
        // local field count, which is why onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.selvinex.core.view.View_JustifyText) bindings[13]
            , (com.selvinex.core.view.View_JustifyText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            );
        // Slot 0 holds the root layout itself.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the layout put on the root, which mapBindings has already read;
        // setRootTag then stores this binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first binding pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; any nonzero value counts as pending. The field
                // starts with every bit set, so the binding reads as pending even before this
                // runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the binding pass that ends in executeBindings.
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

    /**
     * No variables exist, so the argument is ignored and true is returned for every id.
     */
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
        // Clearing under the same lock as invalidateAll keeps the two writes from interleaving
        // across threads; there are no expressions to evaluate, so no view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
