/*
 * Binds a collect-channel item layout that declares no data variables. The constructor locates the
 * root AutoLinearLayout and twelve id-tagged child views, passes the children to the superclass,
 * and marks the binding dirty. A rebind only clears that flag, so the views show whatever the
 * calling code sets on them directly.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class ItemBindingDialogCollectChannelInfoXjfbBindingImpl extends ItemBindingDialogCollectChannelInfoXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array belongs to the root, so these ids take slots 1 to 12 and
        // the array needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_channelLogo, 2);
        sViewsWithIds.put(R.id.tv_channelName, 3);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 4);
        sViewsWithIds.put(R.id.tv_channelRemark, 5);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 6);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 7);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 8);
        sViewsWithIds.put(R.id.tv_channelTime, 9);
        sViewsWithIds.put(R.id.tv_channelRate, 10);
        sViewsWithIds.put(R.id.tv_channelPoundage, 11);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 12);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindingDialogCollectChannelInfoXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills that 13-entry array, placing each mapped
        // view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBindingDialogCollectChannelInfoXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. The first
        // RoundTextView passed is slot 8 (tv_channelEveryLimit) and slot 3 comes second, so
        // editing the map above means editing these casts to match.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that was used to locate the root. setRootTag then records this binding on
        // root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; requestRebind then
                // schedules executeBindings.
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
