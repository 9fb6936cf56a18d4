/*
 * Maps the Xjfb merchant collection layout onto the six typed views of its base class, with an
 * AutoLinearLayout as root. mapBindings fills a seven-slot array from the static id table. The
 * private constructor casts the slots into the superclass fields and tags the root with this
 * binding. The dirty flag only records whether the empty executeBindings still has to run.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCollectionXjfbBindingImpl extends FragPerformanceMerchantCollectionXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order, not field order. tv_merchantName is 2 and tv_merchantAddress
        // is 3, so the constructor passes bindings[3] before bindings[2] to match the base class
        // parameters.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_merchantName, 2);
        sViewsWithIds.put(R.id.tv_merchantAddress, 3);
        sViewsWithIds.put(R.id.iv_qrCode, 4);
        sViewsWithIds.put(R.id.ll_save, 5);
        sViewsWithIds.put(R.id.ll_share, 6);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout boundRootLayout;

    public FragPerformanceMerchantCollectionXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root at index 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCollectionXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Unlike the Fgsc and Wyf bindings, the root here is an AutoLinearLayout. A layout whose
        // root is another type would fail this cast.
        this.boundRootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 before requestRebind makes hasPendingBindings return true
                // until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
