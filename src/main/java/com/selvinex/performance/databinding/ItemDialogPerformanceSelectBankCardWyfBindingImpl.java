/*
 * Concrete binding for the bank card selection item. The constructor gathers the root and seven
 * child views into an ID-indexed array, passes the children to the superclass in its parameter
 * order and queues one binding pass. Since the layout declares no variables, binding only clears a
 * dirty flag, and setVariable and onFieldChange store nothing.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemDialogPerformanceSelectBankCardWyfBindingImpl extends ItemDialogPerformanceSelectBankCardWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven IDs fill slots 1 to 7 and the root takes slot 0, which gives the array size of 8
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_bankLogo, 2);
        sViewsWithIds.put(R.id.tv_bankName, 3);
        sViewsWithIds.put(R.id.tv_bankCardDescription, 4);
        sViewsWithIds.put(R.id.tv_bankCardNumber, 5);
        sViewsWithIds.put(R.id.shadowLayout, 6);
        sViewsWithIds.put(R.id.tv_bankCardType, 7);
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout mboundView0;
    /**
     * Every bit is set at first so that a pending binding is reported before the first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDialogPerformanceSelectBankCardWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogPerformanceSelectBankCardWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots come out of numeric order because they follow the superclass parameters.
        // ivBankLogo gets bindings[2] (iv_bankLogo), llItem gets bindings[1] (ll_item), and
        // tvBankName gets bindings[3] last.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root, which is cast to AutoRoundRelativeLayout. A root of any other type
        // would throw a ClassCastException here.
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all the views are in place, so the binding pass it schedules sees a
        // fully built object.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id but stores nothing, because the layout has no variables to
        // receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit under the same lock that invalidateAll uses, so a flag set
        // concurrently is either seen before the clear or set after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
