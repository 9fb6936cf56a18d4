/*
 * Shows the account balance and total rebate from the presenter, with entries for an Alipay-style
 * withdrawal screen and a transfer screen. onNetCallBack copies the presenter's accountInfo and
 * incomeInfo into the two text views, and the listeners send each entry through MultiplexActivity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceJbpBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_JBP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_JBP extends PerformanceFragment<PretPerformance_Balance_JBP, FragPerformanceBalanceJbpBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_jbp;
    }

    @Override
    public PretPerformance_Balance_JBP initPresenter() {
        return new PretPerformance_Balance_JBP(FragPerformance_Balance_JBP.this);
    }

    /**
     * Only resultFlag 0 updates the views, so any other flag leaves the old values. Each field is
     * checked on its own, so one missing result still lets the other show.
     */
    @Override
    public void onNetCallBack(int resultFlag) {
        if (resultFlag == 0) {
            if (getPresenter().accountInfo != null)
                fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            if (getPresenter().incomeInfo != null)
                fragmentBinding.tvSumProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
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
        // Back closes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(it -> getActivity().finish());

        // llItem1 opens the ZFB withdrawal screen and llItem2 opens the JBP transfer screen, each
        // in a MultiplexActivity host.
        fragmentBinding.llItem1.setOnClickListener(it -> MultiplexActivity.skipToFragActivity(it,
                FragPerformance_Withdrawals_ZFB.class));
        fragmentBinding.llItem2.setOnClickListener(it ->
                MultiplexActivity.skipToFragActivity(it, FragPerformance_TransferAccount_JBP.class));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceJbpBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
