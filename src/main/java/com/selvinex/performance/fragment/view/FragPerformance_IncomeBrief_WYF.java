/*
 * Static income page: it loads no list and supplies neither a loading layout nor a refresh layout,
 * so its only work is wiring two taps. The back arrow finishes the activity, and the profit label
 * opens the profit page through MultiplexActivity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_IncomeBrief_WYF extends PerformanceFragment<PretPerformance_IncomeBrief_WYF, FragPerformanceIncomeBriefWyfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_wyf;
    }

    @Override
    public PretPerformance_IncomeBrief_WYF initPresenter() {
        return new PretPerformance_IncomeBrief_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeBriefWyfBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
        // Opens the same profit page that the XJFB summary's transfer label opens.
        fragmentBinding.tvProfit.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_WYF.class));

    }

    /**
     * Network results are ignored; nothing on this page is filled from the presenter.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }
}
