/*
 * Binds the credit remedy record screen to its views. A static table gives ten view ids their
 * slots 1 to 10, and mapBindings fills an 11-slot array from the inflated tree, with the root
 * FrameLayout at slot 0. The private constructor then hands the typed slots to the base class. No
 * variables or observable fields are bound, so the invalidateAll, requestRebind, executeBindings
 * cycle only sets and clears one bit.
 */
package com.ka.shijian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public class FraCreditRemedyRecordKDSJBindingImpl extends FraCreditRemedyRecordKDSJBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the array mapBindings returns. Slot 0 is kept for the
        // root, so the highest slot, 10, gives the array size of 11 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvTitleMoeny, 3);
        sViewsWithIds.put(R.id.tvTotalMoney, 4);
        sViewsWithIds.put(R.id.tvTodayMoney, 5);
        sViewsWithIds.put(R.id.tvMonthMoney, 6);
        sViewsWithIds.put(R.id.tvTodayCount, 7);
        sViewsWithIds.put(R.id.tvMonthCount, 8);
        sViewsWithIds.put(R.id.loadingLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FraCreditRemedyRecordKDSJBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraCreditRemedyRecordKDSJBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 4, filled by the view with id tvTotalMoney, is passed last. The 0 tells the base
        // class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ezy.ui.layout.LoadingLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it marks the binding stale before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the flag. hasPendingBindings
            // then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
