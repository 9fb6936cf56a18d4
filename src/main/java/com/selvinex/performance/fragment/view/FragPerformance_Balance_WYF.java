/*
 * Shows the account balance and total rebate from the presenter and offers a single withdrawal
 * entry. onNetCallBack copies accountInfo and incomeInfo into the two text views, and each value
 * is formatted with the shared money formatter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_WYF extends PerformanceFragment<PretPerformance_Balance_WYF, FragPerformanceBalanceWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_wyf;
    }

    @Override
    public PretPerformance_Balance_WYF initPresenter() {
        return new PretPerformance_Balance_WYF(FragPerformance_Balance_WYF.this);
    }

    /**
     * Does not look at resultFlag, so every callback refreshes the views. Each field is
     * null-checked separately, so a view stays as it was until its own result exists.
     */
    @Override
    public void onNetCallBack(int resultFlag) {
        if (getPresenter().accountInfo != null)
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        if (getPresenter().incomeInfo != null)
            fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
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

        // Only llItem2 gets a listener here, and it opens the WYF withdrawal screen.
        fragmentBinding.llItem2.setOnClickListener(it ->
                MultiplexActivity.skipToFragActivity(it, FragPerformance_Withdrawals_WYF.class));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceWyfBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
