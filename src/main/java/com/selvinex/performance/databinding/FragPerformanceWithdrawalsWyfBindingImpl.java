/*
 * Ties the Wyf withdrawal layout's views to a binding object. The constructor has mapBindings walk
 * the inflated tree once and fill a fourteen-slot array from the id-to-slot table. It then hands
 * the thirteen non-root views to the superclass constructor. No variables or observable fields are
 * tracked, so the only state is a dirty-flag word: construction marks it dirty and schedules a
 * rebind, and executeBindings later clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.performance.R;

public class FragPerformanceWithdrawalsWyfBindingImpl extends FragPerformanceWithdrawalsWyfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout, so
     * the ids fill slots 1 through 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rll_bank, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.tv_top_text, 5);
        sViewsWithIds.put(R.id.tv_bottom_text, 6);
        sViewsWithIds.put(R.id.iv_regist_protocol, 7);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 11);
        sViewsWithIds.put(R.id.et_payPass, 12);
        sViewsWithIds.put(R.id.llConfirm, 13);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    /**
     * Starts with every bit set; invalidateAll narrows it to bit 0 and executeBindings resets it
     * to 0, so hasPendingBindings reports true from construction until the first rebind pass.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceWithdrawalsWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the array for the thirteen mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawalsWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; views are passed in superclass
        // parameter order, not slot order, so bindings[9] (et_money) goes first and bindings[12]
        // (et_payPass) second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here; setRootTag then
        // stores this binding on the root so a later bind on the same view can find it.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only resets the flags, under the same lock
        // that hasPendingBindings reads them with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
