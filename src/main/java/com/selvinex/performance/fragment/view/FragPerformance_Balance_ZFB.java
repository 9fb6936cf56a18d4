/*
 * Displays the account balance and the total rebate on a pull-to-refresh screen. The presenter
 * holds accountInfo and incomeInfo and reports back through onNetCallBack. When it signals order
 * 0, the fragment formats whichever of the two is present with the shared money format. The back
 * button closes the host activity, and the transfer button opens the withdrawals screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_ZFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 余额详情
 */
public class FragPerformance_Balance_ZFB extends PerformanceFragment<PretPerformance_Balance_ZFB, FragPerformanceBalanceXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_xjfb;
    }

    @Override
    public PretPerformance_Balance_ZFB initPresenter() {
        return new PretPerformance_Balance_ZFB(this);
    }

    @Override
    protected void initView(Intent incomingIntent, Bundle savedInstanceState, FragPerformanceBalanceXjfbBinding fragmentBinding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Opens the withdrawals fragment through the multiplexing activity, passing the clicked
        // view along with the target fragment class.
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_ZFB.class));
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int order) {
        switch (order) {
            // Only order 0 is handled; any other order leaves the views unchanged.
            case 0:
                // Each result is checked on its own, so the balance can show even when the income
                // data is absent, and the reverse.
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }

                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                }
                break;
        }
    }

    @Override
    public void initAdapter() {

    }
}
