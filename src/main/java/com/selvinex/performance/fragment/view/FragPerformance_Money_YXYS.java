/*
 * Income summary screen. When the presenter reports modelCode 0 with income data, it shows the
 * total rebate formatted as money and today's rebate as returned. Five menu items each open
 * another screen, one of them a web page, and the back icon closes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMoneyYxysBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Money_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Money_YXYS extends PerformanceFragment<PretPerformance_Money_YXYS, FragPerformanceMoneyYxysBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMoneyYxysBinding rootView) {

    }

    @Override
    public void onNetCallBack(int modelCode) {
        // Both conditions are required; any other modelCode or a null incomeInfo leaves the
        // earlier text in place.
        if (modelCode == 0 && getPresenter().incomeInfo != null) {
            // The total passes through decimalMoneyFormat, while today's value on the next line is
            // set without formatting.
            fragmentBinding.tvAllIncome.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
        }
    }

    @Override
    public PretPerformance_Money_YXYS initPresenter() {
        return new PretPerformance_Money_YXYS(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.item1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_WYF.class));
        // The income details screen receives a bundle built from BeanLocal_Bundle(true); what the
        // flag means is decided by that screen.
        fragmentBinding.item2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class, setFraBundle(new FragPerformance_IncomeDetails_XJFB.BeanLocal_Bundle(true))));
        fragmentBinding.item3.setOnClickListener(v -> {
            // Opens the H5 page chosen by the two string parameters rather than a native fragment.
            OemFunction.openH5WithParamsDefault(v,"功能跳转","每日收益");
        });
        fragmentBinding.item4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_CJG.class));
        fragmentBinding.item5.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_money_yxys;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
