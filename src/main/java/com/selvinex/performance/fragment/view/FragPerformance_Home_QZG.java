/*
 * Builds a home screen with two banners, a scrolling message line, a message entry and a grid of
 * tappable items, all reached through its data binding. initAdapter attaches both banners to lists
 * held by the presenter. onNetCallBack then tells the matching banner or the message line to
 * redraw from those presenter fields, chosen by an integer code. initListener sends each item to
 * another fragment screen through MultiplexActivity, to a web page through OemFunction using the
 * item's visible label, or through the real-name dialog first. No loading layout is supplied, so
 * only the refresh layout is handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_QZG extends PerformanceFragment<PretPerformance_Home_QZG, FragPerformanceHomeQzgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_qzg;
    }

    @Override
    public PretPerformance_Home_QZG initPresenter() {
        return new PretPerformance_Home_QZG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Each banner is given a presenter list instead of data of its own, so it shows content
        // only after that list is filled and the matching code reaches onNetCallBack.
        fragmentBinding.banner1.initAdapter(true, getPresenter().bannerList, null);
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList1, null);
    }

    @Override
    public void initListener() {
        ///滚动消息
        fragmentBinding.llMarquee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class));
        ///消息
        fragmentBinding.llMessage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class));

        ///item01
        fragmentBinding.llItem01.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem01.getText().toString(), true));
        ///item02
        fragmentBinding.llItem02.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> OemFunction.showRealNameDialogDefault(v,
                () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class))));
        ///item03
        fragmentBinding.llItem03.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        ///item04
        fragmentBinding.llItem04.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_TransactionDetails_YYH.class));

        ///item11
        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem11.getText().toString()));
        ///item12
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem12.getText().toString()));
        ///item13
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem13.getText().toString()));
        ///item14
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2160_XJFB.class)));
        ///item21
        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem21.getText().toString()));
        ///item22
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem22.getText().toString(), true));
        ///item23
        fragmentBinding.llItem23.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem23.getText().toString()));
        ///item24
        fragmentBinding.llItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class, setFraBundle(new FragPerformance_IncomeDetails_XJFB.BeanLocal_Bundle(true))));
    }

    @Override
    public void onNetCallBack(int msg) {

        // Codes are matched exactly: 0 redraws banner, 20000 redraws banner1, and 10090 copies the
        // presenter's marqueeList into the message line. Any other code falls through the switch
        // and leaves the screen unchanged.
        switch (msg) {

            case 0:
                fragmentBinding.banner.notifyDataSetChanged();
                break;

            case 20000:
                fragmentBinding.banner1.notifyDataSetChanged();
                break;

            case 10090:
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
                break;
        }
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeQzgBinding v) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen has no loading-state layout, unlike the screen that
        // returns one from its binding.
        return null;
    }
}
