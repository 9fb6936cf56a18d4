/*
 * Wires the inflated Wyf merchant collection layout to the six typed view fields of its base class
 * and runs a rebind cycle that has nothing to bind. mapBindings locates the views once through the
 * static id table. The private constructor casts them into the superclass fields. The dirty flag
 * set by invalidateAll is cleared again by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCollectionWyfBindingImpl extends FragPerformanceMerchantCollectionWyfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 belongs to the root, so these six ids take 1 to 6. cv_item1 gets 3, which is why
        // bindings[3] is passed first, as cvItem1.
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.cv_item1, 3);
        sViewsWithIds.put(R.id.iv_qrCode, 4);
        sViewsWithIds.put(R.id.iv_save, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout boundRootLayout;

    public FragPerformanceMerchantCollectionWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root at 0 and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCollectionWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[3]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // The root must be an AutoRelativeLayout, or the cast throws. Clearing its plain tag drops
        // the layout marker read during mapping.
        this.boundRootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so nothing is stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind, which matches the 0 local
        // fields given to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind here. After it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
