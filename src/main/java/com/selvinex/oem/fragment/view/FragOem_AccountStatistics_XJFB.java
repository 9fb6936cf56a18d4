/*
 * Account statistics page that draws a pie chart of five payment channels and a column chart of
 * three earnings levels, all seeded with zero values in initView. It then fills the income and
 * balance text from the presenter. onNetCallBack reads the presenter's incomeInfo and accountInfo
 * and updates only the views whose source is non-null, so a partial load still shows what arrived.
 * The chart lists are fields that are cleared before refilling, so a repeat initView does not
 * stack duplicate entries.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemAccountStatisticsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AccountStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 废弃的类
@Deprecated
public class FragOem_AccountStatistics_XJFB extends OemFragment<FragOem_AccountStatistics_XJFB, PretOem_AccountStatistics_XJFB, FragOemAccountStatisticsXjfbBinding> {
    /* 内部参数区 */
    List<BeanData_PieChart> pieCharts = new ArrayList<>();
    /**
     * Holds one entry per level, and each entry carries two labelled bars and two statistics
     * lines.
     */
    List<BeanData_ColumnChart> columnCharts = new ArrayList<>();

    /* 生命周期区 */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAccountStatisticsXjfbBinding fragmentBinding) {
        // 饼图初始数据
        pieCharts.clear();
        // Colours use #AARRGGBB with alpha FF, so every slice is fully opaque; each value starts
        // at 0.0F.
        pieCharts.add(new BeanData_PieChart("微信", Color.parseColor("#FF53E5A1"), 0.0F));
        pieCharts.add(new BeanData_PieChart("支付宝", Color.parseColor("#FF379FFF"), 0.0F));
        pieCharts.add(new BeanData_PieChart("银联", Color.parseColor("#FFFF4D4D"), 0.0F));
        pieCharts.add(new BeanData_PieChart("信用还款", Color.parseColor("#FFFFA652"), 0.0F));
        pieCharts.add(new BeanData_PieChart("QQ还款", Color.parseColor("#FF3ABBFD"), 0.0F));
        fragmentBinding.pieChart.setData(pieCharts);
        // 柱状图初始数据
        columnCharts.clear();
        // Each level gets a cumulative bar and a today bar, both at 0.0F, plus two text statistics
        // preset to "0.00元".
        columnCharts.add(new BeanData_ColumnChart("一级", Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("一级累计收益", Color.parseColor("#FFFD8769"), 0.0F, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("一级今日收益", Color.parseColor("#FFFFB769"), 0.0F, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("总收益", "0.00元"), new BeanData_ColumnChart.BeanData_ColumnarStatistics("总交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("二级", Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("二级累计收益", Color.parseColor("#FF72C2FB"), 0.0F, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("二级今日收益", Color.parseColor("#FF79E2FD"), 0.0F, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日收益", "0.00元"), new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日交易", "0.00元"))));
        columnCharts.add(new BeanData_ColumnChart("三级", Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarLabel("三级累计收益", Color.parseColor("#FFA8ADEF"), 0.0F, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("三级今日收益", Color.parseColor("#FFDBB7F6"), 0.0F, false)),
                Arrays.asList(new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日收益", "0.00元"), new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日交易", "0.00元"))));
        // The chart receives its data only after all three levels have been added.
        fragmentBinding.columnarChart.setData(columnCharts);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning the binding's refreshLayout gives the base fragment a refresh container,
        // unlike the null returned for the loading layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_statistics_xjfb;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and passes itemBinding, the title bean and scrollView to
        // OemFunction.setScrollViewStatusBar.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }

    @Override
    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // The base handling runs first, and requestCode is not checked, so every callback rewrites
        // whatever data is present.
        if (getPresenter().incomeInfo != null)   {
            // Today's rebate goes through a BigDecimal before decimalMoneyFormat, while the total
            // rebate is formatted as returned.
            fragmentBinding.tvLatestIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
        // The balance is written only once accountInfo has been loaded; otherwise the previous
        // text stays.
        if (getPresenter().accountInfo != null)  fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
    }

    @Override
    public PretOem_AccountStatistics_XJFB initPresenter() {
        return new PretOem_AccountStatistics_XJFB(this);
    }
}
