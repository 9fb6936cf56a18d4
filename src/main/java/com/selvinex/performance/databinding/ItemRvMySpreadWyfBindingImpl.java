/*
 * Creates the binding for the item_rv_my_spread_wyf row, whose root is an AutoFrameLayout, by
 * collecting four child views by id and passing them to the parent's fields. The constructor
 * builds the slot array, moves the root's tag over to this binding and queues a rebind. The layout
 * has no variables or observed fields, so the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings resets it.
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public class ItemRvMySpreadWyfBindingImpl extends ItemRvMySpreadWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llSpread takes slot 1 and its children follow in layout order, with slot 0 kept for the
        // root.
        sViewsWithIds.put(R.id.llSpread, 1);
        sViewsWithIds.put(R.id.iv_grade, 2);
        sViewsWithIds.put(R.id.tv_gradeName, 3);
        sViewsWithIds.put(R.id.tv_spreadPeoples, 4);
    }
    // views
    @NonNull
    private final AutoFrameLayout rootLayout;

    public ItemRvMySpreadWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvMySpreadWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so slot 2 (iv_grade) goes first, as ivGrade, and
        // slot 1 (llSpread) goes second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AutoRoundFrameLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The root of the layout must be an AutoFrameLayout; any other type makes this cast throw
        // ClassCastException.
        this.rootLayout = (AutoFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Later bind calls on this root view can find this binding through the tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This call in the constructor comes after the field initializer, so the flag ends
                // at 0x1, which is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read shares the lock used by the writers, so a 64-bit value written on another
            // thread is not seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent tracks zero local fields, so there is never an observed change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has nothing to set on the views, so it only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
