package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRefundOfDepositKxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RefundOfDeposit_KXB;

import ezy.ui.layout.LoadingLayout;

/**
 * 押金退还 (KXB): the user's balance and the integral that can be exchanged, with the exchange ratio
 * and the highest amount it gives.
 */
public class FragPerformance_RefundOfDeposit_KXB extends PerformanceFragment<PretPerformance_RefundOfDeposit_KXB, FragPerformanceRefundOfDepositKxbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_refund_of_deposit_kxb;
    }

    @Override
    public PretPerformance_RefundOfDeposit_KXB initPresenter() {
        return new PretPerformance_RefundOfDeposit_KXB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRefundOfDepositKxbBinding fragmentBinding) {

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
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().redeemablePoints != null) {
                    fragmentBinding.tvCoin.setText(String.valueOf(getPresenter().redeemablePoints.getCoin()));
                    fragmentBinding.tvProportion.setText(String.valueOf(getPresenter().redeemablePoints.getProportion()));
                    fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().redeemablePoints.getMoney()));
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                }
                break;
        }
    }
}
