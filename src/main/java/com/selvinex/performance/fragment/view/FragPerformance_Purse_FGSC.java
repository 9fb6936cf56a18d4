/*
 * Wallet summary screen with six shortcut items and a withdrawal button, each opening another
 * fragment through MultiplexActivity. The upgrade item gets its fragment class from OemFunction's
 * fragment manager instead of naming one here. onNetCallBack fills the balance and income figures
 * from the presenter's accountInfo and incomeInfo, skipping each block while its object is null.
 * The refresh layout comes from the binding, and no adapter or loading layout is set up.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_FGSC extends PerformanceFragment<PretPerformance_Purse_FGSC, FragPerformancePurseFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_fgsc;
    }

    @Override
    public PretPerformance_Purse_FGSC initPresenter() {
        return new PretPerformance_Purse_FGSC(this);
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
        fragmentBinding.puresItem21.setOnClickListener(view -> {
            //订单汇总
            MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_FGSC.class);

        });
        fragmentBinding.puresItem22.setOnClickListener(view -> {
            //分润
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Profit_FGSC.class);
        });
        fragmentBinding.puresItem23.setOnClickListener(view -> {
            //收益明细
            MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeDetails_XJFB.class);
        });


        fragmentBinding.puresItem24.setOnClickListener(view -> {
            //分享文案
            MultiplexActivity.skipToFragActivity(view, FragPerformance_CopyWriting_CJG.class);
        });
        fragmentBinding.puresItem25.setOnClickListener(view -> {
            //我的费率
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyRate_FGSC.class);
        });

        // The target fragment is looked up from OemFunction each time the item is tapped, not
        // fixed when the listener is set.
        fragmentBinding.puresItem26.setOnClickListener(view -> {
            //产品升级
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment());

        });
        // Withdrawal uses the three-argument overload with a null bundle, unlike the other items.
        fragmentBinding.tvWithdrawal.setOnClickListener(view -> {
            //提现
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Withdrawals_FGSC.class, null);
        });


    }

    /**
     * The network code is ignored: each call rewrites whichever blocks already have data.
     */
    @Override
    public void onNetCallBack(int netCode) {
        if(getPresenter().accountInfo!=null){
            // The balance and the total rebate both go through the shared money format before
            // display.
            fragmentBinding.puresMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if(getPresenter().incomeInfo!=null){
            // Yesterday's and today's rebate are passed to setText as the presenter returns them,
            // unformatted, unlike the total rebate below.
            fragmentBinding.tvItemYesterday.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvItemJin.setText(getPresenter().incomeInfo.getTodayRebate());
            fragmentBinding.tvItemMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseFgscBinding fragmentBinding) {

    }


}
