/*
 * Shows the account balance and total rebate from the presenter, with a link to a withdrawal
 * screen. onNetCallBack fills the two text views after a successful request.
 * FragPerformance_Balance_ASK_XF extends this class and replaces only initListener, so the layout
 * and data handling here serve both screens.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_XJFB extends PerformanceFragment<PretPerformance_Balance_XJFB, FragPerformanceBalanceXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_xjfb;
    }

    @Override
    public PretPerformance_Balance_XJFB initPresenter() {
        return new PretPerformance_Balance_XJFB(FragPerformance_Balance_XJFB.this);
    }

    /**
     * Updates the views only when resultFlag is 0. Each field is null-checked separately, so one
     * missing result still lets the other value show.
     */
    @Override
    public void onNetCallBack(int resultFlag) {
        if (resultFlag == 0) {
            if (getPresenter().accountInfo != null)
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            if (getPresenter().incomeInfo != null)
                fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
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

        // Opens the CJG withdrawal screen. The ASK_XF subclass sets its own listeners in place of
        // these to open a different withdrawal screen.
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(it ->
                MultiplexActivity.skipToFragActivity(it, FragPerformance_Withdrawals_CJG.class));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceXjfbBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
