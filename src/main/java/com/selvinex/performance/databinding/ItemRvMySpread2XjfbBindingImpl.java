/*
 * Builds the binding for the item_rv_my_spread2_xjfb row, whose root is an AutoLinearLayout around
 * a rounded item layout, a grade icon, a grade name and a marquee text view. The constructor
 * collects the views by id into a slot array, fills the parent's fields from it, tags the root and
 * queues a first rebind. There are no variables or observed fields, so the dirty flag is the only
 * state, and each rebind just resets it to zero.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvMySpread2XjfbBindingImpl extends ItemRvMySpread2XjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot number is where mapBindings places the view with that id; slot 0 is always the
        // root.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.iv_grade, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.tv_spreadPeoples, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public ItemRvMySpread2XjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvMySpread2XjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameter order matches slot order, for example slot 3, the
        // tv_gradeName view, becomes tvGradeName.
        super(bindingComponent, root, 0
            , (AutoRoundLinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (MarqueeRoundTextView) bindings[4]
            );
        // The layout's root must be an AutoLinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker it carried after inflation, and
        // setRootTag below attaches this binding to it instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this after the field initializer has set all bits, so the
                // flag ends as 0x1, still nonzero and therefore pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock the writers use, so a 64-bit value written on
            // another thread is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed and this always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
