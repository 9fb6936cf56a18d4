/*
 * Concrete binding for the assignments dialog layout: it finds the five id-bearing views plus the
 * root in one tree walk and passes them to the abstract parent in that parent's parameter order.
 * The layout declares no variables or observables, so the invalidate, rebind and clear cycle only
 * meets the ViewDataBinding contract and writes nothing to any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceAssignmentsWxbBindingImpl extends DialogPerformanceAssignmentsWxbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so these slots run 1 to 5 and the size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvText, 3);
        sViewsWithIds.put(R.id.llBtn, 4);
        sViewsWithIds.put(R.id.sv_background, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public DialogPerformanceAssignmentsWxbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceAssignmentsWxbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, tvTitle
        // comes last but reads slot 2, the slot R.id.tvTitle was given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[4]
            , (com.mrwang.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // This clears the root's marker tag, and setRootTag then stores this binding on the root
        // so a later lookup of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, so the flag
        // becomes 1 and a rebind is scheduled.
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
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist, so any id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, and clearing the flag is what makes hasPendingBindings
            // return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
