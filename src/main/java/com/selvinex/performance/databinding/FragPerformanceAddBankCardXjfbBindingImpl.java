/*
 * Concrete binding for the add-bank-card xjfb layout. The constructor turns the view tree into a
 * thirteen-slot array, passes the casts to the parent in parameter order, and records itself on
 * the root view. No variables or observed fields exist, so work is limited to a dirty flag that
 * invalidateAll sets and executeBindings clears, with requestRebind scheduling the clearing pass.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardXjfbBindingImpl extends FragPerformanceAddBankCardXjfbBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their slot in the bindings array
    static {
        // Slot 0 is reserved for the root view, and ids take slots 1 to 12. For example,
        // R.id.iv_withdrawalsCard takes 11, so bindings[11] becomes ivWithdrawalsCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_userName, 3);
        sViewsWithIds.put(R.id.et_bankCardNum, 4);
        sViewsWithIds.put(R.id.et_bankPreMobile, 5);
        sViewsWithIds.put(R.id.et_safeCode, 6);
        sViewsWithIds.put(R.id.et_bankExpire, 7);
        sViewsWithIds.put(R.id.ll_rechargeCard, 8);
        sViewsWithIds.put(R.id.iv_rechargeCard, 9);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 10);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 11);
        sViewsWithIds.put(R.id.ll_bind, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1, and any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceAddBankCardXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the twelve mapped ids, one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the parent constructor. For example, etBankExpire comes
        // second but reads bindings[7], and etSafeCode comes fourth from bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind on the same view returns it.
        setRootTag(root);
        // Leaves the binding dirty so one executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this keeps reads and writes of mDirtyFlags consistent across threads.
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
        // No variables exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views; resetting to 0 makes hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
