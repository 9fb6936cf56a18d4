/*
 * Builds the add-address item binding by mapping nine views of the inflated tree into an array.
 * sViewsWithIds assigns each named view its slot, and the constructor passes eight of them to the
 * base class and keeps slot 0 as the root frame layout. The layout has no variables or observed
 * fields. Dirty handling uses a single bit guarded by the instance lock, and executeBindings only
 * clears it. The flag exists so that hasPendingBindings and the rebind scheduling behave like any
 * other binding.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemFragPerformanceNbAddAddressGnBindingImpl extends ItemFragPerformanceNbAddAddressGnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The keys are view ids and the values are slots in the bindings array. mapBindings uses
        // this map to place each view found by id, from item at 1 up to edit at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subTitle, 3);
        sViewsWithIds.put(R.id.setDefault, 4);
        sViewsWithIds.put(R.id.defaultImage, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.edit, 8);
    }
    // views
    @NonNull
    private final AutoFrameLayout rootLayout;

    public ItemFragPerformanceNbAddAddressGnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 9 covers slot 0 for the root plus the largest index, 8, used for
        // edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFragPerformanceNbAddAddressGnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, not the slot order.
        // defaultImage is slot 5, delete 7, edit 8, item 1, setDefault 4, status 6, subTitle 3 and
        // title 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (AutoLinearLayout) bindings[7]
            , (AutoLinearLayout) bindings[8]
            , (AutoRoundRelativeLayout) bindings[1]
            , (AutoLinearLayout) bindings[4]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (AutoFrameLayout) bindings[0];
        // Only the root's binding tag is cleared, because the other eight views were located by
        // id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so that one rebind pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the whole layout is one unit of work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so the pass only zeroes the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
