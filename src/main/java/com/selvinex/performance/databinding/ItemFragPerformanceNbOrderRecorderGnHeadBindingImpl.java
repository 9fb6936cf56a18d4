/*
 * Builds the order-record header binding from a three-slot view array. In this layout the root
 * view itself is the item field, so no separate root field is kept. The title and indicator are
 * placed by id. The constructor passes the views to the base, clears the root's binding tag and
 * requests a first rebind. A single dirty bit guarded by the instance lock drives invalidateAll
 * and hasPendingBindings, and executeBindings only clears it, since the layout binds no values.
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
import com.flyco.roundview.RoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemFragPerformanceNbOrderRecorderGnHeadBindingImpl extends ItemFragPerformanceNbOrderRecorderGnHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is title and slot 2 is indicator, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public ItemFragPerformanceNbOrderRecorderGnHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFragPerformanceNbOrderRecorderGnHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so item and getRoot refer to the same AutoLinearLayout.
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[2]
            , (AutoLinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The item is the root here, so this clears the root's binding tag before setRootTag
        // stores the binding.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the one bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true until the first executeBindings runs after construction or after an
                // invalidateAll.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all this pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
