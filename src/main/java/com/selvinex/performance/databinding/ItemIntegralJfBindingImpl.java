/*
 * Concrete data binding for a layout whose root is an AutoLinearLayout with three child views
 * found by id. The public constructor has mapBindings walk the inflated tree into a four-slot
 * array, with slot 0 for the root and slots 1 to 3 as set in sViewsWithIds. The private
 * constructor then hands those views to the base class. Nothing is bound, so the only state is
 * mDirtyFlags: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemIntegralJfBindingImpl extends ItemIntegralJfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root, so
        // numbering starts at 1.
        sViewsWithIds.put(R.id.ll_bank, 1);
        sViewsWithIds.put(R.id.iv_bankLogo, 2);
        sViewsWithIds.put(R.id.tv_bankName, 3);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Starts at -1 so the binding already counts as dirty before the constructor's invalidateAll
     * runs; every read and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemIntegralJfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralJfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is not slot order: bindings[2] (iv_bankLogo) comes first,
        // then bindings[1] (ll_bank), then bindings[3] (tv_bankName).
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Stays true from invalidateAll until executeBindings has run and reset the flags to
            // 0.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
