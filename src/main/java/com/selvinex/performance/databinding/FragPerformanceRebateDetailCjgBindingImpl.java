/*
 * Builds the rebate_detail_cjg binding. The constructor looks up the eight id-tagged views once,
 * passes them to the parent fields and keeps the root AutoLinearLayout privately. A single dirty
 * flag is the only state. The layout has no variables, so the views are never filled in here, and
 * a rebind only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRebateDetailCjgBindingImpl extends FragPerformanceRebateDetailCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so the ids take slots 1 to 8. For example,
        // R.id.tv_rebateMoney maps to 2, and bindings[2] is passed as tvRebateMoney.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_rebateMoney, 2);
        sViewsWithIds.put(R.id.tv_oriPhone, 3);
        sViewsWithIds.put(R.id.tv_acqPhone, 4);
        sViewsWithIds.put(R.id.tv_acqRatio, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_createTime, 7);
        sViewsWithIds.put(R.id.tv_orderNum, 8);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * Starts at -1, with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceRebateDetailCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRebateDetailCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, tvAcqPhone comes second but reads slot 4, and tvRebateMoney comes last but
        // reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of at once.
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
        boolean variableSet = true;
            // Nothing is stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind is only this reset, so hasPendingBindings returns false until
            // invalidateAll marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }
}
