/*
 * Implements the binding for item_rv_news_fgsc. It finds the root and six id-tagged views in one
 * mapping pass and reorders them into the parent's constructor sequence. No variables are
 * declared, so the rebinding cycle is a single dirty bit. invalidateAll sets the bit and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it, all under the instance
 * lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvNewsFgscBindingImpl extends ItemRvNewsFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are assigned in registration order, from 1 for ll_item to 6 for iv_img. Slot 0 is
        // the root, so mapBindings is asked for 6 + 1 = 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_subName, 3);
        sViewsWithIds.put(R.id.tv_author, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.iv_img, 6);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public ItemRvNewsFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvNewsFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: ivImg from slot 6, llItem from 1,
        // tvAuthor from 4, tvDate from 5, tvSubName from 3 and tvTitle from 2. The casts must
        // match the layout's element classes, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.selvinex.core.view.View_JustifyText) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's mapping tag, then records this binding on the root view so it can be
        // retrieved from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so a first pass is scheduled and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flag with bit 0 under the lock before scheduling,
                // so the scheduled pass sees pending work.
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
        // No variables exist, so any id is reported as set and its value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this path never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass binds nothing and only resets the flag, which makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
