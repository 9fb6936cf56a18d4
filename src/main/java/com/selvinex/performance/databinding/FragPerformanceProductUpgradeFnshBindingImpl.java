/*
 * Concrete binding for the fnsh layout: it finds the layout's views once, hands them to the
 * parent's public fields, and tracks rebinding with a single dirty flag. No variables or observed
 * fields are handled, so a rebind changes no view and only clears the flag. invalidateAll sets the
 * flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeFnshBindingImpl extends FragPerformanceProductUpgradeFnshBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.rvDaiHuan maps to
        // 12, so bindings[12] becomes rvDaiHuan. No id maps to slot 0, which holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvProduction, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.rvTitle, 5);
        sViewsWithIds.put(R.id.llView1, 6);
        sViewsWithIds.put(R.id.llView2, 7);
        sViewsWithIds.put(R.id.tvItem1, 8);
        sViewsWithIds.put(R.id.tvItem2, 9);
        sViewsWithIds.put(R.id.tvItem3, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
        sViewsWithIds.put(R.id.rvDaiHuan, 12);
        sViewsWithIds.put(R.id.rvShuaKa, 13);
    }

    public FragPerformanceProductUpgradeFnshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: thirteen id-mapped views in slots 1 to 13 plus the root in slot 0;
        // adding an id to sViewsWithIds needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeFnshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to SmartRefreshLayout and becomes refreshLayout; the leading 0
        // is the local field count, consistent with onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag by which the root was found for slot 0; setRootTag then records this
        // binding on the root view so it can be looked up from that view later.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every dirty bit, and narrows the flags to the
        // single bit 0x1 before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, so the rebind it schedules does not run while this method still holds
        // the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and 0x1 report pending
            // work.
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
        // No observed fields are registered, so every change notification is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
