/*
 * Gives typed final access to the fifteen views of the frag_performance_my_rate_ask layout, among
 * them two lists, a refresh container, a loading container, a progress bar and several text views,
 * plus static factories for a binding. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins pass
 * the fixed layout id to ViewDataBinding, which builds the concrete binding. Every view field is
 * assigned once in the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyRateAskBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final SimpleDraweeView ivProductLogo;
    public final AutoLinearLayout llChannel2;
    public final LoadingLayout loadingLayout;
    public final ProgressBar progress;
    public final SmartRefreshLayout refreshLayout;
    /**
     * rvChannel1 and rvChannel2 are separate lists; each needs its own adapter and layout manager,
     * since a RecyclerView without a layout manager lays out no items.
     */
    public final RecyclerView rvChannel1;
    public final RecyclerView rvChannel2;
    public final TextView tvCollectName;
    public final TextView tvCurrentGrade;
    public final RoundTextView tvISee;
    public final TextView tvIncomeMode;
    public final TextView tvName;
    public final TextView tvPhoneNumber;
    public final TextView tvRepaymentName;
    
    
    /**
     * Parameters arrive in the same order as the fields; a subclass must pass each view in the
     * matching position, or a field would point at the wrong view.
     */
    protected FragPerformanceMyRateAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, SimpleDraweeView ivProductLogo, AutoLinearLayout llChannel2
        , LoadingLayout loadingLayout, ProgressBar progress, SmartRefreshLayout refreshLayout
        , RecyclerView rvChannel1, RecyclerView rvChannel2, TextView tvCollectName
        , TextView tvCurrentGrade, RoundTextView tvISee, TextView tvIncomeMode
        , TextView tvName, TextView tvPhoneNumber, TextView tvRepaymentName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivProductLogo = ivProductLogo;
        this.llChannel2 = llChannel2;
        this.loadingLayout = loadingLayout;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.rvChannel1 = rvChannel1;
        this.rvChannel2 = rvChannel2;
        this.tvCollectName = tvCollectName;
        this.tvCurrentGrade = tvCurrentGrade;
        this.tvISee = tvISee;
        this.tvIncomeMode = tvIncomeMode;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvRepaymentName = tvRepaymentName;
    }

    public static FragPerformanceMyRateAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All parented inflation ends here; ViewDataBinding inflates the layout id and returns the
     * binding for its root, attaching it to root only when attachToRoot is true.
     */
    @Deprecated
    public static FragPerformanceMyRateAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_ask, root, attachToRoot, component);
    }
    /**
     * Parentless form that forwards with a null parent and attachToRoot false through the
     * component overload.
     */
    public static FragPerformanceMyRateAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMyRateAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceMyRateAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_ask, null, false, component);
    }
    /**
     * Use when the view tree already exists; it gives the binding for the given root rather than
     * inflating.
     */
    public static FragPerformanceMyRateAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the base which binding to produce for the view; the result is cast to
     * this abstract type.
     */
    @Deprecated
    public static FragPerformanceMyRateAskBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceMyRateAskBinding)bind(component, view, R.layout.frag_performance_my_rate_ask);
    }
}
