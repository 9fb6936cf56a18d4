/*
 * Implements the pager_zdqb binding by mapping the layout's two text views into the parent's
 * tvSpec1 and tvSpec2 fields. Static ids give slots 1 and 2, and slot 0 is the root
 * AutoLinearLayout. After mapping, the constructor clears the root tag, registers the binding on
 * the root and calls invalidateAll. The dirty flag drives the rebind cycle: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragPerformanceProductUpgradePagerZdqbBindingImpl extends FragPerformanceProductUpgradePagerZdqbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.tv_spec2 maps to slot 2, which the constructor casts to View_JustifyText
     * and passes as tvSpec2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_spec1, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_spec2, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceProductUpgradePagerZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradePagerZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields, the count is 0, followed by the two views in the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.View_JustifyText) bindings[1]
            , (com.selvinex.core.view.View_JustifyText) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the library placed on the root for locating it during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures an initial rebind so that hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single "rebind all" flag; it is read and written under the lock.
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
            // Returns true for any id and value without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so finishing a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
