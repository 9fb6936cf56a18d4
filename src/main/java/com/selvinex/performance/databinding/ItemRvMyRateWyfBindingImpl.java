/*
 * Binds one list row whose root is an AutoLinearLayout holding a logo image and three text views,
 * and hands each view to the parent binding's public fields. The constructor finds the views in
 * one pass, tags the root with this binding, then marks it dirty so a rebind is queued. There are
 * no variables or observed fields, so a rebind only clears the dirty flag and callers fill the
 * views themselves.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvMyRateWyfBindingImpl extends ItemRvMyRateWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array, and slot 0 is kept for the root, so four
        // ids plus the root give the size 5 used below.
        sViewsWithIds.put(R.id.ivChannelLogo, 1);
        sViewsWithIds.put(R.id.tvChannelName, 2);
        sViewsWithIds.put(R.id.tvChannelRemark, 3);
        sViewsWithIds.put(R.id.tvChannelRate, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public ItemRvMyRateWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvMyRateWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 4, the
        // tvChannelRate view, is passed before slot 3, the tvChannelRemark view.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The cast needs the layout's root to be an AutoLinearLayout; any other root type throws
        // ClassCastException here.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so 0x1 is enough to make hasPendingBindings
                // true until the next rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
