/*
 * Binds the product item layout, which has no data variables. The root AutoRelativeLayout and
 * seven id-tagged views are collected and handed to the superclass, and the binding is marked
 * dirty. A rebind only clears that flag, so the calling code sets view contents directly.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class ItemBindingProductInfoXjfbBindingImpl extends ItemBindingProductInfoXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root holds slot 0, so these seven ids take slots 1 to 7 of the 8-entry array
        // requested below.
        sViewsWithIds.put(R.id.ivProductionIntro, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.iv_productLogo, 3);
        sViewsWithIds.put(R.id.tv_productName, 4);
        sViewsWithIds.put(R.id.tv_currentGrade, 5);
        sViewsWithIds.put(R.id.tv_productCount, 6);
        sViewsWithIds.put(R.id.tv_productPrice, 7);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindingProductInfoXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBindingProductInfoXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments use the superclass parameter order, so slot 2 (item) comes first and slot 1
        // (ivProductionIntro) third. Keep these casts in step with the map above.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every call returns false.
        return false;
    }
}
