/*
 * Concrete binding for frag_performance_share_xjfb. It fills the parent's ten view fields from an
 * 11-slot array that mapBindings builds during construction. After that, the binding has no
 * variables or observed fields to bind. Its remaining methods only cycle mDirtyFlags:
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceShareXjfbBindingImpl extends FragPerformanceShareXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 10 and slot 0 holds the root, so mapBindings is sized 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subTitle, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.loadingLayout, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.recycler1, 9);
        sViewsWithIds.put(R.id.ivShareImg, 10);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceShareXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array is built once here and consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceShareXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not parameter order. For example, R.id.ivShareImg sits at
        // slot 10 and becomes ivShareImg, and R.id.fl_tool_bar at slot 1 becomes flToolBar. The 0
        // registers no observable fields.
        super(bindingComponent, root, 0
            , (AutoFrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (LoadingLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Slot 0 is always the root, which must be an AutoLinearLayout for this cast to succeed.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Drops the tag the root kept from inflation once mapping is done; setRootTag puts this
        // binding there next.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so the binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is kept, and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values depend on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
