/*
 * Builds another variant of the "mine" page. initListener maps the logo, the three summary rows,
 * the grid items and the sign-in entry to their destinations. onNetCallBack fills in the user
 * name, grade, real-name status, points, balance and rebate total from the presenter's userInfo
 * and accountInfo. Navigation takes one of three routes: straight to a fragment class through
 * MultiplexActivity.skipToFragActivity, through OemFunction.showRealNameDialogDefault with the
 * navigation deferred into a callback, or through OemFunction.openH5WithParamsDefault or
 * openRealNameVerify. Only callbacks with code 0 change the views.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineQshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_QSH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_QSH extends PerformanceFragment<PretPerformance_Mine_QSH, FragPerformanceMineQshBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_qsh;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineQshBinding fragmentBinding) { }

    @Override
    public PretPerformance_Mine_QSH initPresenter() {
        return new PretPerformance_Mine_QSH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.mineRllItem1.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "积分"));
        // The balance page is not opened directly. The skip is wrapped in a callback handed to
        // showRealNameDialogDefault, so OemFunction decides whether and when it runs. llItem13
        // uses the same pattern for the bank card page.
        fragmentBinding.mineRllItem2.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v , () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.mineRllItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llItem11.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        // Unlike the neighbouring rows, this one passes no view and starts the real-name flow
        // through OemFunction.openRealNameVerify.
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v , () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        // Makes the same page call as mineRllItem1 with the same first string argument; only the
        // second string argument differs.
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "我的保单"));
        fragmentBinding.llItem21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        fragmentBinding.llItem23.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_HistoricalBenefits_JBP.class));
        fragmentBinding.llItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_TradingVolume_DDXE.class));
        fragmentBinding.llItem31.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_VideoCourse_AFT.class));
        fragmentBinding.llItem32.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        fragmentBinding.llItem33.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Custom_Service_YQC.class));
        fragmentBinding.llItem34.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.mineSignIn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 0 is handled, and any other code leaves the views unchanged. Inside that case,
        // userInfo and accountInfo are checked separately, so either one can be null without
        // blocking the other from updating its views.
        switch (code) {
            case 0:
                if(getPresenter().userInfo != null) {
                    fragmentBinding.mineTvUName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.mineTvDengJi.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.mineTvShiMing.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }

                if(getPresenter().accountInfo != null) {
                    // Points are shown through String.valueOf as they are. Balance and sum rebate
                    // go through Util_Format.decimalMoneyFormat first, so they appear as formatted
                    // money amounts.
                    fragmentBinding.mineTvJiFen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                    fragmentBinding.mineTvYue.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
                    fragmentBinding.mineFenRun.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getSumRebate())));
                }

                break;
        }
    }

    @Override
    public void initAdapter() { }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
