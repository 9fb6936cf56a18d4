/*
 * Concrete binding for the dialog_performance_exchange_address_sjlr layout: it finds six views
 * once, passes five to the parent constructor, and keeps the root, typed as the AutoLinearLayout
 * from com.selvinex.core. There are no variables or observed fields, so one dirty bit is the whole
 * binding state. invalidateAll sets the bit and schedules a pass, executeBindings clears it and
 * updates nothing, and hasPendingBindings reads it under the lock the writers hold.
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

import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;

public class DialogPerformanceExchangeAddressSjlrBindingImpl extends DialogPerformanceExchangeAddressSjlrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from field order: tvFetcher is slot 1 but tvAddress is slot 4, and
        // ivCancel is slot 5, so the super call below must cast by slot and not by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFetcher, 1);
        sViewsWithIds.put(R.id.tvPosterNumber, 2);
        sViewsWithIds.put(R.id.tvPhone, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.ivCancel, 5);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootView;

    public DialogPerformanceExchangeAddressSjlrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceExchangeAddressSjlrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the table: ivCancel from slot 5, tvAddress from 4, tvFetcher from 1,
        // tvPhone from 3 and tvPosterNumber from 2, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The layout's root element must be the com.selvinex.core AutoLinearLayout imported here, or
        // this cast throws.
        this.rootView = (AutoLinearLayout) bindings[0];
        // Drops the root's layout tag before setRootTag stores this binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 1; there is no second bit to keep.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a value set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept; it always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered fields, so the answer is always no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the bit to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
