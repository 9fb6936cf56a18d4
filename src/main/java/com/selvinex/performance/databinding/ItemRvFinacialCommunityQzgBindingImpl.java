/*
 * Concrete binding for the community row. A static table maps each view id to a slot, mapBindings
 * walks the inflated tree once to fill a 16-slot array, and the private constructor hands those
 * slots to the parent's fields. No variables are bound, so the dirty flag only tracks whether a
 * rebind was requested. invalidateAll sets the flag and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvFinacialCommunityQzgBindingImpl extends ItemRvFinacialCommunityQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 go to views found by id, and slot 0 is left for the root, which is why
        // mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_head_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.topLabel, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.llClickGood, 7);
        sViewsWithIds.put(R.id.iv_click_good, 8);
        sViewsWithIds.put(R.id.tv_click_number, 9);
        sViewsWithIds.put(R.id.llClickGoodPlay, 10);
        sViewsWithIds.put(R.id.ivClickGoodHeart4, 11);
        sViewsWithIds.put(R.id.ivClickGoodHeart3, 12);
        sViewsWithIds.put(R.id.ivClickGoodHeart2, 13);
        sViewsWithIds.put(R.id.ivClickGoodHeart1, 14);
        sViewsWithIds.put(R.id.ivClickGoodText, 15);
    }

    public ItemRvFinacialCommunityQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRvFinacialCommunityQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the id table gave that view. For example, R.id.tv_title maps to
        // 2, so bindings[2] becomes tvTitle, the fifteenth view argument. A cast to the wrong
        // widget class fails with ClassCastException when the row is created.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the root carried from inflation. setRootTag then attaches this binding to
        // the root view so DataBindingUtil.getBinding can return it.
        this.aflItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and requests the first rebind.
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

    /**
     * Reports every variable id as accepted without storing the value, so setting a variable
     * changes none of the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only resets the flag. After that,
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
