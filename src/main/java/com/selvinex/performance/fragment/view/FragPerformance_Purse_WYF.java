/*
 * Shows a wallet page with a balance and rebate summary, rows that lead to balance, profit, bill,
 * rate and copywriting screens, and a back button that finishes the host activity. It supplies
 * neither a refresh layout nor a loading layout. onNetCallBack fills the money fields from the
 * presenter whenever it is called, and a separate null check guards each block.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_WYF extends PerformanceFragment<PretPerformance_Purse_WYF, FragPerformancePurseWyfBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseWyfBinding binding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_wyf;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so unlike the sibling wallet screens it hands the base class no refresh
        // layout.
        return null;
    }

    @Override
    public PretPerformance_Purse_WYF initPresenter() {
        return new PretPerformance_Purse_WYF(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.llBalance.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_WYF.class));
        fragmentBinding.llProfit.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_WYF.class));
        fragmentBinding.llBill.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_WYF.class));
        fragmentBinding.llRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_WYF.class));
        // Finishing the activity closes the whole host, not only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivX.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class));
    }

    @Override
    public void onNetCallBack(int msgCode) {
        // No msgCode check here: the balance is set once userInfo exists and the rebates once
        // incomeInfo exists.
        if(getPresenter().userInfo != null){
            fragmentBinding.tvMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().incomeInfo != null){
            // The daily rebates go to setText unformatted; only the total passes through
            // decimalMoneyFormat.
            fragmentBinding.tvItemYesterday.setText( getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvItemJin.setText( getPresenter().incomeInfo.getTodayRebate());
            fragmentBinding.tvItemMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
