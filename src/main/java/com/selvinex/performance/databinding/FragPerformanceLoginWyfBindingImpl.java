/*
 * Binds the frag_performance_login_wyf layout. The constructor gathers the views into a slot array
 * through mapBindings, casts each slot into a field of the parent class, and records the binding
 * on the root view. The layout has no bound expressions and no observed fields, so the dirty flag
 * only records that a rebind is pending. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings clears it without changing any view.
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

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceLoginWyfBindingImpl extends FragPerformanceLoginWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.et_phone goes to slot 7, which the constructor casts to EditText for
        // etPhone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.tv_register, 2);
        sViewsWithIds.put(R.id.iv_app_logo, 3);
        sViewsWithIds.put(R.id.tv_bg1, 4);
        sViewsWithIds.put(R.id.tv_bg2, 5);
        sViewsWithIds.put(R.id.iv_icon1, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.iv_icon2, 8);
        sViewsWithIds.put(R.id.et_pwd, 9);
        sViewsWithIds.put(R.id.tv_forget_password, 10);
        sViewsWithIds.put(R.id.tv_login, 11);
    }
    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceLoginWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers the root plus the eleven slots in the table, and it must stay larger
        // than the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            , (TextView) bindings[10]
            , (RoundTextView) bindings[11]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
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
            // Any nonzero value counts as pending. The initial all-ones value and the 0x1 set by
            // invalidateAll both give true; only the 0 left by executeBindings gives false.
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
        // Returns false, so no field change ever marks the binding dirty. The super call
        // registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
