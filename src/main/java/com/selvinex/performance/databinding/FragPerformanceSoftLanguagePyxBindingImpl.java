/*
 * Concrete binding for the soft-language layout. It collects the root and seven id-bearing views,
 * passes them to the abstract parent and keeps a one-bit dirty flag. invalidateAll sets the flag
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set. With no variables or observed fields, a rebind writes nothing into the views.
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

public class FragPerformanceSoftLanguagePyxBindingImpl extends FragPerformanceSoftLanguagePyxBinding  {

    /**
     * No layout is included, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 7 in the bindings array; slot 0 is reserved for the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivEstablish, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.loadingLayout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceSoftLanguagePyxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSoftLanguagePyxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.ivEstablish maps to 4, so bindings[4] becomes ivEstablish, the second
        // parameter. A layout view of another type makes its cast fail.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (AutoFrameLayout) bindings[1]
            , (LoadingLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[3]
            );
        // The root view must be an AutoLinearLayout, or this cast fails.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Removes the layout's marker tag from the root. setRootTag then records this binding on
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after every field assignment, so the scheduled rebind sees a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag in use, under the lock shared with executeBindings and
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; the initial all-ones value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true whatever variableId is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no expression feeds these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
