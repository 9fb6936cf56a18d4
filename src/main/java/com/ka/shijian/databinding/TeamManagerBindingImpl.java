package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.BR;

public class TeamManagerBindingImpl extends TeamManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ka.shijian.R.id.flFirst, 1);
        sViewsWithIds.put(com.ka.shijian.R.id.flSecond, 2);
        sViewsWithIds.put(com.ka.shijian.R.id.flThird, 3);
        sViewsWithIds.put(com.ka.shijian.R.id.iv_back, 4);
        sViewsWithIds.put(com.ka.shijian.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceAllAmount, 6);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceAllCount, 7);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceFirstAmount, 8);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceFirstCount, 9);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceSecondAmount, 10);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceSecondCount, 11);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceThirdAmount, 12);
        sViewsWithIds.put(com.ka.shijian.R.id.tvBalanceThirdCount, 13);
        sViewsWithIds.put(com.ka.shijian.R.id.tvCur, 14);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyAllAmount, 15);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyAllCount, 16);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyFirstAmount, 17);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyFirstCount, 18);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptySecondAmount, 19);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptySecondCount, 20);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyThirdAmount, 21);
        sViewsWithIds.put(com.ka.shijian.R.id.tvEmptyThirdCount, 22);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastAllAmount, 23);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastAllCount, 24);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastFirstAmount, 25);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastFirstCount, 26);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastSecondAmount, 27);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastSecondCount, 28);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastThirdAmount, 29);
        sViewsWithIds.put(com.ka.shijian.R.id.tvFastThirdCount, 30);
        sViewsWithIds.put(com.ka.shijian.R.id.tvPre, 31);
        sViewsWithIds.put(com.ka.shijian.R.id.vCur, 32);
        sViewsWithIds.put(com.ka.shijian.R.id.vPre, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TeamManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TeamManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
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
