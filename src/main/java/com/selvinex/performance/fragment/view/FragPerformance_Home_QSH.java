/*
 * A home screen variant whose tiles lead to the message center, customer service, native pages or
 * web pages. Most tiles open web features through openH5WithParamsDefault, under the "feature
 * jump" category with a feature name. The banner and marquee come from the presenter and are
 * refreshed only when the network callback reports request code 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeQshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_QSH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_QSH extends PerformanceFragment<PretPerformance_Home_QSH, FragPerformanceHomeQshBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_qsh;
    }

    @Override
    public PretPerformance_Home_QSH initPresenter() {
        return new PretPerformance_Home_QSH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner is bound to the presenter's bannerList; onNetCallBack refreshes it.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        // The marquee, the notice label and the bell icon all open the same message center.
        fragmentBinding.marqueeMessage.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_MessageCenter_CJG.class));//聊天气泡内容
        fragmentBinding.tvHomeTongZhi.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_MessageCenter_CJG.class));//通知字样
        fragmentBinding.homeXiaoXi.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_MessageCenter_CJG.class));//消息铃铛
        fragmentBinding.homeTopRight.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_Custom_Service_YQC.class));//跳转到客服页面
        // Online collection is wrapped in the real-name dialog, and the page opens only from that
        // dialog's callback.
        fragmentBinding.rllItem01.setOnClickListener(preView -> {
            OemFunction.showRealNameDialogDefault(preView, () -> {
                MultiplexActivity.skipToFragActivity(preView, FragPerformance_OnlineCollection_YQC.class);
            });
        });//在线收款
        // The web target is chosen by the feature-name string, here "smart repayment". This tile
        // and the one for "empty-card repayment" pass an extra true argument.
        fragmentBinding.rllItem02.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "智能还款", true));
        fragmentBinding.rllItem03.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "积分兑换"));
        fragmentBinding.rllItem04.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "空卡代还", true));
        fragmentBinding.llItem11.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "申请信用卡"));
        fragmentBinding.llItem12.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "账单查询"));
        fragmentBinding.llItem13.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "卡保险"));
        fragmentBinding.llItem14.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "贷款超市"));
        fragmentBinding.llItem21.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, OemFunction.getFraManager().getProductUpgradeFragment()));//权益升级
        fragmentBinding.llItem22.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_MySpread_XJFB.class));//我的邀请
        fragmentBinding.llItem23.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "新手教程"));
        fragmentBinding.llItem24.setOnClickListener(preView -> OemFunction.openH5WithParamsDefault(preView, "功能跳转", "我要买车"));
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Only request code 0 updates the banner and marquee; other codes change nothing on
        // screen.
        if (requestCode == 0) {
            fragmentBinding.banner.notifyDataSetChanged();
            fragmentBinding.marqueeMessage.setText(getPresenter().marqueeMessage);
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is used for this screen.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeQshBinding fragmentBinding) {
    }
}
