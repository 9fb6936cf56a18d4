/*
 * Builds a wallet home screen with a banner carousel and a scrolling message line, and turns a
 * grid of tiles into navigation. The class gives PerformanceFragment its layout, presenter and
 * refresh layout. initAdapter binds the banner to the presenter's bannerList, and initListener
 * binds the tile clicks. When the presenter reports back through onNetCallBack with code 0, the
 * banner is told its list changed and the marquee text is taken from the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseNmfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_NMF extends PerformanceFragment<PretPerformance_Purse_NMF, FragPerformancePurseNmfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_nmf;
    }

    @Override
    public PretPerformance_Purse_NMF initPresenter() {
        // The presenter is given this fragment as its view, which is how its results can reach
        // onNetCallBack.
        return new PretPerformance_Purse_NMF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseNmfBinding binding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner gets the presenter's bannerList here, before any data arrives, so new entries
        // only reach the screen through the notifyDataSetChanged call in onNetCallBack.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.homeItem01.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        // Tiles 02 and 5 to 8 open H5 pages through OemFunction, all with the same first label and
        // a per-tile second label; only this call passes the extra true flag.
        fragmentBinding.homeItem02.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "智能还款", true);
        });
        fragmentBinding.homeItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.homeItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.homeItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));
        fragmentBinding.homeItem4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        fragmentBinding.homeItem5.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "征信查询");
        });
        fragmentBinding.homeItem6.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "办信用卡");
        });
        fragmentBinding.homeItem7.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "借款推荐");
        });
        fragmentBinding.homeItem8.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "保险服务");
        });
        // llMySpread opens the same screen as homeItem1, so that screen has two entry points.
        fragmentBinding.llMySpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llMarquee.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class);
        });
    }

    @Override
    public void onNetCallBack(int msgCode) {
        // Any code other than 0 leaves the banner and marquee as they were.
        if (msgCode == 0) {
            fragmentBinding.banner.notifyDataSetChanged();
            fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }
}
