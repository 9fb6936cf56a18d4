package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceSettingsXjfbBindingImpl extends FragPerformanceSettingsXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.container, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivAbout, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivAccountSafe, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivClean, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivUpdate, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivYuYin, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.llAboutUs, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.llAccountSafe, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.llCleanCache, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll_logout, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.llMima, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.llMyRate, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.llVersionUpdate, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.llYuYin, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvCacheCapacity, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvPasswordName, 17);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_version, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformanceSettingsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSettingsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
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
