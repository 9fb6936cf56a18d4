package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class ItemBindingRvTransactionOrderBriefXjfbBindingImpl extends ItemBindingRvTransactionOrderBriefXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_calendar, 1);
        sViewsWithIds.put(com.selvinex.oem.R.id.llIncomeBrief, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_item, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.orderLogo, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvCalendar, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_content, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_date, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_follow, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_money, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderName, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderPrice, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderStatus, 12);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderTime, 13);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderType, 14);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_text1, 15);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_text2, 16);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_type, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBindingRvTransactionOrderBriefXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvTransactionOrderBriefXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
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
