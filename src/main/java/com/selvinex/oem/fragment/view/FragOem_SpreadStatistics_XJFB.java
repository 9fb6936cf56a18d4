/*
 * Builds a statistics screen with two charts filled only with fixed sample values. The presenter
 * comes from initPresenter, and the pull-to-refresh view comes from the binding. initView gives
 * the week line chart seven zero-valued points and the ring chart three weighted tiers. Network
 * callbacks only reach the base class, so nothing shown here ever replaces the sample chart data.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemSpreadStatisticsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_SpreadStatistics_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Arrays;

@Deprecated
public class FragOem_SpreadStatistics_XJFB extends OemFragment<FragOem_SpreadStatistics_XJFB, PretOem_SpreadStatistics_XJFB, FragOemSpreadStatisticsXjfbBinding> {
    @Override
    public PretOem_SpreadStatistics_XJFB initPresenter() {
        return new PretOem_SpreadStatistics_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int flagCode) {
        // This only passes the call to the base class, so the charts keep the values set in
        // initView after any network result.
        super.onNetCallBack(flagCode);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_spread_statistics_xjfb;
    }

    @Override
    protected void initView(Intent savedInstanceStateIntent, Bundle savedInstanceState, FragOemSpreadStatisticsXjfbBinding fragmentBinding) {
        // There are seven points labelled 7 through 13, each with value 0f, so the line starts
        // flat across the week.
        fragmentBinding.lineWeek.setData(new ArrayList<>(Arrays.asList(
                new BeanData_LineChart("7", 0f),
                new BeanData_LineChart("8", 0f),
                new BeanData_LineChart("9", 0f),
                new BeanData_LineChart("10", 0f),
                new BeanData_LineChart("11", 0f),
                new BeanData_LineChart("12", 0f),
                new BeanData_LineChart("13", 0f)
        )));

        // There are three tiers, labelled first, second and third level, with weights 10, 20 and
        // 50 (80 in total). Each colour is parsed from an ARGB hex string with Color.parseColor.
        fragmentBinding.annular.setData(new ArrayList<>(Arrays.asList(
                new BeanData_AnnularChart("一级", Color.parseColor("#FF40A3FF"), 10f),
                new BeanData_AnnularChart("二级", Color.parseColor("#FF41B9EA"), 20f),
                new BeanData_AnnularChart("三级", Color.parseColor("#FF5FD7D6"), 50f)
        )));
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This returns null, so the binding supplies no loading layout to the base class for this
        // screen.
        return null;
    }
}
