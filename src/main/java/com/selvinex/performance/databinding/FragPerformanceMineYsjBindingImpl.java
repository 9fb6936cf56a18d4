/*
 * Concrete binding for frag_performance_mine_ysj: mapBindings scans the tree once into a 14-slot
 * array using the ids in sViewsWithIds, and the private constructor casts those slots into the
 * superclass fields. No variables or observables exist, so the override methods only track whether
 * a pass is pending through mDirtyFlags, guarded by synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineYsjBindingImpl extends FragPerformanceMineYsjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps each view id to its index in the bindings array.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because it holds the root, which becomes refreshLayout; slots 1 to
        // 13 follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_logo, 1);
        sViewsWithIds.put(R.id.tv_userName, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.mine_shiming, 4);
        sViewsWithIds.put(R.id.iv_user, 5);
        sViewsWithIds.put(R.id.mine_ll_ji_fen, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.mine_ll_money, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.mine_ll_profit, 10);
        sViewsWithIds.put(R.id.tv_profit, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.tv_customerMobile, 13);
    }

    public FragPerformanceMineYsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 to 13, one per id entry plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineYsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters; ivUser comes first but is slot 5, and mineLogo
        // is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Frees the root's view tag used during mapping before setRootTag attaches this binding to
        // it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit so hasPendingBindings reports true until the scheduled
                // pass runs.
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
        // Accepts any id without storing it, as the layout declares nothing to bind.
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
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
