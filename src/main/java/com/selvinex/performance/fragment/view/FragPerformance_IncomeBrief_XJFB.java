/*
 * Shows a rebate summary filled from two presenter beans: accountInfo for the rebate balance, and
 * incomeInfo for the total, yesterday, today and monthly figures. Both are written in
 * onNetCallBack on request code 0, each only when it is present, so one can be filled while the
 * other keeps its layout text. Taps lead back, to the profit page, or to the details page with a
 * bundle.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_IncomeBrief_XJFB extends PerformanceFragment<PretPerformance_IncomeBrief_XJFB, FragPerformanceIncomeBriefXjfbBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeBriefXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_xjfb;
    }

    @Override
    public PretPerformance_IncomeBrief_XJFB initPresenter() {
        return new PretPerformance_IncomeBrief_XJFB(this);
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




    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());

        fragmentBinding.tvTransferToBalance.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_WYF.class));
        // The details page is opened with a BeanLocal_Bundle built with true and wrapped by
        // setFraBundle, rather than with no arguments.
        fragmentBinding.tvRebateBrief.setOnClickListener(v-> MultiplexActivity.
                skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class
                        ,setFraBundle(new FragPerformance_IncomeDetails_XJFB.BeanLocal_Bundle(true))));
    }

    @Override
    public void onNetCallBack(int requestCode) {
        if(requestCode == 0){
            if(getPresenter().accountInfo != null){
                fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
            }

            if(getPresenter().incomeInfo != null){
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                // Yesterday and today are set from the bean unchanged, while the balance, total
                // and monthly values go through the money format.
                fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
                fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
                fragmentBinding.tvAll.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getMonthRebate()));
            }
        }
    }
}
