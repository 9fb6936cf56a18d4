/*
 * Concrete binding for the add-bank-card xf layout. Its constructor maps the view tree into an
 * eleven-slot array, casts each slot into a parent field, and stores itself on the root view. The
 * layout declares no variables and no observed fields, so the dirty flag is the only state.
 * invalidateAll sets that flag and requests a rebind, executeBindings just clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardXfBindingImpl extends FragPerformanceAddBankCardXfBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their slot in the bindings array
    static {
        // Slot 0 stays free for the root view; slots 1 to 10 follow. For example,
        // R.id.et_bankCardNum maps to 4, and bindings[4] becomes etBankCardNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_userName, 3);
        sViewsWithIds.put(R.id.et_bankCardNum, 4);
        sViewsWithIds.put(R.id.et_bankPreMobile, 5);
        sViewsWithIds.put(R.id.ll_creditCardArea, 6);
        sViewsWithIds.put(R.id.et_safeCode, 7);
        sViewsWithIds.put(R.id.et_bankExpire, 8);
        sViewsWithIds.put(R.id.iv_isCreditCard, 9);
        sViewsWithIds.put(R.id.ll_bind, 10);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll narrows it to 0x1; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceAddBankCardXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten mapped ids, one more than the highest slot,
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // bindings[8] is passed second and becomes etBankExpire, and bindings[1] becomes ivBack.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Leaves the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against calls from other threads, while requestRebind runs
        // outside it.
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
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to push into views, so the only effect is clearing the flag,
        // after which hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
