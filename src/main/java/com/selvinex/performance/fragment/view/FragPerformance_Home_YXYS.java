/*
 * Home screen that connects a banner, a marquee line, upgrade, customer-service and message
 * entries, eight business tiles and a VIP image to their destinations. It plugs into
 * PerformanceFragment through its hooks, which return the layout, the presenter and the refresh
 * layout from the binding. initAdapter first binds the banner to the presenter's bannerList.
 * Later, onNetCallBack redraws the parts whose data the presenter reports by position. Some tiles
 * open H5 pages chosen by a Chinese label, and others open native fragments, two of them through
 * the real-name dialog helper.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeYxysBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Home_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_YXYS extends PerformanceFragment<PertPerformance_Home_YXYS,  FragPerformanceHomeYxysBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeYxysBinding dataBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_yxys;
    }

    @Override
    public PertPerformance_Home_YXYS initPresenter() {
        return new PertPerformance_Home_YXYS(this);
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
        fragmentBinding.banner.setDefaultBannerHeight(573);
        // Binds the presenter's bannerList before any network result arrives, so the banner starts
        // with whatever that list already holds. onNetCallBack passes the same true and null
        // arguments when it re-binds.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }


    @Override
    public void initListener() {
        //项目更新
        fragmentBinding.llUpgrade.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));

        //联系客服
        fragmentBinding.llCustomerService.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Custom_Service_YQC.class));

        //跑马灯
        fragmentBinding.llMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));

        //业务区
        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "智能还款", true));
        // The navigation to the online-collection screen is handed to showRealNameDialogDefault as
        // a callback instead of running on the click itself.
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class)));
        // Same pattern as item 12: the NpCollection screen opens through the real-name dialog
        // callback.
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2160_XJFB.class)));
        // Items 11 and 14 pass an extra true to openH5WithParamsDefault, while the second row
        // below uses the three-argument form.
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "空卡代还", true));

        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "贷款超市"));
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "秒批申卡"));
        fragmentBinding.llItem23.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡测评"));
        fragmentBinding.llItem24.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "一键提额"));

        //VIP
        fragmentBinding.ivVip.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "保险"));
    }

    @Override
    public void onNetCallBack(int position) {
        // Position tells which presenter data arrived: 0 is the banner list plus the marquee text,
        // 1 is the list whose first entry feeds the VIP image, and any other value does nothing.
        switch (position) {
            case 0:
                // Re-binding before notifying means the banner also picks up a list object that
                // the presenter has replaced, not only one it has changed in place.
                fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
                fragmentBinding.banner.notifyDataSetChanged();
                // Auto-scroll depends on the slide count. With 0 or 1 entries the banner is paused
                // and auto-scroll is turned off. With 3 entries it is switched back on, so a later
                // refresh can restore scrolling after a short list.
                if(getPresenter().bannerList.size() < 2) {
                    fragmentBinding.banner.pauseScroll();
                    fragmentBinding.banner.setAutoScrollEnable(false);
                } else {
                    fragmentBinding.banner.setAutoScrollEnable(true);
                }

                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
                break;

            case 1:
                // Only the first entry of bannerList2 is used. An empty list leaves the VIP image
                // unchanged, and the isEmpty check keeps get(0) from throwing
                // IndexOutOfBoundsException.
                if(!getPresenter().bannerList2.isEmpty()) {
                    fragmentBinding.ivVip.setImageURI(getPresenter().bannerList2.get(0));
                }
                break;
        }
    }
}
