/*
 * Concrete binding for the team ranking layout. mapBindings walks the inflated tree once and puts
 * each of the twenty-one views with IDs into a slot, and the private constructor casts those slots
 * into the parent's fields. No expressions or variables are bound, so the dirty flag is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceTeamRankingDdxeBindingImpl extends FragPerformanceTeamRankingDdxeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no included layouts are looked up.
        sIncludes = null;
        // The slots do not follow rank order: the second-place group takes slots 5 to 9, the third
        // 10 to 14 and the first 15 to 19. A new id needs a fresh slot and a larger array size in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.iv_head2, 5);
        sViewsWithIds.put(R.id.tv_ranking2Name, 6);
        sViewsWithIds.put(R.id.tv_ranking2Phone, 7);
        sViewsWithIds.put(R.id.tv_ranking2Value, 8);
        sViewsWithIds.put(R.id.tv_ranking2, 9);
        sViewsWithIds.put(R.id.iv_head3, 10);
        sViewsWithIds.put(R.id.tv_ranking3Name, 11);
        sViewsWithIds.put(R.id.tv_ranking3Phone, 12);
        sViewsWithIds.put(R.id.tv_ranking3Value, 13);
        sViewsWithIds.put(R.id.tv_ranking3, 14);
        sViewsWithIds.put(R.id.iv_head1, 15);
        sViewsWithIds.put(R.id.tv_ranking1Name, 16);
        sViewsWithIds.put(R.id.tv_ranking1Phone, 17);
        sViewsWithIds.put(R.id.tv_ranking1Value, 18);
        sViewsWithIds.put(R.id.tv_ranking1, 19);
        sViewsWithIds.put(R.id.tv_subName, 20);
        sViewsWithIds.put(R.id.recycler, 21);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceTeamRankingDdxeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, the root at 0 plus ids 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceTeamRankingDdxeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slots are taken out of sequence:
        // ivHead1 gets bindings[15], mapped from R.id.iv_head1, ivHead2 gets bindings[5] and
        // ivHead3 gets bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, and the cast throws ClassCastException if the layout's root is
        // not an AutoLinearLayout.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root, after the old tag on rootLayout was cleared, so bind on
        // that view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and setting it under the lock keeps readers on
                // other threads consistent.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the initial value has all bits set, so
            // the answer is true until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so any id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so executing only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
