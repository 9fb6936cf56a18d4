/*
 * Connects the inflated frag_performance_purse_cjg view tree to the fields of its abstract
 * binding. The static table tells mapBindings which array slot each view id fills. The constructor
 * hands those slots to the superclass and then requests a first binding pass. The only state is a
 * dirty-flag word. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads
 * it. The layout binds no variables or observable fields, so a binding pass only resets that word.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseCjgBindingImpl extends FragPerformancePurseCjgBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves no include
     * children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, using slots 1 to 23 and
        // keeping slot 0 for the root. For example, R.id.tv_money maps to 4, so the view with that
        // id ends up in bindings[4] and is cast to TextView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.v_middle, 5);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 6);
        sViewsWithIds.put(R.id.tv_todayIncome, 7);
        sViewsWithIds.put(R.id.v_background, 8);
        sViewsWithIds.put(R.id.tv_transactionMoney, 9);
        sViewsWithIds.put(R.id.tv_totalIncome, 10);
        sViewsWithIds.put(R.id.v_background_bottom, 11);
        sViewsWithIds.put(R.id.ll_bill, 12);
        sViewsWithIds.put(R.id.ll_rebateBrief, 13);
        sViewsWithIds.put(R.id.ll_myself, 14);
        sViewsWithIds.put(R.id.ll_encourage, 15);
        sViewsWithIds.put(R.id.ll_rebate, 16);
        sViewsWithIds.put(R.id.ll_fgmall, 17);
        sViewsWithIds.put(R.id.ll_kapingce, 18);
        sViewsWithIds.put(R.id.ll_points, 19);
        sViewsWithIds.put(R.id.v_background_middle, 20);
        sViewsWithIds.put(R.id.cv_balance, 21);
        sViewsWithIds.put(R.id.tv_balance, 22);
        sViewsWithIds.put(R.id.cv_my_rate, 23);
    }

    public FragPerformancePurseCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root plus the 23 ids in sViewsWithIds. An id mapped to a slot
        // of 24 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor, not slot order. For
        // example, slot 21 comes first and slot 0, the SmartRefreshLayout root, comes in the
        // middle. The 0 is the local field count, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[23]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that marked the root for binding lookup.
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns this
        // object.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Narrows the flags from their all-ones initial value to bit 0. requestRebind then schedules
     * executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flags. The lock is the
     * same one the writers take.
     */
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
     * No variables exist for this layout, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is observed, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate. Clearing the flags is the whole pass, and afterwards
     * hasPendingBindings returns false.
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
