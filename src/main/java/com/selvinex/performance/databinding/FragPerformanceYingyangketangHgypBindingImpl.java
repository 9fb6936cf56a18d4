/*
 * Builds the binding for this tabbed layout. mapBindings fills a four-slot array, with the root,
 * an AutoRelativeLayout, in slot 0 and three mapped views after it. There are no variables, so
 * construction only marks a dirty flag and requests a rebind, and executeBindings just clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.performance.R;

public class FragPerformanceYingyangketangHgypBindingImpl extends FragPerformanceYingyangketangHgypBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 for the back image, tab strip and container; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ct_top, 2);
        sViewsWithIds.put(R.id.ll_fragment, 3);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootLayout;
    /**
     * All bits set at first, 0x1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceYingyangketangHgypBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPerformanceYingyangketangHgypBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the superclass order: bindings[2] (ct_top) goes first, ahead of
        // bindings[1].
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            );
        this.rootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the consumed root tag, then setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so the pass only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
