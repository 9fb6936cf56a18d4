/*
 * Concrete binding for frag_performance_purse_new_fgsc that locates its views once and runs an
 * empty rebind cycle. The public constructor has mapBindings walk the root tree into an array,
 * using sViewsWithIds to pick each view's slot. The private constructor then casts those slots
 * into the parent's fields. No variables or expressions exist, so no method writes to a view. The
 * only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each inside a block synchronized on this object.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseNewFgscBindingImpl extends FragPerformancePurseNewFgscBinding {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps layout view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, as the private constructor's use of
        // bindings[0] shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_custom_service, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_text1, 4);
        sViewsWithIds.put(R.id.iv_visible, 5);
        sViewsWithIds.put(R.id.pures_money, 6);
        sViewsWithIds.put(R.id.tv_withdrawal, 7);
        sViewsWithIds.put(R.id.v_divider, 8);
        sViewsWithIds.put(R.id.tv_item_yesterday, 9);
        sViewsWithIds.put(R.id.tv_item_jin, 10);
        sViewsWithIds.put(R.id.ll_total_income, 11);
        sViewsWithIds.put(R.id.tv_item_money, 12);
        sViewsWithIds.put(R.id.v_middle, 13);
        sViewsWithIds.put(R.id.ll_item, 14);
        sViewsWithIds.put(R.id.pures_item21, 15);
        sViewsWithIds.put(R.id.pures_item22, 16);
        sViewsWithIds.put(R.id.pures_item23, 17);
        sViewsWithIds.put(R.id.pures_item24, 18);
        sViewsWithIds.put(R.id.pures_item25, 19);
        sViewsWithIds.put(R.id.pures_item26, 20);
        sViewsWithIds.put(R.id.iv_banner, 21);
    }

    public FragPerformancePurseNewFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slot 0 for the root plus the 21 ids mapped to 1 through 21.
        // Mapping another id needs this count raised, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot from the static block. For example, ivBanner takes
        // bindings[21] because R.id.iv_banner maps to 21. The root slot 0 goes to refreshLayout.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the plain tag on the root, which here is refreshLayout; setRootTag then records
        // this binding on the root so DataBindingUtil.getBinding can find it later.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones starting value, and any non-zero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidateAll call, including the one in the constructor, until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and true is
        // returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views; clearing the flags only ends the pending state,
        // so hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
