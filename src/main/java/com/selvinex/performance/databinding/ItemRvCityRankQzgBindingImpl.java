/*
 * Supplies ItemRvCityRankQzgBinding's views from an 11-slot array that mapBindings fills, with the
 * root at slot 0 and the ten ids of sViewsWithIds at 1 to 10. The root is handed on as aflItem
 * instead of being kept privately. A one-bit mDirtyFlags under synchronized(this) records whether
 * a rebind is pending for invalidateAll, hasPendingBindings and executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvCityRankQzgBindingImpl extends ItemRvCityRankQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_head_image, 1);
        sViewsWithIds.put(R.id.tv_head, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.topLabel, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.llClickGood, 8);
        sViewsWithIds.put(R.id.iv_click_good, 9);
        sViewsWithIds.put(R.id.tv_follow, 10);
    }

    public ItemRvCityRankQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRvCityRankQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass order: bindings[9] (iv_click_good) goes second and
        // bindings[1] (siv_head_image) fourth, both as ImageView. A view of another type fails its
        // cast.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.aflItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start of mDirtyFlags with bit 1 and requests a rebind, leaving the
        // binding pending.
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
        // No observable fields are registered (count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view gets data-driven values, so executing bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
