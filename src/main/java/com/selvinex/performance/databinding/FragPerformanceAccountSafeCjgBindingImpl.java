/*
 * Concrete binding for the cjg layout that captures the root and five id-carrying views once, then
 * only tracks whether a rebind is pending. With no variables or observable fields, executeBindings
 * just clears the dirty word and setVariable accepts any id.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAccountSafeCjgBindingImpl extends FragPerformanceAccountSafeCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root owns slot 0 and the five ids take slots 1 to 5, matching the 6 slots asked of
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_item1, 2);
        sViewsWithIds.put(R.id.tv_item1_pwd, 3);
        sViewsWithIds.put(R.id.rl_item2, 4);
        sViewsWithIds.put(R.id.tv_item2_pwd, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceAccountSafeCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAccountSafeCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field order, not slot order: rlItem2 is bindings[4] while tvItem1Pwd
        // is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's plain tag is cleared after capture, and setRootTag then attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the all-ones start value to 0x1 and requests the first rebind.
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
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change comes through here to mark the binding
        // dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
