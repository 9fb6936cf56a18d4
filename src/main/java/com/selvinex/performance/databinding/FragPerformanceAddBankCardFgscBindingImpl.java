/*
 * Builds the fgsc binding by mapping the inflated tree into a 16-slot array and casting each slot
 * into the base class fields, then keeps a dirty flag for the rebind cycle. With no variables or
 * expressions in the layout, invalidateAll sets the flag, hasPendingBindings tests it and
 * executeBindings clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardFgscBindingImpl extends FragPerformanceAddBankCardFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so ids take 1 to 15, and each number is the index the private
     * constructor reads; for example R.id.iv_switch_withdraws at 14 becomes ivSwitchWithdraws.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_tips, 2);
        sViewsWithIds.put(R.id.ct_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tv_userName, 5);
        sViewsWithIds.put(R.id.iv_info, 6);
        sViewsWithIds.put(R.id.et_bankCardNum, 7);
        sViewsWithIds.put(R.id.et_bankPreMobile, 8);
        sViewsWithIds.put(R.id.ll_security_code, 9);
        sViewsWithIds.put(R.id.et_safeCode, 10);
        sViewsWithIds.put(R.id.ll_expiry_day, 11);
        sViewsWithIds.put(R.id.et_bankExpire, 12);
        sViewsWithIds.put(R.id.ll_is_withdrawalCard, 13);
        sViewsWithIds.put(R.id.iv_switch_withdraws, 14);
        sViewsWithIds.put(R.id.ll_bind, 15);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root slot plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, then the views in the base constructor's order; a cast to the wrong
        // class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root AutoLinearLayout has no field in the base class and stays private here.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 1 and schedules the first rebind.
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
        // The layout has no variables, so nothing is stored for any id, yet true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass and ends the pending state that hasPendingBindings
        // reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
