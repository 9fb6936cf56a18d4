/*
 * Home screen fragment with a fixed banner image, a scroll-linked title bar, a banner carousel and
 * a grid of tiles that open fragments or H5 pages. Collection and balance tiles first go through
 * OemFunction's real-name dialog, and their target screens open only from its callback.
 * onNetCallBack handles request 0 alone. It fills the three sub-member counters, the marquee text
 * and the banner from fields the presenter holds.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Bar;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_XJFB extends PerformanceFragment<PretPerformance_Home_XJFB, FragPerformanceHomeXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_xjfb;
    }

    /**
     * This field is public and not final, and initView reads it. Any change must happen before
     * initView runs, or ivBanner1 keeps the default mipmap.
     */
    public int bannerImage = R.mipmap.img_xjfb_sy_banner2;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeXjfbBinding binding) {
        // The binding passed in as a parameter is used here rather than the fragmentBinding field.
        binding.ivBanner1.setImageResource(bannerImage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base onViewCreated runs first. After that, Util_Bar ties the title bar llTitle to
        // scrolling in scrollView through fragmentBinding.
        super.onViewCreated(view, savedInstanceState);
        Util_Bar.setScrollViewStatusBar(fragmentBinding.llTitle, fragmentBinding.scrollView);
    }

    @Override
    public PretPerformance_Home_XJFB initPresenter() {
        return new PretPerformance_Home_XJFB(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner gets the presenter's bannerList once. Later updates reach the screen only
        // through notifyDataSetChanged in onNetCallBack.
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);

    }


    @Override
    public void initListener() {
        // 收款功能
        fragmentBinding.homeShouKuan.setOnClickListener(v -> {
            //实名完成后才可以收款
            OemFunction.showRealNameDialogDefault(v, () -> {
                //收款页面
                MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class);
            });
        });
        // 管家还款  xf
        fragmentBinding.homeItem1Guanjia.setOnClickListener(v -> {
            // Unlike most tiles, this H5 call passes a fourth argument, true.
            OemFunction.openH5WithParamsDefault(v,"功能跳转","智能还款", true);
        });
        // 消息中心
        fragmentBinding.llMessageCenter.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class);
        });
        // 自己借
        fragmentBinding.homeItem2Seven.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转","自己借");
        });
        // 一键提额
        fragmentBinding.homeItem2Eight.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转","一键提额");
        });
        // 极速办卡
        fragmentBinding.homeItem2Six.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转","极速办卡");
        });
        // 余额查询：
        fragmentBinding.homeItem2One.setOnClickListener(v -> {
            //查询余额需要实名完成
            OemFunction.showRealNameDialogDefault(v, () -> {
                //余额查询界面
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class);
            });
        });
        // 收入概述：
        fragmentBinding.homeItem2Two.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class);
        });
        // 提取佣金
        fragmentBinding.homeItem2Three.setOnClickListener(v -> {
            //提取佣金
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class);
        });
        // 更多
        fragmentBinding.homeItem2Four.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转","更多");
        });
        // 推广分享
        fragmentBinding.homeItem2Five.setOnClickListener(v -> {

            // 分享；
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class);

        });
        // 我的推广
        fragmentBinding.llMySpread.setOnClickListener(v -> {
            //我的推广
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class);
        });

        // 首页图片
        fragmentBinding.ivBanner1.setOnClickListener(v -> {
            // Both the banner image and the llCopyWriting tile open
            // FragPerformance_CopyWriting_XJFB.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });

        // 我要推广
        fragmentBinding.llCopyWriting.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });

    }

    @Override
    public void onNetCallBack(int requestID) {
        // Only request 0 is handled. Any other id leaves the screen unchanged.
        switch (requestID){
            case 0:

                //成功返回下级人数等相关信息；
                if(getPresenter().subMemberInfo != null){
                    // The three counters are written only when subMemberInfo exists. The marquee
                    // text and the banner below update even when it is null.
                    fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
                    fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
                    fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
                }

                //滚动消息
                fragmentBinding.homeTvTuisong.setText(getPresenter().marqueeMessage);

                //首页轮播图
                fragmentBinding.banner.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is returned, so the base class shows no loading or empty state view
        // here.
        return null;
    }

}
