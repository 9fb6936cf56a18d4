/*
 * Concrete binding for frag_performance_mine_yf: mapBindings fills 15 slots. Slot 0 is kept
 * privately as the root container, and slots 1 to 14 go to the parent as typed views. One
 * dirty-flag word records a pending pass: invalidateAll sets it and requests a rebind,
 * executeBindings clears it without writing to any view, and hasPendingBindings reads it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineYfBindingImpl extends FragPerformanceMineYfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots. For example, R.id.iv_back maps to 1 and becomes ivBack.
        // refreshLayout has its own entry (slot 2) here, so slot 0 holds a separate container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_userName, 3);
        sViewsWithIds.put(R.id.tv_userPhone, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.ll_realName, 6);
        sViewsWithIds.put(R.id.tv_realNameStatus, 7);
        sViewsWithIds.put(R.id.ll_accountSafe, 8);
        sViewsWithIds.put(R.id.ll_followWeChat, 9);
        sViewsWithIds.put(R.id.ll_help, 10);
        sViewsWithIds.put(R.id.ll_onlineCustomer, 11);
        sViewsWithIds.put(R.id.ll_settings, 12);
        sViewsWithIds.put(R.id.tv_customerMobile, 13);
        sViewsWithIds.put(R.id.ll_logout, 14);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMineYfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: 14 table entries at indexes 1 to 14, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order: llLogout is the fifth field, so bindings[14], the
     * slot of R.id.ll_logout, is passed fifth.
     */
    private FragPerformanceMineYfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is not among the parent's fields; it is kept here so its tag can be cleared on
        // the next line.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field, including mboundView0, is assigned before a pass is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the initial all-ones flag with 1 under the lock, then calls requestRebind outside
     * it to schedule executeBindings.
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
            // True from construction until executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, matching the local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag only; view content is set by code that uses the public fields directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
