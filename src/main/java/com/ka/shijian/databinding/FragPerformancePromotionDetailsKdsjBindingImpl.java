package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.BR;

public class FragPerformancePromotionDetailsKdsjBindingImpl extends FragPerformancePromotionDetailsKdsjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ka.shijian.R.id.iv_back, 1);
        sViewsWithIds.put(com.ka.shijian.R.id.ll_month, 2);
        sViewsWithIds.put(com.ka.shijian.R.id.llYear, 3);
        sViewsWithIds.put(com.ka.shijian.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.ka.shijian.R.id.rlERJi, 5);
        sViewsWithIds.put(com.ka.shijian.R.id.rlJianTui, 6);
        sViewsWithIds.put(com.ka.shijian.R.id.rlZhiTui, 7);
        sViewsWithIds.put(com.ka.shijian.R.id.tvErJiHuo, 8);
        sViewsWithIds.put(com.ka.shijian.R.id.tvErShiMing, 9);
        sViewsWithIds.put(com.ka.shijian.R.id.tvErShouYi, 10);
        sViewsWithIds.put(com.ka.shijian.R.id.tvErZhuCeRen, 11);
        sViewsWithIds.put(com.ka.shijian.R.id.tvJianJiHuo, 12);
        sViewsWithIds.put(com.ka.shijian.R.id.tvJianShiMing, 13);
        sViewsWithIds.put(com.ka.shijian.R.id.tvJianShouYi, 14);
        sViewsWithIds.put(com.ka.shijian.R.id.tvJianZhuCeRen, 15);
        sViewsWithIds.put(com.ka.shijian.R.id.tvMouth, 16);
        sViewsWithIds.put(com.ka.shijian.R.id.tvSumJiHuo, 17);
        sViewsWithIds.put(com.ka.shijian.R.id.tvSumShiMing, 18);
        sViewsWithIds.put(com.ka.shijian.R.id.tvSumShouYi, 19);
        sViewsWithIds.put(com.ka.shijian.R.id.tvSumZhuCeRen, 20);
        sViewsWithIds.put(com.ka.shijian.R.id.tvYear, 21);
        sViewsWithIds.put(com.ka.shijian.R.id.tvZhiJiHuo, 22);
        sViewsWithIds.put(com.ka.shijian.R.id.tvZhiShiMing, 23);
        sViewsWithIds.put(com.ka.shijian.R.id.tvZhiShouYi, 24);
        sViewsWithIds.put(com.ka.shijian.R.id.tvZhiZhuCeRen, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformancePromotionDetailsKdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformancePromotionDetailsKdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.noober.background.view.BLRelativeLayout) bindings[5]
            , (com.noober.background.view.BLRelativeLayout) bindings[6]
            , (com.noober.background.view.BLRelativeLayout) bindings[7]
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
