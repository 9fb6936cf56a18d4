/*
 * Concrete binding for the channel selection item. The constructor has mapBindings collect the
 * root and thirteen child views into an array indexed by ID, then passes the child views to the
 * superclass in its parameter order, tags the root and queues a binding pass. No variables or
 * observable fields are declared, so a binding pass only clears the dirty flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemDialogPerformanceSelectChannelBindingImpl extends ItemDialogPerformanceSelectChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen IDs take slots 1 to 13, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_channelLogo, 2);
        sViewsWithIds.put(R.id.tv_channelName, 3);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 4);
        sViewsWithIds.put(R.id.tv_channelRemark, 5);
        sViewsWithIds.put(R.id.ivJian, 6);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 7);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 8);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 9);
        sViewsWithIds.put(R.id.tv_channelTime, 10);
        sViewsWithIds.put(R.id.tv_channelRate, 11);
        sViewsWithIds.put(R.id.tv_channelPoundage, 12);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 13);
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mboundView0;
    /**
     * Set to all ones so the binding reports pending work until the first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDialogPerformanceSelectChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the thirteen mapped IDs plus the root slot; an ID mapped to 14
        // or higher would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDialogPerformanceSelectChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the superclass parameter order, not the numbering above. For example,
        // tvChannelEveryLimit comes fourth in that order and gets bindings[9], because
        // tv_channelEveryLimit is mapped to 9. ivJian gets bindings[6].
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            );
        // The root in slot 0 must be an AutoRoundRelativeLayout, or this cast throws.
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[0];
        // Clears the root's tag once the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the views and the root tag are set, so the binding pass it schedules works
        // on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, because with no variables there is just one thing to
                // mark dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the local field count is 0, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags so hasPendingBindings returns false. No view is updated because the
        // layout has nothing bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
