/*
 * Shows the account balance and the total rebate income from the presenter's accountInfo and
 * incomeInfo once a network call returns, and opens the withdrawal screen from the transfer link.
 * Each amount is formatted with Util_Format.decimalMoneyFormat.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemBalanceXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Balance_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Balance_XJFB extends OemFragment<FragOem_Balance_XJFB, PretOem_Balance_XJFB, FragOemBalanceXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_balance_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemBalanceXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Balance_XJFB initPresenter() {
        return new PretOem_Balance_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // The two values are checked and set separately, so a response that brought only one of
        // the objects still updates that field.
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Navigation goes through MultiplexActivity.skipToFragActivity, with the clicked view
        // passed as the source.
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragOem_Withdrawals_XJFB.class));
    }

    @Override
    public void initAdapter() {

    }

}
