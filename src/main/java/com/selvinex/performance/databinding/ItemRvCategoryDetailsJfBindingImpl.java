/*
 * Fills the four view fields of ItemRvCategoryDetailsJfBinding from a mapped view array and keeps
 * a one-bit pending flag. mapBindings places the root at slot 0 and the ids from sViewsWithIds at
 * slots 1 to 4, and the private constructor casts them into the superclass. Synchronized access to
 * mDirtyFlags links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvCategoryDetailsJfBindingImpl extends ItemRvCategoryDetailsJfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_integral, 1);
        sViewsWithIds.put(R.id.item_tv_commodity, 2);
        sViewsWithIds.put(R.id.item_tv_frequency, 3);
        sViewsWithIds.put(R.id.item_tv_money, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvCategoryDetailsJfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvCategoryDetailsJfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id to match the superclass order. Slot 2 (item_tv_commodity) must be
        // a MarqueeRoundTextView, and item_tv_integral from slot 1 goes third, to itemTvIntegral.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones start to 1 and requests a rebind, so
        // hasPendingBindings is true until executeBindings clears it.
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
        // With no variables declared, every call reports success without storing anything.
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
