package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;

public class FragPerformanceRealNameCertificationHbBindingImpl extends FragPerformanceRealNameCertificationHbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivFaceHint, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivRealNameBack, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivRealNameCertificationBack, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivRealNameCertificationFront, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.ivRealNameFront, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.llRealNameBackInfo, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.llRealNameFrontInfo, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.llStep1, 9);
        sViewsWithIds.put(com.selvinex.performance.R.id.llStep2, 10);
        sViewsWithIds.put(com.selvinex.performance.R.id.rlRealNameBack, 11);
        sViewsWithIds.put(com.selvinex.performance.R.id.rlRealNameFront, 12);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBack1, 13);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvBack2, 14);
        sViewsWithIds.put(com.selvinex.performance.R.id.tv_confirm, 15);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvFaceRecognition, 16);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvFront1, 17);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvFront2, 18);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvPrevious, 19);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvRealNameBack, 20);
        sViewsWithIds.put(com.selvinex.performance.R.id.tvRealNameFront, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragPerformanceRealNameCertificationHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRealNameCertificationHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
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
