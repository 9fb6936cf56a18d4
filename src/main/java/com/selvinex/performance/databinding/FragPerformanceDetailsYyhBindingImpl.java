package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceDetailsYyhBindingImpl extends FragPerformanceDetailsYyhBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_img, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.llDaoZhangLV, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvDaoZhang, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvDaoZhangBank, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvDaoZhanglv, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvFuKuan, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_hao, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvJiao, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvOrderCategory, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvOrderPrice, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvOrderStatus, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvSM, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvShuaKaLV, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvStareTime, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTime1, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTime2, 17);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTime3, 18);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvTongDao, 19);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvZhong, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformanceDetailsYyhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceDetailsYyhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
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
