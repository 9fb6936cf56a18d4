package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceCustomServiceYlmBindingImpl extends FragPerformanceCustomServiceYlmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.clInfo, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.clRemind, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.fFunction, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.h10dp1, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.h10dp2, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_logo, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.llCall, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.llWeChat, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.titleBar, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvGradeName, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvSuperiorPhone, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformanceCustomServiceYlmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCustomServiceYlmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.noober.background.view.BLConstraintLayout) bindings[8]
            , (com.noober.background.view.BLConstraintLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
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
