/*
 * Ties the inflated Fgsc merchant collection layout to the typed view fields of its base class.
 * The static id table tells mapBindings which array index each view with an id is stored at. The
 * private constructor casts those entries into the superclass fields. A single dirty flag drives
 * the rebind cycle: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. There are no variables and no observed fields, so a rebind updates
 * no view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMerchantCollectionFgscBindingImpl extends FragPerformanceMerchantCollectionFgscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is kept for the root layout, so the nine ids fill 1 to 9. For example, iv_qrCode
        // maps to 6, so bindings[6] is cast to SimpleDraweeView and handed to the superclass as
        // ivQrCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.tv_merchantName, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
        sViewsWithIds.put(R.id.iv_qrCode, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout boundRootLayout;

    public FragPerformanceMerchantCollectionFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover the root plus the nine mapped ids, because the private
        // constructor reads up to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMerchantCollectionFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // This cast fails with ClassCastException if the layout root is not an AutoRelativeLayout.
        // The root's plain tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.boundRootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts with every bit set in its initializer and is narrowed to 1 here
                // when the constructor calls this method. It is only read and written inside
                // synchronized(this) blocks.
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
