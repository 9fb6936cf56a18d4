/*
 * Builds the Zfb withdrawal binding. mapBindings fills a fifteen-slot array from the id table, the
 * fourteen non-root views are handed to the superclass constructor, and slot 0 holds the root. No
 * variables or observable fields exist, so the only state is a dirty-flag word. Construction marks
 * it dirty and requests a rebind; executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.performance.R;

public class FragPerformanceWithdrawalsZfbBindingImpl extends FragPerformanceWithdrawalsZfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 14 to the ids, leaving slot 0 for the root; tv_login gets the last slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.llAdd, 2);
        sViewsWithIds.put(R.id.rll_bank, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.tv_top_text, 5);
        sViewsWithIds.put(R.id.tv_bottom_text, 6);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.et_payPass, 11);
        sViewsWithIds.put(R.id.tvSingleMinLimit, 12);
        sViewsWithIds.put(R.id.tvShouXuFei, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    /**
     * Begins with all bits set, becomes 0x1 after invalidateAll and 0 after executeBindings;
     * hasPendingBindings tests for non-zero.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceWithdrawalsZfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: fourteen ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawalsZfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to the superclass order: bindings[14] (tv_login) goes ninth as a
        // RoundTextView, and bindings[12] (tvSingleMinLimit) goes eleventh.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // mapBindings has read the root tag, so it is cleared; setRootTag then stores this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and the value and reports true; this binding holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no observed change exists to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock; no view values are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
