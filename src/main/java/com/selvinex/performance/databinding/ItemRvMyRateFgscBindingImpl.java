/*
 * Creates the concrete binding for the same five-view item layout. mapBindings walks the inflated
 * tree into a six-slot array, with slot 0 the root layout and slots 1 to 5 the views named in the
 * static table, and the private constructor passes those slots to the parent. No values are bound,
 * so construction sets one dirty bit, requestRebind schedules executeBindings, and that only
 * clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class ItemRvMyRateFgscBindingImpl extends ItemRvMyRateFgscBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots reach the parent by position: slot 5 (tvChannelRate) is passed before slot 4
        // (tvChannelRemark) to match its parameter order.
        sViewsWithIds.put(R.id.fv_item2, 1);
        sViewsWithIds.put(R.id.ivChannelLogo, 2);
        sViewsWithIds.put(R.id.tvChannelName, 3);
        sViewsWithIds.put(R.id.tvChannelRemark, 4);
        sViewsWithIds.put(R.id.tvChannelRate, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRvMyRateFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root at slot 0 plus the five table slots; a new id in the table needs this
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRvMyRateFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root layout is not a public field, so it is held here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping so it is free for other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Narrows the all-ones initial flags to one bit and schedules the first rebind.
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
            // Any nonzero flag value means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored, but true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears flags, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
