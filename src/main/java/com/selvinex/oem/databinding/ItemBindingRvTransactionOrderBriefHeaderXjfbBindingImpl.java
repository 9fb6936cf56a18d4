package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl extends ItemBindingRvTransactionOrderBriefHeaderXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_calendar, 1);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_item, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.orderLogo, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvCalendar, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_content, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_date, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_follow, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderName, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderPrice, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderStatus, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderTime, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.tvOrderType, 12);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_price, 13);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_type, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
