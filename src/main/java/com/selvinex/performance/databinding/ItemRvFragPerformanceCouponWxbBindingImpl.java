/*
 * Concrete binding for the coupon_wxb item that finds its views once from the inflated tree and
 * records whether a rebind is pending. The public constructor walks the tree through mapBindings
 * into a 14-slot array, and the private constructor hands those slots to the parent in its
 * parameter order. The layout binds no variables or observables, so mDirtyFlags only switches
 * between set and clear. invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvFragPerformanceCouponWxbBindingImpl extends ItemRvFragPerformanceCouponWxbBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id the slot it takes in the bindings array. For example, R.id.dash goes
        // to slot 10, and the private constructor passes bindings[10] as the parent's dash
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.ivSong, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.llMore, 6);
        sViewsWithIds.put(R.id.tvTransferAccount, 7);
        sViewsWithIds.put(R.id.tvTransferDate, 8);
        sViewsWithIds.put(R.id.ivUse, 9);
        sViewsWithIds.put(R.id.dash, 10);
        sViewsWithIds.put(R.id.rlRemain, 11);
        sViewsWithIds.put(R.id.ivCoupon, 12);
        sViewsWithIds.put(R.id.tvRemain, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout rootLayout;

    public ItemRvFragPerformanceCouponWxbBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: slot 0 for the root plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRvFragPerformanceCouponWxbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root layout. Its tag is cleared after mapping, and setRootTag then
        // links the root view to this binding.
        this.rootLayout = (com.zhy.autolayout.AutoFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so its first rebind is already requested when
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from an invalidateAll until the next executeBindings. Before construction
            // finishes, the initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
