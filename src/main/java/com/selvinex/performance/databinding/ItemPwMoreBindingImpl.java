/*
 * Concrete data binding for item_pw_more, rooted in a BLConstraintLayout. mapBindings fills a
 * five-slot array: slot 0 is the root and slots 1 to 4 are the views listed in sViewsWithIds. The
 * private constructor reorders those slots into the base class's parameter order. No variables or
 * observable fields exist, so rebinding only resets mDirtyFlags from the value invalidateAll set.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemPwMoreBindingImpl extends ItemPwMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pairs are numbered in layout order, so copy's icon and text take slots 1 and 2, and
        // save's take 3 and 4.
        sViewsWithIds.put(R.id.ivCopy, 1);
        sViewsWithIds.put(R.id.tvCopy, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    /**
     * -1 marks everything dirty until the first executeBindings; reads and writes are synchronized
     * on this.
     */
    private long mDirtyFlags = -1L;

    public ItemPwMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: one root plus four ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPwMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as ivCopy=bindings[1], ivSave=bindings[3], tvCopy=bindings[2],
        // tvSave=bindings[4], matching the base constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the views are assigned and the root is tagged before the first rebind is
        // requested.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
