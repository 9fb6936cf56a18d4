/*
 * Shows two buttons that each open an H5 page through OemFunction with the same first parameter
 * and a different second one, plus a back button that finishes the activity. No refresh layout,
 * loading layout, adapter or network handling is used, so those hooks return null or do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAiCreditMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AiCredit_MH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AiCredit_MH extends PerformanceFragment<PretPerformance_AiCredit_MH, FragPerformanceAiCreditMhBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_ai_credit_mh;
    }

    @Override
    protected void initView(Intent intent, Bundle bun, FragPerformanceAiCreditMhBinding viewBinding) {

    }

    @Override
    public PretPerformance_AiCredit_MH initPresenter() {
        return new PretPerformance_AiCredit_MH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Both buttons pass "功能跳转" and differ only in the second argument.
        fragmentBinding.rlButton1.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "征信查询"));
        fragmentBinding.rlButton2.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "征信修复"));
    }

    /**
     * Left empty, so presenter callbacks cause no view updates on this screen.
     */
    @Override
    public void onNetCallBack(int code) {

    }
}
