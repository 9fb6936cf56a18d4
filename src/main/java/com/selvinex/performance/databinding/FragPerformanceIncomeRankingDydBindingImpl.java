/*
 * Builds the dyd ranking binding by mapping view ids to array slots. The public constructor has
 * mapBindings walk the root and fill a 21-slot array using sViewsWithIds, and the private
 * constructor casts each slot and hands it to the superclass fields. A single dirty-flag word,
 * guarded by synchronized(this), records pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings clears it. No view values are written
 * during a rebind, so a rebind only resets the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceIncomeRankingDydBindingImpl extends FragPerformanceIncomeRankingDydBinding  {

    /**
     * A null value tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to a slot from 1 to 20, leaving slot 0 for the root, which is read below as
     * bindings[0]. Slots must stay distinct and below the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.iv_head2, 4);
        sViewsWithIds.put(R.id.tv_ranking2Name, 5);
        sViewsWithIds.put(R.id.tv_ranking2Phone, 6);
        sViewsWithIds.put(R.id.tv_ranking2Value, 7);
        sViewsWithIds.put(R.id.tv_ranking2, 8);
        sViewsWithIds.put(R.id.iv_head3, 9);
        sViewsWithIds.put(R.id.tv_ranking3Name, 10);
        sViewsWithIds.put(R.id.tv_ranking3Phone, 11);
        sViewsWithIds.put(R.id.tv_ranking3Value, 12);
        sViewsWithIds.put(R.id.tv_ranking3, 13);
        sViewsWithIds.put(R.id.iv_head1, 14);
        sViewsWithIds.put(R.id.tv_ranking1Name, 15);
        sViewsWithIds.put(R.id.tv_ranking1Phone, 16);
        sViewsWithIds.put(R.id.tv_ranking1Value, 17);
        sViewsWithIds.put(R.id.tv_ranking1, 18);
        sViewsWithIds.put(R.id.tv_subName, 19);
        sViewsWithIds.put(R.id.recycler, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceIncomeRankingDydBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 covers the 20 id slots plus the root. An entry put at 21 without raising
        // this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceIncomeRankingDydBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the table rather than the field order: ivHead1 takes bindings[14]
        // because iv_head1 was put at 14, while ivHead2 takes bindings[4]. If a view of another
        // class sits under that id, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag records this binding on the root so
        // that later lookups of the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts as all ones, so hasPendingBindings reports
                // true from construction until the first executeBindings sets the field to 0.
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The superclass was given 0 local fields, so there is nothing observed to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
