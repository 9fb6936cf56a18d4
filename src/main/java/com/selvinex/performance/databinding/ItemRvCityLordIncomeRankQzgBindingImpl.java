/*
 * Builds ItemRvCityLordIncomeRankQzgBinding from a 15-slot array that mapBindings fills, with the
 * root at slot 0 and the fourteen ids of sViewsWithIds at slots 1 to 14. The root is passed on as
 * aflItem rather than kept in a private field. A one-bit mDirtyFlags under synchronized(this)
 * tracks whether a rebind is pending, and executeBindings only clears it, as no data variables
 * exist.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvCityLordIncomeRankQzgBindingImpl extends ItemRvCityLordIncomeRankQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's index must be unique and below the 15 slots requested from mapBindings; 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_head_image, 1);
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.topLabel, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tvMaturityTime, 9);
        sViewsWithIds.put(R.id.tvPeriodDirectPush, 10);
        sViewsWithIds.put(R.id.tvDirectPushDifference, 11);
        sViewsWithIds.put(R.id.tvTeamPushDifference, 12);
        sViewsWithIds.put(R.id.tvCurrentDayDirectPush, 13);
        sViewsWithIds.put(R.id.tvCurrentDayTeamPush, 14);
    }

    public ItemRvCityLordIncomeRankQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRvCityLordIncomeRankQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the superclass order: bindings[8] (ll_content) goes second as
        // llContent, and bindings[2] (ll_title) goes third, cast to the base-package
        // AutoLinearLayout. The 0 means no observable fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.base.AutoLinearLayout) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.aflItem.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value of mDirtyFlags into the single bit 1 and asks for a
        // rebind.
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
        // Accepts any id and value without storing them, since this binding has no variables.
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
