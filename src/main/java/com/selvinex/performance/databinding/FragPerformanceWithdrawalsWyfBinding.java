/*
 * Holds typed references to the thirteen id'd views of the frag_performance_withdrawals_wyf
 * layout, including ivRegistProtocol, an ImageView, and llConfirm, here a RoundTextView, and
 * supplies the ways to obtain an instance. Every inflate overload turns that layout resource into
 * a binding, and every bind overload wraps a view already inflated from it. Each one goes through
 * ViewDataBinding with either a supplied component or the default one. The constructor only stores
 * what it is handed.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public abstract class FragPerformanceWithdrawalsWyfBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.EditText etPayPass;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPhoto;
    @NonNull
    public final android.widget.ImageView ivRegistProtocol;
    @NonNull
    public final com.flyco.roundview.RoundTextView llConfirm;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout rllBank;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBottomText;
    @NonNull
    public final android.widget.TextView tvTopText;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvWithdrawalsAll;
    @NonNull
    public final android.widget.TextView tvWithdrawalsPoundage;

    protected FragPerformanceWithdrawalsWyfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.EditText etPayPass
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivPhoto
        , android.widget.ImageView ivRegistProtocol
        , com.flyco.roundview.RoundTextView llConfirm
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout rllBank
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvTopText
        , com.flyco.roundview.RoundTextView tvWithdrawalsAll
        , android.widget.TextView tvWithdrawalsPoundage
    ) {
        // The base receives the component, root and count of observed fields. The assignments
        // below put each view in the field of the same name, so the caller must pass the views in
        // this parameter order; two ImageViews and several TextViews could be swapped without the
        // compiler noticing.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etPayPass = etPayPass;
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.ivRegistProtocol = ivRegistProtocol;
        this.llConfirm = llConfirm;
        this.refreshLayout = refreshLayout;
        this.rllBank = rllBank;
        this.tvBalance = tvBalance;
        this.tvBottomText = tvBottomText;
        this.tvTopText = tvTopText;
        this.tvWithdrawalsAll = tvWithdrawalsAll;
        this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
    }
    @NonNull
    public static FragPerformanceWithdrawalsWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root as it is inflated; with false, root,
        // which may be null, only lends layout parameters.
        return (FragPerformanceWithdrawalsWyfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_wyf, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceWithdrawalsWyfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsWyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is neither attached nor given a
        // container's layout parameters.
        return (FragPerformanceWithdrawalsWyfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_wyf, null, false, component);
    }
    public static FragPerformanceWithdrawalsWyfBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
     @Deprecated
    public static FragPerformanceWithdrawalsWyfBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, so view should
        // come from this layout.
        return (FragPerformanceWithdrawalsWyfBinding)bind(component, view, R.layout.frag_performance_withdrawals_wyf);
    }
}
