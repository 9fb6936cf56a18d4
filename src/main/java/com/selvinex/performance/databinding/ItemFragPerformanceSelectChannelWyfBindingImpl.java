/*
 * Concrete binding for the channel-selection item layout. The constructor gathers thirteen views
 * into an array with mapBindings, hands twelve of them to the abstract binding and keeps the root
 * frame. A single dirty flag tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. No variables or observed fields
 * exist here, so rebinding changes no view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemFragPerformanceSelectChannelWyfBindingImpl extends ItemFragPerformanceSelectChannelWyfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot starting at 1, because slot 0 belongs to the root. Twelve ids
        // plus the root give the array size of 13 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.tv_channelRemark, 2);
        sViewsWithIds.put(R.id.iv_channelLogo, 3);
        sViewsWithIds.put(R.id.tv_channelName, 4);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 5);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 6);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 7);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 8);
        sViewsWithIds.put(R.id.tv_channelTime, 9);
        sViewsWithIds.put(R.id.tv_channelRate, 10);
        sViewsWithIds.put(R.id.tv_channelPoundage, 11);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView0;

    public ItemFragPerformanceSelectChannelWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFragPerformanceSelectChannelWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order while the indices follow
        // sViewsWithIds. For example, tvChannelEveryLimit comes third in order but reads slot 8,
        // and tvChannelRemark reads slot 2.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        // Removes the root's plain tag, which mapBindings used during matching, so that setRootTag
        // can tie the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules an initial rebind.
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
            // The all-ones starting value and the 0x1 flag both count as pending; only 0 does not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are matched, so the argument is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no expressions are bound to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
