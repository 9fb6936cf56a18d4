/*
 * Concrete binding for the password layout: it maps the root and seven id-bearing views into an
 * eight-slot array, passes the views to the parent, and keeps a dirty flag that only tracks
 * whether a rebind is pending. The constructor runs mapBindings, the super call, clearing of the
 * root tag, registration on the root, and invalidateAll in that order. executeBindings applies
 * nothing; it only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceForgetLoginPasswordAskBindingImpl extends FragPerformanceForgetLoginPasswordAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so the seven ids use slots 1 to 7 and mapBindings is called with
        // size 8.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.ll_item1, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.ll_item2, 5);
        sViewsWithIds.put(R.id.et_xPwd, 6);
        sViewsWithIds.put(R.id.ll_next, 7);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceForgetLoginPasswordAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceForgetLoginPasswordAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in field order, not slot order: etPhone takes bindings[2], etPwd
        // bindings[4], etXPwd bindings[6], ivBack bindings[1] and llNext bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the view leads back to it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 1 and schedules a rebind.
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
        // Reports any variable id as set, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that hasPendingBindings reads, ending the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
