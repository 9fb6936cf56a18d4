/*
 * Implements the binding for item_rv_name_card_photo_qzg. It finds the root frame and the photo
 * view once and passes the photo to the abstract parent. No variables are declared, so binding
 * state is a single dirty bit. invalidateAll sets the bit and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvNameCardPhotoQzgBindingImpl extends ItemRvNameCardPhotoQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the photo has an id-to-slot entry. Slot 0 belongs to the root, so mapBindings is
        // asked for 1 + 1 = 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sivPhoto, 1);
    }
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout rootLayout;

    public ItemRvNameCardPhotoQzgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRvNameCardPhotoQzgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a SimpleDraweeView and bindings[0] an AutoFrameLayout, matching the
        // layout's element types, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.rootLayout = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        // Clears the root's mapping tag, then records this binding on the root so DataBindingUtil
        // can find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 before the rebind is scheduled.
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
        // No variables exist, so every id is acknowledged as set and its value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so a pass only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
