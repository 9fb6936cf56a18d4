/*
 * Concrete binding for the submit-order dialog item. It gathers the root and four child views by
 * ID, passes the children to the superclass and queues one binding pass. That pass only clears the
 * dirty flag, because the layout has no variables or observed fields.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemDialogPerformanceSubmitOrderAftBindingImpl extends ItemDialogPerformanceSubmitOrderAftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four IDs fill slots 1 to 4 after the root in slot 0, which gives the array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivCheck, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;
    /**
     * Starts fully set so that work is reported as pending right after construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDialogPerformanceSubmitOrderAftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogPerformanceSubmitOrderAftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters set the order of the slots: ivCheck gets bindings[4], rlItem
        // gets bindings[1], tvContent gets bindings[3] and tvTitle gets bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Unlike the child container, the root here is an AutoFrameLayout, and any other root type
        // would fail this cast.
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings call.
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
        // Returns true whatever the id, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock ends the pending state; no view is written to.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
