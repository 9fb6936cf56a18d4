/*
 * Implements the binding for item_rv_my_spread_xjfb. At construction it finds the root and the
 * four id-tagged views once and hands them to the abstract parent. The layout declares no
 * variables, so the rebinding cycle shrinks to a single dirty bit. invalidateAll sets that bit and
 * requests a rebind, hasPendingBindings reports it, and executeBindings only clears it. Every
 * access to the bit happens under the instance lock, so the UI thread and callers on other threads
 * see a consistent value.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvMySpreadXjfbBindingImpl extends ItemRvMySpreadXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is reserved for
        // the root, so ids start at 1, and the size passed to mapBindings is the largest slot plus
        // one: 4 + 1 = 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.iv_grade, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.tv_spreadPeoples, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public ItemRvMySpreadXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvMySpreadXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view class used in the layout. If an element type in the XML
        // changes without this list changing, construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the root carried while views were being mapped. setRootTag then stores
        // this binding on the root view so it can be looked up again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value of the flag with just bit 0, and does so
                // under the lock before scheduling, so the pass that runs sees the flag set.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for later instead of running it now. With no
        // expressions to evaluate, that pass only clears the flag.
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
        // The binding holds no variables, so any id and any value are accepted, ignored and
        // reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, and it is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
