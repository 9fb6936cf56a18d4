/*
 * Wires the module item binding by mapping the layout's five views into an array. sViewsWithIds
 * places image, item and both text views by id, and slot 0 holds the root linear layout. The
 * constructor passes those views to the ItemFragPerformanceNbModuleGnBinding base and then
 * requests a first rebind. mDirtyFlags, guarded by the instance lock, drives invalidateAll,
 * hasPendingBindings and executeBindings. There are no variables or expressions, so a rebind only
 * clears the flag.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemFragPerformanceNbModuleGnBindingImpl extends ItemFragPerformanceNbModuleGnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The values are array slots. item is slot 1, image 2, title 3 and subTitle 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public ItemFragPerformanceNbModuleGnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFragPerformanceNbModuleGnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order, image, item, subTitle, title, is alphabetical, so the slots
        // are read out of order as 2, 1, 4, 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AutoRelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings identify the root.
        this.rootLayout.setTag(null);
        // Stores this binding on root, so that later bind or getBinding calls on that view return
        // it.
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
            // Returns true whenever the flag is set, which holds from construction until the first
            // executeBindings and after any invalidateAll.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the entire pass, because this layout binds no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
