/*
 * Connects the frag_performance_register_xf view tree to its abstract binding by filling a 17-slot
 * array through mapBindings and casting each slot to the type its field declares. Slot 0 is the
 * AutoRelativeLayout root, and slots 1 to 16 come from sViewsWithIds. No variables or expressions
 * are bound. A single dirty-flag word, read and written under synchronized(this), tracks whether a
 * rebind is pending, and executeBindings only resets it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceRegisterXfBindingImpl extends FragPerformanceRegisterXfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its array slot, with slot 0 reserved for the root, giving the count of
     * 17 passed to mapBindings. For example, R.id.et_mobile maps to 3, and the constructor passes
     * bindings[3] as etMobile.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_login, 1);
        sViewsWithIds.put(R.id.ivPhone, 2);
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.ivVerificationCode, 4);
        sViewsWithIds.put(R.id.et_verificationCode, 5);
        sViewsWithIds.put(R.id.tv_verificationCode, 6);
        sViewsWithIds.put(R.id.ivPwd, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.ivReferee, 9);
        sViewsWithIds.put(R.id.et_referee, 10);
        sViewsWithIds.put(R.id.ll_agree, 11);
        sViewsWithIds.put(R.id.iv_agree, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.tv_protocol, 14);
        sViewsWithIds.put(R.id.ll_register, 15);
        sViewsWithIds.put(R.id.tv_customerMobile, 16);
    }
    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceRegisterXfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose class differs from the cast at its slot makes this constructor throw
     * ClassCastException.
     */
    private FragPerformanceRegisterXfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (EditText) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (AutoLinearLayout) bindings[11]
            , (AutoRoundLinearLayout) bindings[15]
            , (TextView) bindings[13]
            , (RoundTextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            );
        // Clears the root's tag and attaches the binding to the root, so later lookups from that
        // view return this instance.
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The field's all-ones start value is narrowed here to 0x1, and requestRebind schedules
     * executeBindings, which sets it to 0.
     */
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, nothing is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
