/*
 * Binds the ask item layout, which declares no data variables. The root AutoLinearLayout and three
 * id-tagged text views are found once, the text views go to the superclass, and the binding is
 * marked dirty; a rebind only clears the dirty flags.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class ItemBindingMyRateChannelInfoAskBindingImpl extends ItemBindingMyRateChannelInfoAskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the root at slot 0, giving the 4-entry array requested below.
        sViewsWithIds.put(R.id.tv_channelName, 1);
        sViewsWithIds.put(R.id.tv_channelRate, 2);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 3);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindingMyRateChannelInfoAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBindingMyRateChannelInfoAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: slot 1 feeds the first TextView argument and
        // slot 3 the last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks the single invalidation bit, and requestRebind schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains set, for example from construction until the
            // first executeBindings.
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
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to handle.
        return false;
    }
}
