/*
 * Holds typed references to the twelve id'd views of the frag_performance_withdrawals_fgsc layout,
 * including two AutoRoundLinearLayouts, llConfirm and rllBank, and supplies the ways to get an
 * instance. The inflate overloads create the layout from its resource, and the bind overloads wrap
 * a view already inflated from it. Each one goes through ViewDataBinding with either a given
 * binding component or the default one. The constructor just stores the views it receives.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public abstract class FragPerformanceWithdrawalsFgscBinding extends androidx.databinding.ViewDataBinding {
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
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llConfirm;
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

    protected FragPerformanceWithdrawalsFgscBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.EditText etPayPass
        , android.widget.ImageView ivBack
        , com.facebook.drawee.view.SimpleDraweeView ivPhoto
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llConfirm
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout rllBank
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBottomText
        , android.widget.TextView tvTopText
        , com.flyco.roundview.RoundTextView tvWithdrawalsAll
        , android.widget.TextView tvWithdrawalsPoundage
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. The views are
        // assigned in parameter order, and since several share a type, a caller passing them in a
        // different order would still compile but wire the wrong views.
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
        this.tvTopText = tvTopText;
        this.tvWithdrawalsAll = tvWithdrawalsAll;
        this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters, and root may be null.
        return (FragPerformanceWithdrawalsFgscBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_fgsc, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceWithdrawalsFgscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no layout parameters
        // from a container.
        return (FragPerformanceWithdrawalsFgscBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_fgsc, null, false, component);
    }
    public static FragPerformanceWithdrawalsFgscBinding bind(@NonNull View view) {
        // Fills in the default component; view should come from inflating
        // frag_performance_withdrawals_fgsc, whose id is passed on so the library can choose the
        // matching binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
     @Deprecated
    public static FragPerformanceWithdrawalsFgscBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceWithdrawalsFgscBinding)bind(component, view, R.layout.frag_performance_withdrawals_fgsc);
    }
}
