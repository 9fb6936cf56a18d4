/*
 * Concrete binding for frag_performance_purse_xjfb. Here the SmartRefreshLayout itself is the
 * root, so it occupies slot 0 and no separate root field exists. A static id-to-slot table drives
 * one tree walk that collects 20 views into an array. The constructor casts those views into the
 * parent's parameter order. No variables or observable fields exist, so invalidateAll,
 * requestRebind and executeBindings only raise and clear the dirty flag that hasPendingBindings
 * reports.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseXjfbBindingImpl extends FragPerformancePurseXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 are listed. Slot 0 is the root refreshLayout, which needs no entry. The
        // walk array in the public constructor has 20 elements, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tv_encourageMoney, 2);
        sViewsWithIds.put(R.id.lineWeek, 3);
        sViewsWithIds.put(R.id.llItem11, 4);
        sViewsWithIds.put(R.id.llItem12, 5);
        sViewsWithIds.put(R.id.llItem13, 6);
        sViewsWithIds.put(R.id.llItem21, 7);
        sViewsWithIds.put(R.id.llItem22, 8);
        sViewsWithIds.put(R.id.llItem23, 9);
        sViewsWithIds.put(R.id.ll_my_spread, 10);
        sViewsWithIds.put(R.id.tv_totalMoneyName, 11);
        sViewsWithIds.put(R.id.iv_visible, 12);
        sViewsWithIds.put(R.id.tv_totalMoney, 13);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 14);
        sViewsWithIds.put(R.id.tv_todayIncome, 15);
        sViewsWithIds.put(R.id.tv_totalIncome, 16);
        sViewsWithIds.put(R.id.iv_banner1, 17);
        sViewsWithIds.put(R.id.titleBar, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
    }

    public FragPerformancePurseXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id not found in the tree leaves its slot null in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's alphabetical parameters. For example, ivBack is taken
        // from slot 19 and refreshLayout from slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (com.selvinex.core.widget.view.chart.line.week.LineWeekChartView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Because refreshLayout is the root, its layout marker tag is cleared here before
        // setRootTag stores this binding on root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules one executeBindings pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no bound expressions exist. Any nonzero value counts as
                // pending.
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
        // No variables exist, so every id is ignored and the method still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole bind step. After this, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
