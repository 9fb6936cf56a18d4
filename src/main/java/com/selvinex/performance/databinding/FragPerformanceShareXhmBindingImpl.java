/*
 * Concrete binding for frag_performance_share_xhm. At construction it collects the root and twelve
 * views with ids from the inflated tree into a 13-slot array, then passes them up to the parent's
 * public fields. Because the layout binds no variables and observes no fields, the other methods
 * only maintain the library's dirty-flag protocol. invalidateAll sets mDirtyFlags to 1 and then
 * asks for a rebind, executeBindings clears it to 0, and hasPendingBindings reads it under the
 * same lock.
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

public class FragPerformanceShareXhmBindingImpl extends FragPerformanceShareXhmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 12 and leave 0 for the root; twelve ids plus the root give
        // the 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.rv_production, 4);
        sViewsWithIds.put(R.id.ll_item1, 5);
        sViewsWithIds.put(R.id.ll_item2, 6);
        sViewsWithIds.put(R.id.ll_shareWeChat, 7);
        sViewsWithIds.put(R.id.ll_shareMoment, 8);
        sViewsWithIds.put(R.id.ll_share3, 9);
        sViewsWithIds.put(R.id.ll_save, 10);
        sViewsWithIds.put(R.id.ll_qrCode, 11);
        sViewsWithIds.put(R.id.iv_qrCode, 12);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceShareXhmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once; the resulting array lives only for the duration of construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceShareXhmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by id. For example, R.id.ll_qrCode is slot 11 and becomes the
        // AutoFrameLayout llQrCode, while R.id.tvTitle is slot 1 and becomes tvTitle. Zero local
        // fields means no observables are registered.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (AutoLinearLayout) bindings[5]
            , (AutoLinearLayout) bindings[6]
            , (AutoFrameLayout) bindings[11]
            , (AutoLinearLayout) bindings[10]
            , (AutoLinearLayout) bindings[9]
            , (AutoLinearLayout) bindings[8]
            , (AutoLinearLayout) bindings[7]
            , (LoadingLayout) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        // The root is always slot 0 and must be an AutoLinearLayout for this cast to succeed.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can look it up again from that view.
        setRootTag(root);
        // Marks the binding as pending; the first executeBindings clears the mark.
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
            // Any nonzero value, including the initial all-ones value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to assign, and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to update in the views; clearing the flag is what ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
