/*
 * Wraps an inflated dialog layout in a binding object that exposes its title, refresh, loading,
 * recycler and cancel views. The constructor collects the views through a static id-to-slot table,
 * passes them to the parent in its parameter order, and then requests a first rebind. The layout
 * has no variables or observed fields, so the dirty flag is the only state. invalidateAll sets the
 * flag, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppDefaultDialogTopRecyclerGridBindingImpl extends AppDefaultDialogTopRecyclerGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 holds the root, so
        // these five ids plus the root give the array size of 6 used below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.ll_cancel, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppDefaultDialogTopRecyclerGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogTopRecyclerGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts reorder the slots into
        // the parent's parameter order: for example, the cancel view in slot 5 is passed first and
        // the title in slot 1 is passed last.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag after mapping, so the tag no longer carries layout data once the
        // view has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding stale, and this layout needs only the
                // single bit 1.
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
        // No variables exist for this layout, so the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the whole rebind, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
