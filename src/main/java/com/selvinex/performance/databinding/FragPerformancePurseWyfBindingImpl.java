/*
 * Concrete binding for frag_performance_purse_wyf that locates its views once and keeps an empty
 * rebind cycle. mapBindings walks the root tree into a 16-slot array indexed by sViewsWithIds. The
 * private constructor casts those slots into the parent's fields and keeps the root, slot 0, in
 * mboundView0. Without variables or expressions, only mDirtyFlags changes: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, all synchronized on this object.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseWyfBindingImpl extends FragPerformancePurseWyfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps layout view ids to their index in the bindings array
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Slot 0 is left for the root view, so ids take slots 1 through 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_text1, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.ll_item1, 6);
        sViewsWithIds.put(R.id.tv_item_money, 7);
        sViewsWithIds.put(R.id.tv_item_yesterday, 8);
        sViewsWithIds.put(R.id.tv_item_jin, 9);
        sViewsWithIds.put(R.id.ll_balance, 10);
        sViewsWithIds.put(R.id.ll_profit, 11);
        sViewsWithIds.put(R.id.ll_bill, 12);
        sViewsWithIds.put(R.id.ll_rate, 13);
        sViewsWithIds.put(R.id.v_bg2, 14);
        sViewsWithIds.put(R.id.iv_x, 15);
    }
    /**
     * The root from slot 0, kept only to clear its tag; callers reach it through getRoot().
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformancePurseWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 mapped ids. This count must grow if an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the static block. For example, ivX takes bindings[15] because
        // R.id.iv_x maps to 15, and flToolBar takes bindings[2]. A cast that disagrees with the
        // layout's view class throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it overwrites the all-ones start value, and any non-zero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any invalidateAll, including the constructor's, until executeBindings
            // resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so inputs are ignored and true is returned for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is registered, so this never has a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written; clearing the flags only ends the pending state seen by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
