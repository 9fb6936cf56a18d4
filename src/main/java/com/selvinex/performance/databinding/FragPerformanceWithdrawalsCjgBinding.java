/*
 * Holds typed references to the thirteen id'd views of the frag_performance_withdrawals_cjg layout
 * and supplies the ways to obtain an instance. The inflate overloads create that layout from its
 * resource, and the bind overloads wrap a view already inflated from it. Each one ends in
 * ViewDataBinding's inflateInternal or bind, using either a given binding component or the default
 * one. The constructor only stores the views it is handed.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public abstract class FragPerformanceWithdrawalsCjgBinding extends androidx.databinding.ViewDataBinding {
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
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout llConfirm;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout rllBank;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBottomText;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvLogin;
    @NonNull
    public final android.widget.TextView tvTopText;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvWithdrawalsAll;
    @NonNull
    public final android.widget.TextView tvWithdrawalsPoundage;

    protected FragPerformanceWithdrawalsCjgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.EditText etPayPass
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivPhoto
        , com.selvinex.core.widget.view.auto.AutoShadowLayout llConfirm
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout rllBank
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBottomText
        , com.flyco.roundview.RoundTextView tvLogin
        , android.widget.TextView tvTopText
        , com.flyco.roundview.RoundTextView tvWithdrawalsAll
        , android.widget.TextView tvWithdrawalsPoundage
    ) {
        // Passes the component, root and count of watched observable fields to the base. The views
        // are stored as given, so their order must match the parameter order: several share a
        // type, and a swapped argument would still compile but fill the wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etPayPass = etPayPass;
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.llConfirm = llConfirm;
        this.refreshLayout = refreshLayout;
        this.rllBank = rllBank;
        this.tvBalance = tvBalance;
        this.tvBottomText = tvBottomText;
        this.tvLogin = tvLogin;
        this.tvTopText = tvTopText;
        this.tvWithdrawalsAll = tvWithdrawalsAll;
        this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
    }
    @NonNull
    public static FragPerformanceWithdrawalsCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component from DataBindingUtil and keeps the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; with false, root only supplies
        // layout parameters. The layout id passed here selects which binding the library builds.
        return (FragPerformanceWithdrawalsCjgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_cjg, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceWithdrawalsCjgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the layout's root gets no container layout
        // parameters until it is added somewhere.
        return (FragPerformanceWithdrawalsCjgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_cjg, null, false, component);
    }
    public static FragPerformanceWithdrawalsCjgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
     @Deprecated
    public static FragPerformanceWithdrawalsCjgBinding bind(@NonNull View view, @Nullable Object component) {
        // view should come from frag_performance_withdrawals_cjg; the layout id passed here lets
        // the library pick the matching binding class.
        return (FragPerformanceWithdrawalsCjgBinding)bind(component, view, R.layout.frag_performance_withdrawals_cjg);
    }
}
