/*
 * Builds the bill record binding from an inflated tree. The static sViewsWithIds table gives
 * eighteen view ids the slots 1 to 18. mapBindings fills a nineteen-element array with slot 0 set
 * to the root BLConstraintLayout. The private constructor casts each slot to the type the parent
 * expects and passes it on. The layout declares no variables or observed fields, so the rebind
 * cycle only sets one dirty bit in invalidateAll and clears it in executeBindings.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraBillRecordKDSJBindingImpl extends FraBillRecordKDSJBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the index the private constructor reads for that view.
        // For example, R.id.clRecord maps to 4, and bindings[4] is the first argument, which
        // becomes clRecord.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.topBackground, 3);
        sViewsWithIds.put(R.id.clRecord, 4);
        sViewsWithIds.put(R.id.llShuaKa, 5);
        sViewsWithIds.put(R.id.vShuaKa, 6);
        sViewsWithIds.put(R.id.tvShuaKa, 7);
        sViewsWithIds.put(R.id.llHuanKuan, 8);
        sViewsWithIds.put(R.id.vHuanKuan, 9);
        sViewsWithIds.put(R.id.tvHuanKuan, 10);
        sViewsWithIds.put(R.id.llKongKa, 11);
        sViewsWithIds.put(R.id.vKongKa, 12);
        sViewsWithIds.put(R.id.tvKongKa, 13);
        sViewsWithIds.put(R.id.llYear, 14);
        sViewsWithIds.put(R.id.tvYear, 15);
        sViewsWithIds.put(R.id.llMonth, 16);
        sViewsWithIds.put(R.id.tvMonth, 17);
        sViewsWithIds.put(R.id.llFragment, 18);
    }
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;

    public FraBillRecordKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 is the eighteen mapped ids plus the root in slot 0. A smaller size
        // would leave later slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraBillRecordKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's alphabetical parameter list, not by slot. For
        // example, llFragment is third but comes from slot 18, and titleBar is ninth but comes
        // from slot 1.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (com.noober.background.view.BLLinearLayout) bindings[8]
            , (com.noober.background.view.BLLinearLayout) bindings[11]
            , (com.noober.background.view.BLLinearLayout) bindings[16]
            , (com.noober.background.view.BLLinearLayout) bindings[5]
            , (com.noober.background.view.BLLinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.noober.background.view.BLView) bindings[9]
            , (com.noober.background.view.BLView) bindings[12]
            , (com.noober.background.view.BLView) bindings[6]
            );
        // Slot 0 is the root itself, kept as a BLConstraintLayout even though the parent exposes
        // no field for it.
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later lookups from the root find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After executeBindings resets the flags to 0, this
            // returns false.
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
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
}
