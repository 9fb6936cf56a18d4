/*
 * Finds the eleven id-bearing views of the rate-ereg layout with mapBindings and passes them,
 * cast, to the abstract parent, keeping the LinearLayout root in mboundView0. With no variables or
 * observable fields in the layout, no values are bound. mDirtyFlags alone records whether a rebind
 * is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it
 * under the object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformanceMyRateEregBindingImpl extends FragPerformanceMyRateEregBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order of the puts and slot 0 holds the root, giving the 12
        // slots requested from mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvCurrentGrade, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.loadingLayout, 9);
        sViewsWithIds.put(R.id.rvChannel1, 10);
        sViewsWithIds.put(R.id.rvChannel2, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragPerformanceMyRateEregBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyRateEregBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's, not the slots': the second argument, ivBack, is bindings[3]
        // because R.id.ivBack was put at 3, while the toolbar comes from slot 2 as the ninth
        // argument.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[3]
            , (SimpleDraweeView) bindings[5]
            , (LoadingLayout) bindings[9]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (TabFlowLayout) bindings[8]
            , (Toolbar) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Slot 0 holds the root, so this cast succeeds only if the layout's top element is a
        // LinearLayout or a subclass of it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
        // Reports any variableId as set and stores nothing, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent was given a count of 0, so a
        // change never asks for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Non-zero means a rebind is pending; the initial all-ones value is replaced by 1 in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
