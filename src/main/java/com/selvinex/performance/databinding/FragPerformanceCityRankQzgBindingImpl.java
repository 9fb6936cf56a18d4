/*
 * Maps the city rank screen's inflated tree into a thirteen-slot array and hands twelve of those
 * views to the base fields, keeping the AutoRelativeLayout root for itself. Nothing is bound from
 * variables. As a result, invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear one long of dirty flags, always inside synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCityRankQzgBindingImpl extends FragPerformanceCityRankQzgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in layout order, which differs from the base constructor's
        // alphabetical order; iv_back in slot 1 becomes the third argument, ivBack.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvGradeName, 2);
        sViewsWithIds.put(R.id.tvGrade, 3);
        sViewsWithIds.put(R.id.ivAll, 4);
        sViewsWithIds.put(R.id.ivEmpty, 5);
        sViewsWithIds.put(R.id.ivSubscript, 6);
        sViewsWithIds.put(R.id.ivInComeRank, 7);
        sViewsWithIds.put(R.id.ivNow, 8);
        sViewsWithIds.put(R.id.ct_top, 9);
        sViewsWithIds.put(R.id.llMessage, 10);
        sViewsWithIds.put(R.id.view_flipper, 11);
        sViewsWithIds.put(R.id.ll_fragment, 12);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceCityRankQzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen covers the root in slot 0 plus slots 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCityRankQzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example of the reordering: ct_top sits in slot 9 but is passed first as ctTop,
        // and ll_fragment in slot 12 becomes llFragment.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewFlipper) bindings[11]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so
        // DataBindingUtil can later find the binding from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no expressions to track separately; the
                // field's all-ones initial value is already overwritten here during construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any id is accepted and its value ignored, since this layout has no variable to
            // receive it.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero local fields, so no observed
        // change can arrive.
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
