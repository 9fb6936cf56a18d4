/*
 * Supplies the concrete binding for the plan-preview layout by mapping each view id to a slot in a
 * bindings array and casting each slot into the abstract class's constructor. mapBindings fills 19
 * slots, with slot 0 as the root LinearLayout. No variables or expressions are bound, so the
 * rebind cycle is one dirty flag that invalidateAll sets and executeBindings clears, with no view
 * updated.
 */
package com.ka.shijian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ka.shijian.R;

public class FraRepaymentEmptyPlanPreviewKDSJBindingImpl extends FraRepaymentEmptyPlanPreviewKDSJBinding {

    /**
     * No included layouts, so no nested bindings are created during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values 1 to 18 index the bindings array, and slot 0 is the root. That makes the 19
        // passed to mapBindings, which must grow whenever an id is added here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rlBankCard, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvBankName, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvCardNo, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.tvExpectPoundage, 9);
        sViewsWithIds.put(R.id.tvTotalMoney, 10);
        sViewsWithIds.put(R.id.tvTotalCount, 11);
        sViewsWithIds.put(R.id.tvStillMoney, 12);
        sViewsWithIds.put(R.id.loadingLayout, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvConfirm, 15);
        sViewsWithIds.put(R.id.llStart4, 16);
        sViewsWithIds.put(R.id.tvConfirm2, 17);
        sViewsWithIds.put(R.id.tvConfirm1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraRepaymentEmptyPlanPreviewKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped first, so they can be passed as arguments to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraRepaymentEmptyPlanPreviewKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, tvConfirm1
        // reads slot 18 and tvConfirm2 reads slot 17, following the table above. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (ezy.ui.layout.LoadingLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.noober.background.view.BLRelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (com.noober.background.view.BLTextView) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root view, which the abstract class has no field for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag under the binding's lock and then requests a rebind outside
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; with no expressions, no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
