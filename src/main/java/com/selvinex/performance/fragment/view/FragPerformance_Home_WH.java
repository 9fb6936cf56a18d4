/*
 * Builds a home screen with one banner, a scrolling message text and two sets of entry buttons.
 * initAdapter attaches the banner to the presenter's bannerList. onNetCallBack redraws the banner
 * and copies the presenter's marqueeMessage into the text view. initListener sends each button to
 * another fragment screen, to a web page keyed by a fixed label, or through the real-name dialog
 * before a screen opens.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeWhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_WH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_WH extends PerformanceFragment<PretPerformance_Home_WH, FragPerformanceHomeWhBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_wh;
    }

    @Override
    public PretPerformance_Home_WH initPresenter() {
        return new PretPerformance_Home_WH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        ///消息
        fragmentBinding.llMessage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));

        ///item1
        fragmentBinding.llItem1.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class)));
        // Unlike the label-driven items on the other home screens, these web-page entries pass
        // fixed strings, so renaming the visible text in the layout does not change what is
        // opened.
        fragmentBinding.llItem2.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "智能还款", true));
        fragmentBinding.llItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ImmediateEvaluating_KSJ.class));

        ///arlItem
        fragmentBinding.arllItem1.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "空卡代还", true));
        // This is one of two entries here gated by showRealNameDialogDefault, and navigation
        // happens only inside the callback handed to it.
        fragmentBinding.arllItem2.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2160_XJFB.class)));
        fragmentBinding.arllItem3.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡保险"));
        fragmentBinding.arllItem4.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡测评"));
        fragmentBinding.arllItem5.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用卡申请"));
        fragmentBinding.arllItem6.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "贷款申请"));
        fragmentBinding.arllItem7.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Community_AFT.class));
        fragmentBinding.arllItem8.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "商城"));

    }

    @Override
    public void onNetCallBack(int msg) {

        // The code is ignored, so every callback of any value redraws the banner and resets the
        // message text. Both must therefore tolerate a refresh even when only one piece of data
        // changed.
        fragmentBinding.banner.notifyDataSetChanged();
        fragmentBinding.mRTv.setText(getPresenter().marqueeMessage);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeWhBinding v) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is provided, so the base class receives null here.
        return null;
    }


}
