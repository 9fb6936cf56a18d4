/*
 * Maps the 27 views with ids in frag_performance_home_cjg into FragPerformanceHomeCjgBinding, and
 * keeps its dirty-flag state. mapBindings fills a 28-slot array in which slot 0 is the root and
 * each other slot comes from sViewsWithIds. The private constructor casts the slots in the base
 * constructor's parameter order, then tags the root and requests the first rebind. invalidateAll
 * sets the flag, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeCjgBindingImpl extends FragPerformanceHomeCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the base constructor's order, so the cast list below reads
        // them out of order. For example, iv_message_center is slot 1 but ivMessageCenter is the
        // third view argument, and banner is slot 4 but the first. Adding a view needs a new id, a
        // slot, a larger count for mapBindings and a cast in the matching position.
        sViewsWithIds.put(R.id.iv_message_center, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.ll_online_collection, 5);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 6);
        sViewsWithIds.put(R.id.ll_scan, 7);
        sViewsWithIds.put(R.id.ll_security_protection, 8);
        sViewsWithIds.put(R.id.ll_apply_credit_card, 9);
        sViewsWithIds.put(R.id.ll_spread, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.ll_task, 12);
        sViewsWithIds.put(R.id.tv_tab_1, 13);
        sViewsWithIds.put(R.id.tv_tab_2, 14);
        sViewsWithIds.put(R.id.tv_center, 15);
        sViewsWithIds.put(R.id.tv_center_number, 16);
        sViewsWithIds.put(R.id.tv_left_number, 17);
        sViewsWithIds.put(R.id.tv_left, 18);
        sViewsWithIds.put(R.id.ll_middle, 19);
        sViewsWithIds.put(R.id.tv_middle_number, 20);
        sViewsWithIds.put(R.id.tv_middle, 21);
        sViewsWithIds.put(R.id.tv_right_number, 22);
        sViewsWithIds.put(R.id.tv_right, 23);
        sViewsWithIds.put(R.id.ll_spread_adv, 24);
        sViewsWithIds.put(R.id.ll_copy_writing, 25);
        sViewsWithIds.put(R.id.iv_spread, 26);
        sViewsWithIds.put(R.id.iv_banner, 27);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27 for iv_banner, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to root so
        // that later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: flag 0 is the only flag, so setting it marks
                // everything dirty.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, which matches the 0 local fields passed to the base
        // constructor, so no observable change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the write in invalidateAll. No view is updated,
            // because no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
