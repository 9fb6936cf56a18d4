/*
 * Shows a weekly line chart and a ring chart for spread levels, both filled with fixed values in
 * initView. The presenter is created, but nothing here feeds the charts: the network callback,
 * adapter setup and listener setup are empty. No loading layout is given, so only the refresh
 * layout is handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SpreadStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_SpreadStatistics_XJFB extends PerformanceFragment<PretPerformance_SpreadStatistics_XJFB, FragPerformanceSpreadStatisticsXjfbBinding> {

    //fragment视图
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_spread_statistics_xjfb;
    }

    //视图初始化
    @Override
    protected void initView(Intent intent, Bundle intentBundle, FragPerformanceSpreadStatisticsXjfbBinding fragmentBinding) {
        // Seven points labelled 7 to 13, each with the value 0, so the line stays flat at zero.
        List<BeanData_LineChart> lineDataList = new ArrayList<>();
        lineDataList.add(new BeanData_LineChart("7", 0));
        lineDataList.add(new BeanData_LineChart("8", 0));
        lineDataList.add(new BeanData_LineChart("9", 0));
        lineDataList.add(new BeanData_LineChart("10", 0));
        lineDataList.add(new BeanData_LineChart("11", 0));
        lineDataList.add(new BeanData_LineChart("12", 0));
        lineDataList.add(new BeanData_LineChart("13", 0));
        fragmentBinding.lineWeek.setData(lineDataList);

        // Three levels, 一级 to 三级, with values 10, 20 and 50 totalling 80, each given its own
        // colour.
        List<BeanData_AnnularChart> dataList= new ArrayList<>();
        dataList.add(new BeanData_AnnularChart("一级", Color.parseColor("#FF40A3FF"),10));
        dataList.add(new BeanData_AnnularChart("二级",Color.parseColor("#FF41B9EA"),20));
        dataList.add(new BeanData_AnnularChart("三级", Color.parseColor("#FF5FD7D6"),50));
        fragmentBinding.annular.setData(dataList);
    }

    //presenter初始化
    @Override
    public PretPerformance_SpreadStatistics_XJFB initPresenter() {
        return new PretPerformance_SpreadStatistics_XJFB(this);
    }

    //刷新控件初始化
    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    //加载控件初始化
    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout to the base class.
        return null;
    }

    //adapter初始化
    @Override
    public void initAdapter() {

    }

    //监听控件初始化
    @Override
    public void initListener() {

    }

    //当网络请求回调方法
    @Override
    public void onNetCallBack(int requestCode) {

    }
}
