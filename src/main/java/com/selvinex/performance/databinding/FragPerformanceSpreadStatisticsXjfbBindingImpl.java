/*
 * Concrete binding for the chart-based spread statistics layout (Xjfb). It maps the root and four
 * id-bearing views into an array, passes them to the abstract parent and keeps one dirty flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. No values flow into the charts through this binding.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.selvinex.core.widget.view.chart.line.week1.LineWeek1ChartView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceSpreadStatisticsXjfbBindingImpl extends FragPerformanceSpreadStatisticsXjfbBinding  {

    /**
     * Null because nothing is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to the four view ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.annular, 3);
        sViewsWithIds.put(R.id.lineWeek, 4);
    }
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceSpreadStatisticsXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSpreadStatisticsXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.annular maps to 3, so bindings[3] becomes the first parameter,
        // annular. A wrong view type throws on cast.
        super(bindingComponent, root, 0
            , (AnnularChartView) bindings[3]
            , (ImageView) bindings[1]
            , (LineWeek1ChartView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        // The root must be an AutoLinearLayout, or this cast throws.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clears the root's layout marker tag, then setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the first rebind sees every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone flag bit under the shared lock.
                mDirtyFlags = 0x1L;
        }
        // Requests the rebind outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
