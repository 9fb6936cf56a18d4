/*
 * Creates the binding for a twenty-slot view tree rooted at an AutoLinearLayout. mapBindings
 * locates views through the id table, nineteen of them go to the superclass constructor, and slot
 * 0 is kept as rootLayout. There are no data expressions or variables, so a long dirty flag is the
 * only state. The constructor sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeMhBindingImpl extends FragPerformanceProductUpgradeMhBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot mapBindings stores its view in. Slots 1 to 19 are listed here and
        // slot 0 is the root, which is why the array size passed in the constructor is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.rvProduction, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.llUpgrade, 7);
        sViewsWithIds.put(R.id.tv_upgrade, 8);
        sViewsWithIds.put(R.id.tvZiTong, 9);
        sViewsWithIds.put(R.id.tv_productSpec, 10);
        sViewsWithIds.put(R.id.tvFeilv, 11);
        sViewsWithIds.put(R.id.tv_repaymentChannel1, 12);
        sViewsWithIds.put(R.id.tv_repaymentChannel2, 13);
        sViewsWithIds.put(R.id.tv_repaymentChannel3, 14);
        sViewsWithIds.put(R.id.tv_collectChannel1, 15);
        sViewsWithIds.put(R.id.tv_collectChannel2, 16);
        sViewsWithIds.put(R.id.tv_collectChannel3, 17);
        sViewsWithIds.put(R.id.update, 18);
        sViewsWithIds.put(R.id.tvUpgrade1, 19);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradeMhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeMhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's alphabetical parameter order. Slot 6
        // (indicator) comes first, slots 15 to 17 (collect channels) come before 12 to 14
        // (repayment channels), and slot 18 (update) comes last. Slots 7 and 18 are both
        // AutoRoundLinearLayouts, so swapping them here would compile yet bind the wrong view.
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.selvinex.core.view.View_JustifyText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's old tag, and setRootTag then records this binding on root so it can be
        // found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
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
            // Nothing is stored, and every variable id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
