/*
 * Connects the views of a home screen layout to the fields of FragPerformanceHomeHgypBinding and
 * tracks whether a rebind is pending. The static id table tells mapBindings which array slot each
 * view goes into. The private constructor then hands those slots to the superclass and marks the
 * binding dirty. executeBindings applies nothing to the views and only clears the dirty flag that
 * invalidateAll sets.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeHgypBindingImpl extends FragPerformanceHomeHgypBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings fills; slot 0 is kept for the
        // root layout, so the ids use 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.tvWelcome, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivCustomer, 4);
        sViewsWithIds.put(R.id.rvMain, 5);
        sViewsWithIds.put(R.id.tvMarquee, 6);
        sViewsWithIds.put(R.id.ivUpgrade, 7);
        sViewsWithIds.put(R.id.rvMulti, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.llBottomDescription, 10);
        sViewsWithIds.put(R.id.ivBottomDescription, 11);
        sViewsWithIds.put(R.id.tvBottomDescription, 12);
    }
    // views
    @Nullable
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceHomeHgypBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 13 is the array length: slot 0 for the root plus the twelve ids above, so it
        // must stay one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragPerformanceHomeHgypBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the superclass constructor's parameter order, not slot order, so
        // banner comes from slot 9 and tvWelcome from slot 2; a cast to the wrong view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (com.selvinex.core.view.CarouselView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (com.selvinex.core.view.MarqueeRoundTextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
