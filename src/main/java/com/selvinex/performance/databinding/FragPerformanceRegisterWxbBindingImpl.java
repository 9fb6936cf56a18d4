/*
 * Builds the concrete binding for frag_performance_register_wxb. It resolves the root and twelve
 * views with ids from a single mapBindings call and passes the twelve to the parent constructor.
 * The layout binds no values, so the dirty flag only tracks whether a pass is pending.
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings clears the flag without
 * touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRegisterWxbBindingImpl extends FragPerformanceRegisterWxbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so none are resolved.
        sIncludes = null;
        // Each id maps to a slot from 1 to 12. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.et_mobile, 2);
        sViewsWithIds.put(R.id.et_verificationCode, 3);
        sViewsWithIds.put(R.id.tv_verificationCode, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_referee, 6);
        sViewsWithIds.put(R.id.ll_agree, 7);
        sViewsWithIds.put(R.id.iv_agree, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.tv_protocol, 10);
        sViewsWithIds.put(R.id.ll_register, 11);
        sViewsWithIds.put(R.id.tv_login, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPerformanceRegisterWxbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the root plus twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterWxbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Slots are cast to the parent parameters in order, for example
        // bindings[1] (fl_tool_bar) becomes flToolBar and bindings[12] (tv_login) becomes tvLogin.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept privately because it has no id entry.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Frees the root's tag after lookup so the tag can hold other data.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings has run after the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent with invalidateAll on
            // other threads.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
// flag mapping
//         flag 0 (0x1L): null
// flag mapping end
