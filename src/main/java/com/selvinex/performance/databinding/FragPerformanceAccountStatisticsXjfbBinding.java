/*
 * Abstract data binding for the account statistics layout. It exposes nine views: a refresh
 * layout, a scroll view, a title bar, a back image, three text views for latest income, total
 * income and total money, a pie chart and a column chart. It declares no bindable variables, so it
 * only gives typed access to views. inflate and bind resolve
 * R.layout.frag_performance_account_statistics_xjfb through ViewDataBinding and return the
 * concrete subclass, whose constructor fills the final fields. Each overload without a component
 * forwards to its deprecated twin, adding DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.chart.column.ColumnarChartView;
import com.selvinex.core.widget.view.chart.pie.PieChartView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceAccountStatisticsXjfbBinding extends ViewDataBinding {

    /**
     * Like every view field here, this is final and set once by the constructor from the
     * subclass's mapped views.
     */
    @NonNull
    public final ColumnarChartView columnarChart;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final PieChartView pieChart;
    /**
     * The concrete subclass passes the layout's root view into this field.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AutoFrameLayout titleBar;
    @NonNull
    public final TextView tvLatestIncome;
    @NonNull
    public final TextView tvTotalIncome;
    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Fields are filled strictly by position, so a subclass must keep this order. For example,
     * tvTotalIncome comes before tvTotalMoney, and swapping them would silently exchange the two
     * text views.
     */
    protected FragPerformanceAccountStatisticsXjfbBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ColumnarChartView columnarChart, ImageView ivBack,
            PieChartView pieChart, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
            AutoFrameLayout titleBar, TextView tvLatestIncome, TextView tvTotalIncome,
            TextView tvTotalMoney) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.columnarChart = columnarChart;
        this.ivBack = ivBack;
        this.pieChart = pieChart;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvLatestIncome = tvLatestIncome;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalMoney = tvTotalMoney;
    }

    @NonNull
    public static FragPerformanceAccountStatisticsXjfbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAccountStatisticsXjfbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the statistics layout and builds its binding. root supplies the parent, and
        // when attachToRoot is true the view is added to it.
        return ViewDataBinding.<FragPerformanceAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_statistics_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceAccountStatisticsXjfbBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAccountStatisticsXjfbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned view is unattached.
        return ViewDataBinding.<FragPerformanceAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_statistics_xjfb, null, false, component);
    }
    public static FragPerformanceAccountStatisticsXjfbBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceAccountStatisticsXjfbBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for this view. The result is
        // cast to this type.
        return (FragPerformanceAccountStatisticsXjfbBinding)bind(component, view, R.layout.frag_performance_account_statistics_xjfb);
    }
}
