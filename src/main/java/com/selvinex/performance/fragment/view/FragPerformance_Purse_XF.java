/*
 * Shows a wallet page with coin, balance and rebate-balance figures, plus rows leading to income,
 * balance, bank card and income-detail screens. The layout, presenter and refresh layout go to
 * PerformanceFragment. onNetCallBack fills the three figures from the presenter's accountInfo when
 * it is called with code 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_XF extends PerformanceFragment<PretPerformance_Purse_XF, FragPerformancePurseXfBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseXfBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xf;
    }

    @Override
    public PretPerformance_Purse_XF initPresenter() {
        return new PretPerformance_Purse_XF(this);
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
        // The back arrow finishes the host activity rather than popping a fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llIncome.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));//收益
        fragmentBinding.llBalance.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_ZFB.class));//余额
        fragmentBinding.llBankCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class));//银行卡
        // Only this row passes arguments: setFraBundle turns a BeanLocal_Bundle built with true
        // into a bundle for the income-details screen.
        fragmentBinding.llIncomeDetail.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class, setFraBundle(new FragPerformance_IncomeDetails_XJFB.BeanLocal_Bundle(true))));
    }

    @Override
    public void onNetCallBack(int msgCode) {
        // Both conditions must hold, code 0 and a loaded accountInfo; otherwise the three text
        // views keep their previous values.
        if (msgCode == 0){
            if(getPresenter().accountInfo !=null) {
                // The coin count is shown with String.valueOf only, while balance and rebate
                // balance go through decimalMoneyFormat.
                fragmentBinding.tvIntegral.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                fragmentBinding.tvBalance.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
                fragmentBinding.tvIncome.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())));
            }
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
