/*
 * Implements the rhgj binding by resolving ten id-bearing views and the root AutoLinearLayout into
 * the parent's typed fields. The static table gives slots 1 to 10, and mapBindings fills an array
 * of eleven with the root in slot 0. The constructor passes each cast view to the superclass,
 * clears the root tag, registers the binding on the root and calls invalidateAll. The dirty flag
 * is the only shared state: invalidateAll sets it under the lock, hasPendingBindings reads it, and
 * executeBindings resets it, because no variables or observable fields are tracked.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPerformanceProductUpgradeRhgjBindingImpl extends FragPerformanceProductUpgradeRhgjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers tie ids to the casts below: for example, R.id.customChart maps to 7, and
     * bindings[7] is cast to CustomChart.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_title, 2);
        // These ids use underscore names such as iv_back and ll_customerService, unlike the qzg
        // layout's ivBack.
        sViewsWithIds.put(com.selvinex.performance.R.id.ll_customerService, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.banner, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.chart, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.customChart, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_upgrade, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.loadingLayout, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.recycler, 10);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradeRhgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11: the root plus ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeRhgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order takes slots 5, 6, 7, 1, 8, 3, 9, 10, 4, 2 for banner through tvTitle. A
        // wrong slot here gives a ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.performance.fragment.view.CustomChart) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (ezy.ui.layout.LoadingLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Frees the tag the library used to locate the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Begins dirty so that an initial rebind runs and hasPendingBindings returns true until it
        // does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit, 0x1, stands for "rebind all".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without storing a value, as no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
