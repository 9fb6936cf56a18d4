/*
 * Finds the xf ranking views by id and places them in a 13-slot array, then hands them to the
 * superclass. Slot 0, the root, is the SmartRefreshLayout, so the class keeps no separate root
 * field. A single dirty-flag word under synchronized(this) records pending work: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceIncomeRankingXfBindingImpl extends FragPerformanceIncomeRankingXfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 12 by R.id and keeps 0 for the root. A new id needs a free slot below
        // the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.sdvLogo2, 2);
        sViewsWithIds.put(R.id.tv_ranking2Name, 3);
        sViewsWithIds.put(R.id.tv_ranking2Value, 4);
        sViewsWithIds.put(R.id.sdvLogo1, 5);
        sViewsWithIds.put(R.id.tv_ranking1Name, 6);
        sViewsWithIds.put(R.id.tv_ranking1Value, 7);
        sViewsWithIds.put(R.id.sdvLogo3, 8);
        sViewsWithIds.put(R.id.tv_ranking3Name, 9);
        sViewsWithIds.put(R.id.tv_ranking3Value, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }

    public FragPerformanceIncomeRankingXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers slots 0 to 12. A table entry at 13 or higher would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceIncomeRankingXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table: tvRanking1Value takes bindings[7], tvRanking2Value takes
        // bindings[4], and refreshLayout takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ezy.ui.layout.LoadingLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[10]
            );
        // The root here is refreshLayout, so its tag is cleared through that field before
        // setRootTag records this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. The value stays nonzero until the first executeBindings
                // (all ones at construction, then 1), so hasPendingBindings reports true until
                // then.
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
        // Accepts any variableId and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
