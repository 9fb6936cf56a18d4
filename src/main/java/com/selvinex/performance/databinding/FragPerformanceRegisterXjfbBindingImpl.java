/*
 * Wires the frag_performance_register_xjfb view tree to its abstract binding: mapBindings fills a
 * 13-slot array, and the private constructor casts each slot to its field type. Unlike the other
 * register layouts, the root in slot 0 is an AutoLinearLayout. The layout binds no variables or
 * expressions. A dirty-flag word guarded by synchronized(this) only records whether a rebind is
 * pending, and executeBindings resets it without updating views.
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

public class FragPerformanceRegisterXjfbBindingImpl extends FragPerformanceRegisterXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 1 to 12, leaving 0 for the root, hence 13 slots. For example,
     * R.id.et_password maps to 5, and bindings[5] becomes etPassword.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_login, 1);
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
        sViewsWithIds.put(R.id.tv_customerMobile, 12);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceRegisterXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * If the layout holds a view of another class at one of these ids, its cast throws
     * ClassCastException.
     */
    private FragPerformanceRegisterXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[8]
            , (AutoLinearLayout) bindings[7]
            , (AutoRoundLinearLayout) bindings[11]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        // The root tag is cleared and the binding is attached to the root, so the binding can be
        // retrieved from that view later.
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Turns the all-ones starting flag into 0x1 and requests a rebind, after which executeBindings
     * clears it to 0.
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
