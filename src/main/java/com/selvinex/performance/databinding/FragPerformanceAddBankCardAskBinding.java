/*
 * Declares the typed handle for the frag_performance_add_bank_card_ask layout, exposing an
 * ImageView, a TextView, a RoundTextView, a SmartRefreshLayout and four RecyclerViews as final
 * fields set once by the protected constructor. The static inflate and bind factories pass that
 * layout id to the AndroidX ViewDataBinding helpers and cast the concrete binding they return to
 * this type. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragPerformanceAddBankCardAskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvCredit;
    @NonNull
    public final RecyclerView rvDeposit;
    @NonNull
    public final RecyclerView rvMain;
    @NonNull
    public final RecyclerView rvNav;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvAddCard;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Parameters follow field order. The four RecyclerViews share one type, so swapping rvCredit,
     * rvDeposit, rvMain or rvNav in a subclass's call would still compile and would bind the wrong
     * list to a field.
     */
    protected FragPerformanceAddBankCardAskBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBack, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, RecyclerView rvCredit, RecyclerView rvDeposit, RecyclerView rvMain, RecyclerView rvNav, com.flyco.roundview.RoundTextView tvAddCard, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rvCredit = rvCredit;
        this.rvDeposit = rvDeposit;
        this.rvMain = rvMain;
        this.rvNav = rvNav;
        this.tvAddCard = tvAddCard;
        this.tvTitle = tvTitle;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root, when given,
     * only supplies layout params.
     */
    @NonNull
    public static FragPerformanceAddBankCardAskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragPerformanceAddBankCardAskBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_add_bank_card_ask, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAddBankCardAskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the root view gets no layout params from a container.
        return (FragPerformanceAddBankCardAskBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_add_bank_card_ask, null, false, bindingComponent);
    }
    /**
     * Wraps a tree already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static FragPerformanceAddBankCardAskBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAskBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragPerformanceAddBankCardAskBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_add_bank_card_ask);
    }
}
