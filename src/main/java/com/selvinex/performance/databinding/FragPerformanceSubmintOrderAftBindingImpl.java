/*
 * Concrete binding for the same layout. The constructor walks the inflated view tree once, gathers
 * the views into an array indexed by sViewsWithIds, and passes them to the parent constructor in
 * its parameter order. executeBindings updates no view, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags. Every read and write of that
 * flag happens under the instance's monitor.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceSubmintOrderAftBindingImpl extends FragPerformanceSubmintOrderAftBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids use
     * slots 1 to 14 and the array has 15 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ivProductionIntro, 3);
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.iv_productLogo, 5);
        sViewsWithIds.put(R.id.tv_productName, 6);
        sViewsWithIds.put(R.id.tv_currentGrade, 7);
        sViewsWithIds.put(R.id.tv_productCount, 8);
        sViewsWithIds.put(R.id.tv_productPrice, 9);
        sViewsWithIds.put(R.id.tvSelectPage, 10);
        sViewsWithIds.put(R.id.tvLessMoney, 11);
        sViewsWithIds.put(R.id.tvSumMoney, 12);
        sViewsWithIds.put(R.id.tvHint, 13);
        sViewsWithIds.put(R.id.rlSubmit, 14);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceSubmintOrderAftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSubmintOrderAftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot fixed in the static block. For example, R.id.tv_title maps to
        // 2, so bindings[2] is passed last, as tvTitle. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the plain tag the layout left on the root; setRootTag then ties this binding to
        // root so that lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with bit 0. Before this call the field still holds its
                // all-ones initial value, which was set after the super constructor returned.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings for later instead of running it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
