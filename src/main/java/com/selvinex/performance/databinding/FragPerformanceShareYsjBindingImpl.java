/*
 * Implements the data binding for one layout whose root is an AutoLinearLayout with ten id'd views
 * below it. A static table gives each id a slot, and the public constructor has mapBindings walk
 * the view tree once into an array of those slots. The private constructor then hands the slots to
 * the parent's fields. Nothing is data-bound, so the dirty flag only records whether a rebind is
 * pending, and executeBindings simply clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceShareYsjBindingImpl extends FragPerformanceShareYsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.item2, 4);
        sViewsWithIds.put(R.id.share_wx, 5);
        sViewsWithIds.put(R.id.share_pyq, 6);
        sViewsWithIds.put(R.id.share_qq, 7);
        sViewsWithIds.put(R.id.share_kj, 8);
        sViewsWithIds.put(R.id.share_ewm, 9);
        sViewsWithIds.put(R.id.share_xin_xi, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceShareYsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must stay one more than the highest slot in sViewsWithIds, which is 10, or
        // that view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceShareYsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which matches onFieldChange. The casts follow the
        // parent constructor's parameter order, not slot order: slot 3 (iv_logo) is passed third,
        // after the layouts at slots 2 and 4.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout's marker tag on the root before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run after super, so this replaces the all-ones start
        // value (-1) with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // read or clear the same flag under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending. The flag is 1 after invalidateAll and 0 once
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and answers true for every variable id, since the class has no variable
     * fields to receive one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
    /**
     * Always false: with zero local fields, no observable change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions bind values to views here, so a rebind only resets the flag to 0, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
