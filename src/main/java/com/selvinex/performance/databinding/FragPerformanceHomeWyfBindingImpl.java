/*
 * Builds the concrete binding for frag_performance_home_wyf: one pass of mapBindings places the
 * root and 29 views with ids into a 30-slot array, and the private constructor casts the slots
 * into the parent's fields. The static sViewsWithIds table decides which slot each id lands in.
 * The constructor's argument order must match the parent constructor, which differs from slot
 * order. No variables or observable fields exist, so executeBindings writes nothing, and a single
 * dirty bit tracks whether the requested rebind has run.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeWyfBindingImpl extends FragPerformanceHomeWyfBinding  {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table built once per class. Slot 0 is left for the root, which mapBindings fills
     * without looking up an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view gets slot 1, and the banner and other content follow it from slot 2 on.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_message_bg, 4);
        sViewsWithIds.put(R.id.tv_tuisong, 5);
        sViewsWithIds.put(R.id.ll_online_collection, 6);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 7);
        sViewsWithIds.put(R.id.ll_card_evaluation, 8);
        sViewsWithIds.put(R.id.ll_business, 9);
        sViewsWithIds.put(R.id.ll_mall, 10);
        sViewsWithIds.put(R.id.ll_update, 11);
        sViewsWithIds.put(R.id.ll_car, 12);
        sViewsWithIds.put(R.id.ll_insurance, 13);
        sViewsWithIds.put(R.id.iv_spread_bg, 14);
        sViewsWithIds.put(R.id.tv_text1, 15);
        sViewsWithIds.put(R.id.iv_image1, 16);
        sViewsWithIds.put(R.id.iv_image2, 17);
        sViewsWithIds.put(R.id.ll_item1, 18);
        sViewsWithIds.put(R.id.tv_spread_today, 19);
        sViewsWithIds.put(R.id.ll_item2, 20);
        sViewsWithIds.put(R.id.tv_spread_yesterday, 21);
        sViewsWithIds.put(R.id.ll_item3, 22);
        sViewsWithIds.put(R.id.tv_spread_total, 23);
        sViewsWithIds.put(R.id.v_profit_bg, 24);
        sViewsWithIds.put(R.id.v_loan_bg, 25);
        sViewsWithIds.put(R.id.tv_text2, 26);
        sViewsWithIds.put(R.id.iv_apply, 27);
        sViewsWithIds.put(R.id.iv_borrow, 28);
        // Slot 29 is the highest, which is why the constructor asks mapBindings for 30 slots.
        sViewsWithIds.put(R.id.ll_title, 29);
    }

    public FragPerformanceHomeWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing a count below 30 would leave slot 29 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, ivApply is the second
        // argument but comes from bindings[27], the slot of R.id.iv_apply. vLoanBg and vProfitBg
        // take slots 25 and 24 in that order.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            );
        // The root's tag was only a marker for mapBindings. After it is cleared, setRootTag
        // attaches this binding to the root so that bind() on the same view finds it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Requested after all fields are assigned so that the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing else can become dirty in this layout.
                mDirtyFlags = 0x1L;
        }
        // Defers the actual executeBindings to a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, matching the zero local field count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because no expressions read variables or write to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
