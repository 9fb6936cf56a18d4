package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceCashWithdrawalQzgBindingImpl extends FragPerformanceCashWithdrawalQzgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.ct_top, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivGradeName, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll_fragment, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.siv_logo, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvAvailableAmount, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvCardNumber, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvCityRoleName, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvNickName, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTeamNumber, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTotalIncome, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTransfer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformanceCashWithdrawalQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCashWithdrawalQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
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
