/*
 * Concrete binding for the account statistics layout. mapBindings collects the root (a
 * SmartRefreshLayout) and eight id-carrying views into a nine-slot array, and the constructor
 * hands them to the parent in its own parameter order. The base class declares no variables, so
 * setVariable stores nothing and executeBindings only resets the dirty flag. The root also serves
 * as refreshLayout, so no separate root field is kept.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAccountStatisticsXjfbBindingImpl extends FragPerformanceAccountStatisticsXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the root and these ids are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run in id order here, from scrollView at 1 to iv_back at 8. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tv_latestIncome, 2);
        sViewsWithIds.put(R.id.tv_totalMoney, 3);
        sViewsWithIds.put(R.id.tv_totalIncome, 4);
        sViewsWithIds.put(R.id.pieChart, 5);
        sViewsWithIds.put(R.id.columnarChart, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
    }

    public FragPerformanceAccountStatisticsXjfbBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAccountStatisticsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: columnarChart, the first parent parameter, is bindings[6], and
        // refreshLayout is bindings[0], the root itself.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.chart.column.ColumnarChartView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.selvinex.core.widget.view.chart.pie.PieChartView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // refreshLayout is the root, so this clears the root's layout tag before setRootTag stores
        // the binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is set, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true only until executeBindings clears the flags, since nothing else sets
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without using the value, so a caller cannot tell an unknown id
        // from an accepted one.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
