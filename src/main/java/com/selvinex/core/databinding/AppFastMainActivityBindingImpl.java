/*
 * Builds the concrete binding for the fast main activity layout, with the banner in slot 1 and the
 * root AutoRelativeLayout in slot 0. There are no variables or observed fields. A dirty flag under
 * the instance lock is set by the constructor and by invalidateAll, and cleared by
 * executeBindings.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppFastMainActivityBindingImpl extends AppFastMainActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // With the root in slot 0 and the banner in slot 1, the array size passed to mapBindings
        // is 2.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public AppFastMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppFastMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields are set, so a requested rebind finds a complete binding.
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
        // The layout declares no variables, so every id reports success without storing anything.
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
            // There are no expressions to apply, so clearing the flag completes the rebind.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
