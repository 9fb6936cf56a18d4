/*
 * Builds the concrete binding for frag_performance_home_fgsc. A static table gives each view id a
 * slot, and the public constructor has mapBindings fill a 26-slot array from the inflated tree.
 * The private constructor then casts those slots into the superclass fields. Here the root itself
 * is one of those fields: refreshLayout in slot 0. The binding cycle has no expressions; one
 * dirty-flag word is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeFgscBindingImpl extends FragPerformanceHomeFgscBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because mapBindings has no included sub-layouts to resolve for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root. These ids use underscore names; for
        // example, R.id.ll_message_center goes to slot 3, which the constructor passes as
        // llMessageCenter.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ll_message_center, 3);
        sViewsWithIds.put(R.id.tv_tuisong, 4);
        sViewsWithIds.put(R.id.ll_online_collection, 5);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 6);
        sViewsWithIds.put(R.id.ll_merchant_collection, 7);
        sViewsWithIds.put(R.id.ll_security_protection, 8);
        sViewsWithIds.put(R.id.v_bg1, 9);
        sViewsWithIds.put(R.id.fl_choujiang, 10);
        sViewsWithIds.put(R.id.fl_update, 11);
        sViewsWithIds.put(R.id.fl_share, 12);
        sViewsWithIds.put(R.id.ll_my_spread, 13);
        sViewsWithIds.put(R.id.ll_spread_count, 14);
        sViewsWithIds.put(R.id.home_tv_tuiren, 15);
        sViewsWithIds.put(R.id.ll_spread_count2, 16);
        sViewsWithIds.put(R.id.home_tv_zuotian, 17);
        sViewsWithIds.put(R.id.home_tv_jintian, 18);
        sViewsWithIds.put(R.id.ll_borrow, 19);
        sViewsWithIds.put(R.id.fl_borrow_image, 20);
        sViewsWithIds.put(R.id.iv_banner1, 21);
        sViewsWithIds.put(R.id.ll_apply_credit_card, 22);
        sViewsWithIds.put(R.id.fl_apply_credit_card_image, 23);
        sViewsWithIds.put(R.id.iv_banner2, 24);
        sViewsWithIds.put(R.id.ll_title, 25);
    }

    public FragPerformanceHomeFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root at index 0 plus the 25 ids above. A new id needs both a table entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes refreshLayout, and bindings[1] becomes scrollView.
        // The rest follow superclass parameter order, so banner (slot 2) is the first argument and
        // vBg1 (slot 9) the last; slots 0 to 25 each appear once.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[23]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // refreshLayout is the root in this layout, so this clears the root's tag after
        // mapBindings has read it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Changes the flags from their all-ones starting value to 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps this write consistent with the clear in executeBindings when they
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled only after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; no view is written to.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
