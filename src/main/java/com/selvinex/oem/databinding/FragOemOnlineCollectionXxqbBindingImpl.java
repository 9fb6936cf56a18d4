package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemOnlineCollectionXxqbBindingImpl extends FragOemOnlineCollectionXxqbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_dian, 1);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_eight, 2);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_five, 3);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_four, 4);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_money, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_nine, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_one, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_seven, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_six, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_three, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_tuige, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_two, 12);
        sViewsWithIds.put(com.selvinex.oem.R.id.collction_zero, 13);
        sViewsWithIds.put(com.selvinex.oem.R.id.collection_qq, 14);
        sViewsWithIds.put(com.selvinex.oem.R.id.collection_wx, 15);
        sViewsWithIds.put(com.selvinex.oem.R.id.collection_yinlian, 16);
        sViewsWithIds.put(com.selvinex.oem.R.id.collection_zfb, 17);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_back, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragOemOnlineCollectionXxqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragOemOnlineCollectionXxqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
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
