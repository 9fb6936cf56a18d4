/*
 * Binds the frag_performance_login_xjfb layout. mapBindings fills an 8-slot array from the view
 * tree, and the constructor casts each slot to its field in the parent class, with an
 * AutoLinearLayout as the root. After tagging the root, the constructor marks the binding dirty
 * and schedules a rebind. executeBindings has no bound expressions to apply and only resets the
 * flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceLoginXjfbBindingImpl extends FragPerformanceLoginXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the seven ids fill slots 1 to 7. For example,
        // R.id.tv_copyrightSpec sits at slot 7 and becomes tvCopyrightSpec.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register, 1);
        sViewsWithIds.put(R.id.et_mobile, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.ll_login, 5);
        sViewsWithIds.put(R.id.tv_forgetPassword, 6);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 7);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceLoginXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (AutoRoundLinearLayout) bindings[5]
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[1]
            );
        // The root here is an AutoLinearLayout, and a layout whose root is another view type would
        // fail this cast.
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Nonzero means pending. For example, 0x1 after invalidateAll gives true, and 0 after
            // executeBindings gives false.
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
        // No observables are registered, because the local field count is 0, so nothing ever
        // reports a change.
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
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
