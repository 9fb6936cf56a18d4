/*
 * Home-style wallet screen with a banner, a marquee linked to the message center, and three rows
 * of four shortcuts each. Each shortcut does one of three things: opens a fragment through
 * MultiplexActivity, opens a web page through OemFunction.openH5WithParamsDefault keyed by a
 * category and a feature name, or first goes through OemFunction.showRealNameDialogDefault, which
 * receives the navigation as a callback. onNetCallBack refreshes the banner and the marquee only
 * for network code 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseHyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_HYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_HYF extends PerformanceFragment<PretPerformance_Purse_HYF, FragPerformancePurseHyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_hyf;
    }

    @Override
    public PretPerformance_Purse_HYF initPresenter() {
        return new PretPerformance_Purse_HYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseHyfBinding fragmentBinding) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The default banner height is set before the banner's adapter is built from bannerList.
        fragmentBinding.banner.setDefaultBannerHeight(300);
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {

        //消息中心
        fragmentBinding.rllMarquee.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class);
        });

        //第一行

        //在线收款
        fragmentBinding.llItem1.setOnClickListener(v -> {
            // Online collection and the funds account are gated: the navigation is handed to the
            // real-name dialog helper as a callback instead of running directly.
            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class);
            });
        });

        //提取奖励
        fragmentBinding.llItem2.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class);

        });

        //智能还款
        fragmentBinding.llItem3.setOnClickListener(v -> {
            // Unlike the other web shortcuts, smart repayment passes an extra true argument.
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "智能还款", true);
        });


        //海报
        fragmentBinding.llItem4.setOnClickListener(v -> {

            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class);

        });

        //第二行

        //资金账户
        fragmentBinding.llItem11.setOnClickListener(v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class);
            });
        });

        //收益
        fragmentBinding.llItem12.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class);
        });


        //信用卡
        fragmentBinding.llItem13.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用卡申请");
        });


        //自己借
        fragmentBinding.llItem14.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "自己借");

        });

        //第三行

        //一键提额
        fragmentBinding.llItem21.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "一键提额");
        });


        //我的推广
        fragmentBinding.llItem22.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class);
        });


        //保险
        fragmentBinding.llItem23.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "保险");
        });


        //话费充值
        fragmentBinding.llItem24.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "话费充值");
        });

    }

    @Override
    public void onNetCallBack(int netCode) {
        // Only code 0 changes the view, and any other code falls through the switch with no
        // effect. Code 0 redraws the banner and copies marqueeMessage into the marquee text.
        switch (netCode) {
            case 0:
                fragmentBinding.banner.notifyDataSetChanged();
                fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
                break;
        }
    }

}
