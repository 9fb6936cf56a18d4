/*
 * Binds the rate-channel item layout with a logo and no data variables. The root AutoLinearLayout
 * and four id-tagged views are collected and passed to the superclass in slot order, and the
 * binding is marked dirty; a rebind sets no view values.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public class ItemBindingMyRateChannelInfoXjfbBindingImpl extends ItemBindingMyRateChannelInfoXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so the logo and the three text views fill slots 1 to 4 of a
        // 5-entry array.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_channelName, 2);
        sViewsWithIds.put(R.id.tv_channelRate, 3);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindingMyRateChannelInfoXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBindingMyRateChannelInfoXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag that located the root during mapping; setRootTag then ties this binding
        // to the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, and hasPendingBindings reports true until that rebind runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, as the layout declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags: with no expressions, the pending state goes from 1 to 0 and
            // no views change.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
