package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.BR;

public class FraWithdrawKDSJBindingImpl extends FraWithdrawKDSJBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ka.shijian.R.id.et_money, 1);
        sViewsWithIds.put(com.ka.shijian.R.id.flAddAli, 2);
        sViewsWithIds.put(com.ka.shijian.R.id.flAddCard, 3);
        sViewsWithIds.put(com.ka.shijian.R.id.flAliAccount, 4);
        sViewsWithIds.put(com.ka.shijian.R.id.flCardInfo, 5);
        sViewsWithIds.put(com.ka.shijian.R.id.iv_back, 6);
        sViewsWithIds.put(com.ka.shijian.R.id.ivBankLogo, 7);
        sViewsWithIds.put(com.ka.shijian.R.id.rbBank, 8);
        sViewsWithIds.put(com.ka.shijian.R.id.rbZfb, 9);
        sViewsWithIds.put(com.ka.shijian.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.ka.shijian.R.id.tvAliName, 11);
        sViewsWithIds.put(com.ka.shijian.R.id.tvAliNo, 12);
        sViewsWithIds.put(com.ka.shijian.R.id.tvAllMoney, 13);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBankCardNum, 14);
        sViewsWithIds.put(com.ka.shijian.R.id.tv_bank_name, 15);
        sViewsWithIds.put(com.ka.shijian.R.id.tv_confirm, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FraWithdrawKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraWithdrawKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no binding expressions in this layout: the variables are only held for the callers
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
