/*
 * Declares typed view handles for the frag_oem_account_statistics_xjfb layout: chart views, text
 * views, a scroll view, the SmartRefreshLayout root and three included single-item bindings. It
 * also holds three nullable beans that feed those includes. The beans are readable through getters
 * but must be written through the abstract setters, which a subclass implements to mark the
 * matching include dirty and schedule a rebind. Instances come from the inflate and bind
 * factories, which all resolve against this one layout.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

@SuppressWarnings("unchecked")
public abstract class FragOemAccountStatisticsXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.widget.view.chart.column.ColumnarChartView columnarChart;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final com.selvinex.core.widget.view.chart.pie.PieChartView pieChart;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvLatestIncome;
    @NonNull
    public final android.widget.TextView tvTotalIncome;
    @NonNull
    public final android.widget.TextView tvTotalMoney;
    /**
     * Feeds icdTitle; the subclass pushes it there when its flag is raised.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Feeds icdBeanItem1.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanItem1;
    /**
     * Feeds icdBeanItem2.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanItem2;

    /**
     * Arguments come in alphabetical field order, not layout order.
     * FragOemAccountStatisticsXjfbBindingImpl fills each one from its own bindings index, for
     * example tvTotalIncome from 9 and tvTotalMoney from 8, so reordering either side mixes up the
     * views. _localFieldCount is 3 there, one slot for each include.
     */
    protected FragOemAccountStatisticsXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.widget.view.chart.column.ColumnarChartView columnarChart
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.selvinex.core.widget.view.chart.pie.PieChartView pieChart
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvLatestIncome
        , android.widget.TextView tvTotalIncome
        , android.widget.TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnarChart = columnarChart;
        this.icdBeanItem1 = icdBeanItem1;
        this.icdBeanItem2 = icdBeanItem2;
        this.icdTitle = icdTitle;
        this.pieChart = pieChart;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.tvLatestIncome = tvLatestIncome;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Each of the three setters accepts null, which clears the bean shown by its include on the
     * next pass.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle);

    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    public abstract void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem1);

    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }

    public abstract void setBeanItem2(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanItem2);

    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanItem2() {
        return mBeanItem2;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_statistics_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
     */
    @NonNull
    @Deprecated
    public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_statistics_xjfb, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static FragOemAccountStatisticsXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemAccountStatisticsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemAccountStatisticsXjfbBinding)bind(component, view, R.layout.frag_oem_account_statistics_xjfb);
    }
}
