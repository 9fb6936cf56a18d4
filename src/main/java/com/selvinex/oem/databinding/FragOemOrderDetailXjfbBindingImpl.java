package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemOrderDetailXjfbBindingImpl extends FragOemOrderDetailXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.oem.R.id.ivOrderLogo, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.llBeiZhu, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvBeiZhu, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvCreateDate, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvGoodsSpec, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvMerchantNum, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderCategory, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderName, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderNum, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderPrice, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderRate, 12);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderStatus, 13);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_poundage, 14);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvTransactionMoney, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragOemOrderDetailXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragOemOrderDetailXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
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
        variableSet = false;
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
