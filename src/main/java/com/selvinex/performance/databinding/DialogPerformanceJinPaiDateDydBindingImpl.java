/*
 * Completes the date dialog binding. The public constructor gathers the root and five identified
 * views into a six-slot array, and the private one casts them into the superclass fields and keeps
 * the root as mboundView0. A dirty-flag word guarded by the instance lock records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it because there is
 * nothing to apply.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceJinPaiDateDydBindingImpl extends DialogPerformanceJinPaiDateDydBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of the ids listed here, with 0 reserved for the root, so wp_year
        // is slot 2 and wp_month is slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_close, 1);
        sViewsWithIds.put(R.id.wp_year, 2);
        sViewsWithIds.put(R.id.wp_month, 3);
        sViewsWithIds.put(R.id.tv_currentMonth, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public DialogPerformanceJinPaiDateDydBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceJinPaiDateDydBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes wpMonth before wpYear, so slot 3 is passed ahead of slot 2.
        // Swapping them would still compile, because both are WheelPicker.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[2]
            );
        // The root is not a superclass field, so it is cast and kept here, then its tag is
        // cleared.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Any nonzero value, including the initial all-ones word, counts as pending.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
