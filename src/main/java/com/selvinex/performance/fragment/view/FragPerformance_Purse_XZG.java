/*
 * Drives a wallet home screen whose banner, two income figures and scrolling message are filled
 * from PretPerformance_Purse_XZG. Every tile tap opens either another performance fragment through
 * MultiplexActivity.skipToFragActivity or an H5 page through OemFunction.openH5WithParamsDefault.
 * initAdapter binds the banner to the presenter's bannerList, and onNetCallBack later redraws the
 * banner and texts from the presenter's fields, so those fields must be filled before that
 * callback runs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Purse_XZG extends PerformanceFragment<PretPerformance_Purse_XZG, FragPerformancePurseXzgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xzg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseXzgBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Purse_XZG initPresenter() {
        return new PretPerformance_Purse_XZG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied; the base class is given only the pull-to-refresh layout
        // below.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner is fed the presenter's bannerList; onNetCallBack calls notifyDataSetChanged
        // so that later contents of that list appear.
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llMarquee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        // The today and yesterday blocks both open the same income brief screen.
        fragmentBinding.llToday.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llYesterday.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));

        fragmentBinding.llItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class));
        fragmentBinding.llItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        // The H5 tiles all pass the same first string and differ only in the third string.
        fragmentBinding.llItem3.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","信用卡申请"));
        fragmentBinding.llItem4.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","自己借"));
        fragmentBinding.llItem5.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","一键提额"));
        fragmentBinding.llItem6.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        fragmentBinding.llItem7.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llItem8.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","保险"));

        fragmentBinding.ivHomeItem01.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        // Items 02 and 03 make the identical call with the extra true flag, so tapping either has
        // the same effect.
        fragmentBinding.ivHomeItem02.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","智能还款",true));
        fragmentBinding.ivHomeItem03.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","智能还款",true));
    }

    @Override
    public void onNetCallBack(int belongPosition) {
        if (belongPosition == 0){
            // When incomeInfo is null, both income texts keep whatever they showed before.
            if (getPresenter().incomeInfo != null){
                // Each rebate is wrapped in a BigDecimal and formatted with the shared
                // decimalMoneyFormat, so the text follows that format's rounding and grouping.
                fragmentBinding.tvYesterdayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getYesterdayRebate())));
                // tvTotalIncome is filled from getTodayRebate, not from a total.
                fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            }
            fragmentBinding.banner.notifyDataSetChanged();
        }
        // Unlike the income block, the marquee text is reset on every callback, whatever
        // belongPosition is.
        fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
    }
}
