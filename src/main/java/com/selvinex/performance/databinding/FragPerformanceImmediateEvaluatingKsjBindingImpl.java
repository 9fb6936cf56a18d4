/*
 * Maps the inflated frag_performance_immediate_evaluating_ksj tree into the abstract binding's
 * fields and keeps the single dirty flag. The public constructor has mapBindings fill 15 slots,
 * with the root in slot 0 and the ids in slots 1 through 14. The private constructor casts them
 * into the superclass order. Construction sets the dirty bit and schedules a rebind, and
 * executeBindings just clears it, because the layout binds no expressions.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selvinex.performance.R;

public class FragPerformanceImmediateEvaluatingKsjBindingImpl extends FragPerformanceImmediateEvaluatingKsjBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only places views that have ids.
        sIncludes = null;

        // Here the root in slot 0 is recycler1. refreshLayout is an ordinary child with its id in
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_report, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.user_name_item, 4);
        sViewsWithIds.put(R.id.certification_num_item, 5);
        sViewsWithIds.put(R.id.bank_card_num_item, 6);
        sViewsWithIds.put(R.id.bank_pre_mobile_item, 7);
        sViewsWithIds.put(R.id.ll_agree, 8);
        sViewsWithIds.put(R.id.iv_agree, 9);
        sViewsWithIds.put(R.id.tv_agree, 10);
        sViewsWithIds.put(R.id.tv_protocol, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.ll_immediateEvaluating, 13);
        sViewsWithIds.put(R.id.ll_li_shi, 14);
    }

    public FragPerformanceImmediateEvaluatingKsjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceImmediateEvaluatingKsjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so slot 6 (bankCardNumItem) comes first and
        // slot 4 (userNameItem) comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // The tag is cleared on recycler1 because it is the root that mapBindings matched by tag.
        this.recycler1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding dirty. hasPendingBindings only checks that the flag is
                // non-zero.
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
        // Accepts any variable id and ignores the value.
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
            // Resets the flag under the same lock that invalidateAll uses, so the two calls never
            // interleave on the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
