/*
 * Shows a wallet summary with a balance, yesterday's, today's and total rebate figures, and a tile
 * grid that opens detail screens. initView puts bannerImage into the banner view. initListener
 * binds the navigation tiles, the withdrawal link and a balance mask toggle. onNetCallBack copies
 * the presenter's accountInfo and incomeInfo values into the text views whenever it is called,
 * whatever msgCode is.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseNewFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_New_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_New_FGSC extends PerformanceFragment<PretPerformance_Purse_New_FGSC, FragPerformancePurseNewFgscBinding> {
    /**
     * Public and non-final, so it can be reassigned before initView runs to show a different
     * banner image; it starts as the app logo.
     */
    public int bannerImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_new_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseNewFgscBinding binding) {
        binding.ivBanner.setImageResource(bannerImage);
    }

    @Override
    public PretPerformance_Purse_New_FGSC initPresenter() {
        return new PretPerformance_Purse_New_FGSC(this);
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
        fragmentBinding.puresItem21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_FGSC.class));
        fragmentBinding.puresItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_FGSC.class));
        fragmentBinding.puresItem23.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        fragmentBinding.puresItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_CJG.class));
        fragmentBinding.puresItem25.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_FGSC.class));
        // The target fragment comes from OemFunction's fragment manager rather than from a class
        // named here.
        fragmentBinding.puresItem26.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,OemFunction.getFraManager().getProductUpgradeFragment()));

        // Null is passed as the third argument, so the withdrawal screen opens with no bundle,
        // unlike the two-argument calls above.
        fragmentBinding.tvWithdrawal.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_FGSC.class, null));

        //金额显隐
        fragmentBinding.ivVisible.setOnClickListener(v -> {
            // Selected means hidden. From the default state, one tap sets selected, switches to
            // the active icon and shows "***". A second tap clears it and shows the formatted
            // balance again.
            fragmentBinding.ivVisible.setSelected(!fragmentBinding.ivVisible.isSelected());
            fragmentBinding.ivVisible.setImageResource(fragmentBinding.ivVisible.isSelected() ? R.mipmap.icon_all_visible_active : R.mipmap.icon_all_visible_default);

            // The balance text changes only once userInfo is loaded; before that a tap changes
            // just the icon.
            if(getPresenter().userInfo != null){
                fragmentBinding.puresMoney.setText(fragmentBinding.ivVisible.isSelected() ? "***" : String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
            }
       });

    }

    @Override
    public void onNetCallBack(int msgCode) {
        // The balance block and the rebate block each have their own null check, so one can fill
        // while the other stays empty.
        if(getPresenter().userInfo != null){
            fragmentBinding.puresMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().incomeInfo != null){
            // Yesterday's and today's rebates are passed to setText unformatted, while the total
            // goes through decimalMoneyFormat.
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
