/*
 * Shows an account statistics screen. A pie chart and a grouped column chart are seeded with
 * fixed, zero-valued entries when the view is built. Three text fields for latest income, total
 * income and balance are filled from the presenter's incomeInfo and accountInfo each time a
 * network callback arrives. The presenter is created with this fragment so it can report back
 * through onNetCallBack, and pull-to-refresh uses the binding's refresh layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Bar;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountStatisticsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragPerformance_AccountStatistics_XJFB
        extends PerformanceFragment<PretPerformance_AccountStatistics_XJFB,
        FragPerformanceAccountStatisticsXjfbBinding> {

    /**
     * Slices handed to the pie chart; initView clears and refills the list so that rebuilding the
     * view does not append a second set of five.
     */
    List<BeanData_PieChart> pieCharts = new ArrayList<>();

    /**
     * Groups handed to the column chart, refilled the same way as pieCharts.
     */
    List<BeanData_ColumnChart> columnCharts = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_statistics_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAccountStatisticsXjfbBinding mBinding) {
        // Every slice starts at 0f, and nothing in this class updates those values afterwards.
        pieCharts.clear();
        pieCharts.add(new BeanData_PieChart("微信", Color.parseColor("#FF53E5A1"), 0f));
        pieCharts.add(new BeanData_PieChart("支付宝", Color.parseColor("#FF379FFF"), 0f));
        pieCharts.add(new BeanData_PieChart("银联", Color.parseColor("#FFFF4D4D"), 0f));
        pieCharts.add(new BeanData_PieChart("信用还款", Color.parseColor("#FFFFA652"), 0f));
        pieCharts.add(new BeanData_PieChart("QQ还款", Color.parseColor("#FF3ABBFD"), 0f));
        mBinding.pieChart.setData(pieCharts);

        // Three groups are built, each with two bar labels starting at 0f and two statistic pairs
        // whose text starts at "0.00元". Each bar label and each group has its own fixed colour.
        columnCharts.clear();
        columnCharts.add(new BeanData_ColumnChart("一级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("一级累计收益", Color.parseColor("#FFFD8769"), 0f, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("一级今日收益", Color.parseColor("#FFFFB769"), 0f, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("总收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("二级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("二级累计收益", Color.parseColor("#FF72C2FB"), 0f, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("二级今日收益", Color.parseColor("#FF79E2FD"), 0f, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("三级",
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("三级累计收益", Color.parseColor("#FFA8ADEF"), 0f, false),
                        new BeanData_ColumnChart.BeanData_ColumnarLabel("三级今日收益", Color.parseColor("#FFDBB7F6"), 0f, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日交易", "0.00元"))));
        mBinding.columnarChart.setData(columnCharts);
    }

    @Override
    public PretPerformance_AccountStatistics_XJFB initPresenter() {
        return new PretPerformance_AccountStatistics_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because this screen has no loading layout, only the refresh layout below.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int what) {
        // The what code is ignored, and each callback refreshes every field whose source object
        // the presenter has loaded. A null incomeInfo or accountInfo leaves its text fields
        // unchanged.
        if (getPresenter().incomeInfo != null) {
            // todayRebate is converted to BigDecimal before formatting, while allRebate and
            // balance go to the formatter as returned. A value that BigDecimal cannot represent
            // throws NumberFormatException here.
            fragmentBinding.tvLatestIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
        if (getPresenter().accountInfo != null)
            fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pairs the title bar with the scroll view through Util_Bar, after the base class has
        // finished its own view setup.
        Util_Bar.setScrollViewStatusBar(fragmentBinding.titleBar, fragmentBinding.scrollView);
    }
}
