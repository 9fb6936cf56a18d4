/*
 * Resolves the rengong helper dialog's root, rlDialog panel and close icon from an inflated tree
 * and passes them to DialogPerformanceRengongHelperBinding. The root fills the public background
 * field, so no separate root field is kept. mDirtyFlags, shared by invalidateAll,
 * hasPendingBindings and executeBindings, only tracks whether a rebind is pending, because no
 * variables are bound.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceRengongHelperBindingImpl extends DialogPerformanceRengongHelperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public DialogPerformanceRengongHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, rl_dialog at 1 and iv_close at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceRengongHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            );
        // Clears the root's plain tag once mapping has read it; setRootTag then attaches this
        // binding to the root view.
        this.background.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 above), so there is never a change to
        // react to.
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
