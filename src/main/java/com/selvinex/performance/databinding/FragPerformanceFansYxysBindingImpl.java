/*
 * Builds the concrete binding for frag_performance_fans_yxys. A static table assigns slots to the
 * four id-bearing views, mapBindings collects them plus the root into a five-entry array, and the
 * private constructor casts each entry into the parent's fields. No variables or observable fields
 * exist, so the synchronized dirty flag only records a pending rebind, which executeBindings
 * clears.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceFansYxysBindingImpl extends FragPerformanceFansYxysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. For example, R.id.recycler maps to 4, so bindings[4] becomes the
        // recycler field, and the 5 passed to mapBindings is these four views plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceFansYxysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPerformanceFansYxysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in field order ivBack, loadingLayout, recycler, refreshLayout, so the
        // indices run 1, 3, 4, 2 rather than ascending.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LoadingLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no expressions and so no view updates to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
