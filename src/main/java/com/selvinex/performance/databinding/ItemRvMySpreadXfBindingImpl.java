/*
 * Builds the binding for the item_rv_my_spread_xf row, whose root is an AutoFrameLayout holding an
 * AutoRelativeLayout item and two text views, and passes the views to the parent's fields. The
 * constructor finds the views by id in one pass, swaps the root's tag for this binding and queues
 * a rebind. There are no variables or observed fields, so each rebind only resets the dirty flag
 * that invalidateAll set.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemRvMySpreadXfBindingImpl extends ItemRvMySpreadXfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the slot mapBindings fills for it, and slot 0 holds the root.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.tv_gradeName, 2);
        sViewsWithIds.put(R.id.tv_spreadPeoples, 3);
    }
    // views
    @NonNull
    private final AutoFrameLayout rootLayout;

    public ItemRvMySpreadXfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids, for example tv_spreadPeoples at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRvMySpreadXfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the parent's parameter order: item, tvGradeName,
        // tvSpreadPeoples.
        super(bindingComponent, root, 0
            , (AutoRelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The root is cast as AutoFrameLayout, unlike the item child, which is an
        // AutoRelativeLayout; a root of another type throws ClassCastException.
        this.rootLayout = (AutoFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends with a rebind pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because this layout has nothing that could be partly dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locking on this keeps the read in step with writes made on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields given to the parent, nothing is observed, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
