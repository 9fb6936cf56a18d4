/*
 * Shows a read-only summary of trading totals held by the presenter created in initPresenter. When
 * onNetCallBack gets request code 0 and the presenter's transactionSum is set, it copies seven
 * amounts into their text views. Each amount is first run through the shared Util_Format money
 * format. The refresh layout from the binding is handed to the base fragment. The back icon closes
 * the hosting activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTradingVolumeDdxeBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TradingVolume_DDXE;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_TradingVolume_DDXE extends PerformanceFragment<PretPerformance_TradingVolume_DDXE, FragPerformanceTradingVolumeDdxeBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_trading_volume_ddxe;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceTradingVolumeDdxeBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_TradingVolume_DDXE initPresenter() {
        return new PretPerformance_TradingVolume_DDXE(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The base fragment gets the refresh control from here, so the layout must define a view
        // with the id refreshLayout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Back closes the whole hosting activity, not only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Other request codes, or a callback that arrives before transactionSum is set, leave
        // every text view as it was. The null check keeps the seven getters below from being
        // called on a missing result.
        if (requestCode == 0 && getPresenter().transactionSum != null) {
            // Each line formats one getter's value with the same money format, so all seven
            // amounts show with the same decimal layout.
            fragmentBinding.tvTrading.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getAll()));
            fragmentBinding.tvMonthJiaoyi.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getThesamemonthReceivables()));
            fragmentBinding.tvMonthHuankuan.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getThesamemonthRepayment()));
            fragmentBinding.tvTodayJiaoyi.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getTodayReceivables()));
            fragmentBinding.tvTodayHuankuan.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getTodayRepayment()));
            fragmentBinding.tvYesterdayJiaoyi.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getYesterdayReceivables()));
            fragmentBinding.tvYesterdayHuankuan.setText(Util_Format.decimalMoneyFormat.format(getPresenter().transactionSum.getYesterdayRepayment()));

        }

    }
}
