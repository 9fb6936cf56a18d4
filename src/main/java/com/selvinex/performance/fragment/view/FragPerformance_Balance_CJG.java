/*
 * Shows an account balance and income taken from the presenter, and has three entries that open
 * the profit, withdrawal and order-brief screens. Data arrives through onNetCallBack, which reads
 * the presenter's accountInfo and incomeInfo fields directly. Each entry opens its screen in a
 * MultiplexActivity host.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_CJG extends PerformanceFragment<PretPerformance_Balance_CJG, FragPerformanceBalanceCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_cjg;
    }

    @Override
    public PretPerformance_Balance_CJG initPresenter() {
        return new PretPerformance_Balance_CJG(FragPerformance_Balance_CJG.this);
    }

    /**
     * Ignores resultFlag and checks neither field for null, so accountInfo and incomeInfo must
     * both be set before any callback arrives.
     */
    @Override
    public void onNetCallBack(int resultFlag) {
        fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        // Income is joined to an empty string, so it shows the raw value rather than going through
        // the money formatter used for the balance.
        fragmentBinding.tvTodayIncome.setText("" + getPresenter().incomeInfo.getAllRebate());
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

        // Each of the three rows opens its screen in a new MultiplexActivity host, using the
        // clicked view as context.
        fragmentBinding.rlItem1.setOnClickListener(it -> MultiplexActivity.skipToFragActivity(it,
                FragPerformance_Profit_CJG.class));
        fragmentBinding.rlItem2.setOnClickListener(it -> MultiplexActivity.skipToFragActivity(it,
                FragPerformance_Withdrawals_CJG.class));
        fragmentBinding.llOrderDetail.setOnClickListener(it -> MultiplexActivity.skipToFragActivity(it,
                FragPerformance_OrderBrief_CJG.class));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceCjgBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
