/*
 * Supplies the concrete binding for frag_performance_login_ask. mapBindings fills an 8-slot array
 * from the root, the private constructor casts the slots into the parent's fields, and
 * invalidateAll marks the binding dirty and requests a rebind. Pending state is a single bit in
 * mDirtyFlags, read and written under the instance lock. executeBindings only clears that bit
 * because the layout binds no expressions.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceLoginAskBindingImpl extends FragPerformanceLoginAskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is reserved for the root, so the seven ids take
        // slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register, 1);
        sViewsWithIds.put(R.id.et_mobile, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.ll_login, 4);
        sViewsWithIds.put(R.id.tv_forgetPassword, 5);
        sViewsWithIds.put(R.id.ll_rememberPassword, 6);
        sViewsWithIds.put(R.id.iv_rememberPassword, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPerformanceLoginAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, etMobile is
        // slot 2 and tvRegister is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The cast fails unless the layout's root is an AutoLinearLayout.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules the first rebind, so hasPendingBindings is true until it
        // runs.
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
            // Pending means any bit is set; after executeBindings the flags are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id and value are reported as set, and nothing is stored, since the layout
        // declares no variables.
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
            // Nothing is bound to views, so a rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
}
