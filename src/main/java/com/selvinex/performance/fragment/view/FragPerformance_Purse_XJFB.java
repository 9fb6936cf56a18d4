/*
 * Shows an income page with a weekly line chart and rebate totals, under a title bar tied to a
 * scroll view. initAdapter gives the chart the presenter's lineCharts. onNetCallBack with code 0
 * sets that data again, starts the chart animation and fills the income fields from incomeInfo.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Bar;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_XJFB extends PerformanceFragment<PretPerformance_Purse_XJFB, FragPerformancePurseXjfbBinding> {

    @Override
    public PretPerformance_Purse_XJFB initPresenter() {
        return new PretPerformance_Purse_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseXjfbBinding binding) {
        // Uses the binding argument directly and passes the title bar and scroll view together to
        // Util_Bar.
        Util_Bar.setScrollViewStatusBar(binding.titleBar, binding.scrollView);
    }

    @Override
    public void onNetCallBack(int msgCode) {
        if(msgCode == 0){
            // The data is set again before startAnimation so that the animation runs over the
            // presenter's latest lineCharts.
            fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
            fragmentBinding.lineWeek.startAnimation();
            if(getPresenter().incomeInfo !=null) {
                // tvEncourageMoney, tvTotalMoney and tvTotalIncome all show the same formatted
                // getAllRebate value; the daily values are set without formatting.
                fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
                fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
                fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            }
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
