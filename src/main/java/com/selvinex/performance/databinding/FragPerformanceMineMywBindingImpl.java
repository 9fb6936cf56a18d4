/*
 * Concrete binding for the frag_performance_mine_myw layout that only locates views. It gives each
 * view id a slot, collects the views into an array with mapBindings, and passes them into the
 * abstract parent's fields. It declares no variables and observes no fields, so a rebinding pass
 * has nothing to write to the views. invalidateAll marks the binding dirty and schedules a pass,
 * executeBindings clears the flag, and hasPendingBindings reports whether that pass is still due;
 * all three guard mDirtyFlags with the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineMywBindingImpl extends FragPerformanceMineMywBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array; for example, R.id.iv_back maps to
        // 3, so the ImageView with that id lands in bindings[3] and becomes ivBack. Index 0 is
        // absent because mapBindings stores the tagged root, the SmartRefreshLayout, there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ll_income, 4);
        sViewsWithIds.put(R.id.tv_income, 5);
        sViewsWithIds.put(R.id.ll_balance, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.ll_fans, 8);
        sViewsWithIds.put(R.id.tv_fans, 9);
        sViewsWithIds.put(R.id.ll_fanss, 10);
        sViewsWithIds.put(R.id.tv_teams, 11);
        sViewsWithIds.put(R.id.iv_headImage, 12);
        sViewsWithIds.put(R.id.tv_userName, 13);
        sViewsWithIds.put(R.id.tv_realNameStatus, 14);
        sViewsWithIds.put(R.id.iv_signIn, 15);
        sViewsWithIds.put(R.id.tv_gradeName, 16);
        sViewsWithIds.put(R.id.rl_upgrade, 17);
        sViewsWithIds.put(R.id.tv_jinZhiTui, 18);
        sViewsWithIds.put(R.id.tv_jinSheQun, 19);
        sViewsWithIds.put(R.id.tv_jinShiMing, 20);
        sViewsWithIds.put(R.id.tv_jinVip, 21);
        sViewsWithIds.put(R.id.tv_zuoZhiTui, 22);
        sViewsWithIds.put(R.id.tv_zuoSheQun, 23);
        sViewsWithIds.put(R.id.tv_zuoShiMing, 24);
        sViewsWithIds.put(R.id.tv_zuoVip, 25);
        sViewsWithIds.put(R.id.ll_realName, 26);
        sViewsWithIds.put(R.id.ll_bankCardManager, 27);
        sViewsWithIds.put(R.id.ll_incomeRank, 28);
        sViewsWithIds.put(R.id.ll_videoStudy, 29);
        sViewsWithIds.put(R.id.ll_operationManual, 30);
        sViewsWithIds.put(R.id.ll_xinYongMiJI, 31);
        sViewsWithIds.put(R.id.ll_settings, 32);
        sViewsWithIds.put(R.id.ll_bill, 33);
        sViewsWithIds.put(R.id.ll_myRate, 34);
        sViewsWithIds.put(R.id.ll_customer, 35);
        sViewsWithIds.put(R.id.ll_safe, 36);
    }

    public FragPerformanceMineMywBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: 36 id slots plus slot 0 for the root. Adding a view means adding a
        // map entry above, raising this count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineMywBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. The casts follow
        // the parent constructor's alphabetical parameter order, so each bindings index must sit
        // where its field's parameter is; for example, bindings[0] goes in the refreshLayout
        // position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[33]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[30]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[36]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // mapBindings has already used the root's tag to place it at index 0; clearing the tag
        // afterwards leaves no binding tag on the view.
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root view can
        // return it.
        setRootTag(root);
        // Starts the first binding pass, which replaces the initial all-ones dirty value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all state because this binding has no variables; any
                // nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so both arguments are ignored and the call reports true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable objects are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag; with no binding expressions there is nothing to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
