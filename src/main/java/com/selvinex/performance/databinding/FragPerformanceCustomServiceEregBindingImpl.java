/*
 * Builds the binding for frag_performance_custom_service_ereg by collecting views into numbered
 * slots with mapBindings and casting each slot into the parent's matching field. The static table
 * assigns the nine ids to slots 1 to 9 and slot 0 holds the FrameLayout root, so the array has ten
 * entries. No observed fields exist; mDirtyFlags only drives the rebind cycle, being set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCustomServiceEregBindingImpl extends FragPerformanceCustomServiceEregBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this put order, not the parent's field order, and the cast list in
        // the private constructor depends on them.
        sViewsWithIds.put(R.id.clOnlineCustomer, 1);
        sViewsWithIds.put(R.id.clPhoneCustomer, 2);
        sViewsWithIds.put(R.id.clWeChatCustomer, 3);
        sViewsWithIds.put(R.id.clSuggestCustomer, 4);
        sViewsWithIds.put(R.id.clQuestionCustomer, 5);
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.ivPhone, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragPerformanceCustomServiceEregBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the nine table entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCustomServiceEregBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.clQuestionCustomer is put with 5, so bindings[5] is cast to
        // BLConstraintLayout and passed as the third view argument, clQuestionCustomer, while
        // clWeChatCustomer comes from bindings[3].
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[1]
            , (com.noober.background.view.BLConstraintLayout) bindings[2]
            , (com.noober.background.view.BLConstraintLayout) bindings[5]
            , (com.noober.background.view.BLConstraintLayout) bindings[4]
            , (com.noober.background.view.BLConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
        );
        // Slot 0 is cast to FrameLayout; any other view class in that slot would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the rebind it schedules sees a complete binding.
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
            // Stays nonzero from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored; the result is true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change can ask for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work; no view property is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
