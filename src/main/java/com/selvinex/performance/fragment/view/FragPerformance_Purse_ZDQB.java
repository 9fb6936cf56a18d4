/*
 * Drives a second wallet home screen backed by PretPerformance_Purse_ZDQB. Most tiles open
 * performance fragments via MultiplexActivity.skipToFragActivity or H5 pages via
 * OemFunction.openH5WithParamsDefault. onNetCallBack copies the presenter's marquee message and
 * account figures into the views. The banner is bound to the presenter's bannerList in initAdapter
 * and is redrawn on each callback.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseZdqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_ZDQB extends PerformanceFragment<PretPerformance_Purse_ZDQB, FragPerformancePurseZdqbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_zdqb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseZdqbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Purse_ZDQB initPresenter() {
        return new PretPerformance_Purse_ZDQB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        // Among this screen's H5 tiles, only this one passes the trailing true.
        fragmentBinding.llZnhk.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","智能还款",true));
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        // The balance screen opens only from the callback given to showRealNameDialogDefault, so
        // reaching it depends on that dialog running the callback, not on the tap alone.
        fragmentBinding.llItem03.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class);
        }));

        fragmentBinding.llItem11.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llItem12.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));

        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","极速办卡"));
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","极速贷款"));

        fragmentBinding.llItem31.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","一键提额"));
        fragmentBinding.llItem32.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));

        fragmentBinding.llMessageCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
    }

    @Override
    public void onNetCallBack(int belongPosition) {
        // Position 0 updates the marquee and the account figures; other positions only redraw the
        // banner.
        if (belongPosition == 0) {
            fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
            // When accountInfo is null, the three amounts keep their previous text.
            if (getPresenter().accountInfo != null){
                // Coin, rebate balance and balance go straight to decimalMoneyFormat, without the
                // BigDecimal wrapping that the XZG screen uses.
                fragmentBinding.tvIntegral.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getCoin()));
                fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            }
        }

        // The banner is redrawn for every position, the reverse of the XZG screen, where the
        // marquee is the unconditional part.
        fragmentBinding.banner.notifyDataSetChanged();
    }
}
