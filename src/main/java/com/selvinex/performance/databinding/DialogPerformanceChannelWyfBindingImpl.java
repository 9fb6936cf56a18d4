/*
 * Concrete binding for the channel dialog layout: a single walk of the view tree fills an array of
 * the root and seventeen id-bearing views, which the constructor casts and passes to the abstract
 * parent in that parent's parameter order. The layout declares no variables or observables. As a
 * result, invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty
 * bit, and no view content is written here.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceChannelWyfBindingImpl extends DialogPerformanceChannelWyfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen ids take slots 1 to 17 in the order put here, and slot 0 is the root, which
        // gives the size of 18 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_channelRemark, 1);
        sViewsWithIds.put(R.id.fl_close, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.iv_channelLogo, 5);
        sViewsWithIds.put(R.id.tv_channelName, 6);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 7);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 8);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 9);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 10);
        sViewsWithIds.put(R.id.tv_channelTime, 11);
        sViewsWithIds.put(R.id.tv_channelRate, 12);
        sViewsWithIds.put(R.id.tv_channelPoundage, 13);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 14);
        sViewsWithIds.put(R.id.tv_selectChannel, 15);
        sViewsWithIds.put(R.id.split, 16);
        sViewsWithIds.put(R.id.tv_confirm, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public DialogPerformanceChannelWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceChannelWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, flClose is
        // first but reads slot 2, split reads slot 16, tvChannelRemark reads slot 1 and tvConfirm
        // reads slot 17. Because most slots are cast to the same RoundTextView type, a wrong index
        // would not fail the cast and would bind the wrong view.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // This clears the marker tag on the root before setRootTag stores this binding there, so a
        // later lookup of the root view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer set mDirtyFlags to all ones, replacing it with 1
        // and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there is one implicit flag and no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads under the same lock used by invalidateAll and executeBindings, so it sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist, so every id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that is needed, and afterward hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
