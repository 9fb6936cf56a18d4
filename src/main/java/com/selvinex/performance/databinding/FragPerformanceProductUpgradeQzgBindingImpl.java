/*
 * Implements the qzg binding by resolving five id-bearing views and the root AutoLinearLayout from
 * the inflated layout into the parent's typed fields. The static table assigns slots 1 to 5, and
 * mapBindings fills an array of six in which slot 0 is the root. After construction the dirty flag
 * is the only mutable state: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it, because there are no variables to apply.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPerformanceProductUpgradeQzgBindingImpl extends FragPerformanceProductUpgradeQzgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the casts below: for example, R.id.recycler maps to slot 5, which
     * becomes the RecyclerView passed as recycler.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selvinex.performance.R.id.ivBack, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTitle, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.loadingLayout, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.recycler, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradeQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slots 1, 4, 5, 3, 2
        // fill ivBack, loadingLayout, recycler, refreshLayout and tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's lookup tag once mapping is complete.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // Starts in the dirty state so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, meaning "rebind everything".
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
            // No variables are declared here, so any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, since there are no views to update from
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
