/*
 * Help menu screen with no data of its own: initView is empty, and each of the eight rows opens an
 * in-app web page through OemFunction.openH5WithParamsDefault. Every row passes the same first
 * string and its own second string. The back icon finishes the hosting activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceManualAftBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Manual_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Manual_AFT extends PerformanceFragment<PretPerformance_Manual_AFT, FragPerformanceManualAftBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_manual_aft;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceManualAftBinding bind) {

    }

    @Override
    public PretPerformance_Manual_AFT initPresenter() {
        return new PretPerformance_Manual_AFT(this);
    }

    @Override
    public void onNetCallBack(int queue) {


    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Finishes the whole hosting activity, not just this fragment; the fragment must still be
        // attached when the click arrives, or getActivity() gives null.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // All eight row listeners share this call shape; only the second string differs between
        // them, so a new row needs only its own string.
        fragmentBinding.llItem11.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "用户注册流程"));
        fragmentBinding.llItem12.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "实名认证流程"));

        fragmentBinding.llItem21.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "超级智能还款流程"));
        fragmentBinding.llItem22.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "快捷收银流程"));

        fragmentBinding.llItem31.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "如何分享"));
        fragmentBinding.llItem32.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "升级流程"));

        fragmentBinding.llItem41.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "空卡智能还款流程"));
        fragmentBinding.llItem42.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "如何处理常见问题"));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading or refresh layout is supplied, as the screen loads nothing.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
