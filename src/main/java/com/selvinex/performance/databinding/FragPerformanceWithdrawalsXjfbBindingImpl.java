/*
 * Builds the Xjfb withdrawal binding: mapBindings fills a thirteen-slot array from the id table,
 * the twelve non-root views go to the superclass constructor, and the root keeps slot 0. Nothing
 * is observed and no variables exist. A single dirty-flag word is set by invalidateAll during
 * construction, which also schedules a rebind, and is cleared when executeBindings runs.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.performance.R;

public class FragPerformanceWithdrawalsXjfbBindingImpl extends FragPerformanceWithdrawalsXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for each id; slot 0 holds the root, so ids take 1 through 12, for example
     * ll_confirm takes 12.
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
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 10);
        sViewsWithIds.put(R.id.et_payPass, 11);
        sViewsWithIds.put(R.id.ll_confirm, 12);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    /**
     * All bits set at first; invalidateAll sets 0x1 and executeBindings sets 0, and
     * hasPendingBindings reports true whenever it is non-zero.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceWithdrawalsXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawalsXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the superclass parameters: bindings[12] (ll_confirm) is
        // cast to AutoRoundLinearLayout and passed fifth, and bindings[7] (tv_withdrawalsPoundage)
        // is passed last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings consumed, then setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first scheduled pass calls executeBindings.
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
        // No local fields exist, so no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock; there is nothing else to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
