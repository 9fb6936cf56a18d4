/*
 * Home screen fragment whose banner, real-name notice and tiles are filled from
 * PretPerformance_Home_XF. initAdapter hands the presenter's bannerList to the banner view once.
 * Later callbacks only notify that adapter, so new banner data must arrive in that same list.
 * onNetCallBack splits its work by requestID: 0 refreshes the marquee and banner, and 1 redraws
 * the real-name block from userInfo. onSelected runs the base behaviour and then reads a per-class
 * guide flag.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_XF extends PerformanceFragment<PretPerformance_Home_XF, FragPerformanceHomeXfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_xf;
    }

    @Override
    public PretPerformance_Home_XF initPresenter() {
        return new PretPerformance_Home_XF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The default banner height is fixed at 460, in units defined by the banner view, before
        // the adapter is attached.
        fragmentBinding.banner.setDefaultBannerHeight(460);
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);
    }

    @Override
    public void onSelected() {
        // The base onSelected runs before the guide check, so any state it prepares is in place
        // first.
        super.onSelected();

        noviceGuide();

    }

    /**
     * The flag key is the runtime class's simple name, for example "FragPerformance_Home_XF", so
     * each subclass reads its own flag, with false when none is stored.
     */
    protected void noviceGuide() {
        // 读取新手引导标记，结果暂未使用
        spNoviceGuide.getBoolean(getClass().getSimpleName(), false);
    }

    /**
     * llNotice and tvRealName use callOnClick on other views, so they take on whatever listeners
     * llMarquee and llRealNameCertification have at click time. Because those listeners are set
     * further down in this same method, the order of setup does not matter.
     */
    @Override
    public void initListener() {

        // 公告消息；
        fragmentBinding.llNotice.setOnClickListener(v -> fragmentBinding.llMarquee.callOnClick());

        // 实名信息；
        fragmentBinding.tvRealName.setOnClickListener(v -> fragmentBinding.llRealNameCertification.callOnClick());

        //信用卡申请；
        fragmentBinding.llCreditCardApply.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","信用卡申请"));

        // 我要借款；
        fragmentBinding.llLoan.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","我要借款"));

        // 在线还款；
        fragmentBinding.llOnlineRepayment.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","在线还款", true));

        //在线收款；(需要实名)
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> {
             // The collection screen opens only from the callback. Whether that callback runs is
             // decided by showRealNameDialogDefault.
             OemFunction.showRealNameDialogDefault(v, () -> {
                 MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class);
            });
        });

        // 实名认证；
        fragmentBinding.llRealNameCertification.setOnClickListener(v ->{
             OemFunction.openRealNameVerify();
        });

        // 提升会员 直接跳转
        fragmentBinding.llUpgrade.setOnClickListener(v ->{
            // The upgrade target is not fixed here. It is whatever fragment class OemFunction's
            // manager returns from getProductUpgradeFragment.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());
        });

        //我的账单 xj
        fragmentBinding.llMyBill.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class);
        });

        //收益明细 xj
        fragmentBinding.llIncomeDetail.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class);
        });

        // 通知消息  cjg
        fragmentBinding.llMarquee.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class);
        });

        // 任务中心
        fragmentBinding.llTaskCenter.setOnClickListener(v ->{
            OemFunction.openH5WithParamsDefault(v,"功能跳转","任务中心");
        });

        // 新手视频  xf
        fragmentBinding.llNoviceVideo.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_NoviceVideo_XF.class);
        });

        // 开通VIP
        fragmentBinding.llOpenVip.setOnClickListener(v ->{
            OemFunction.openH5WithParamsDefault(v,"功能跳转","开通VIP");
        });

        // 保障计划；
        fragmentBinding.llEnsurePlan.setOnClickListener(v ->{
            OemFunction.openH5WithParamsDefault(v,"功能跳转","保障计划");
        });
    }

    @Override
    public void onNetCallBack(int requestID) {
        // Request 0 carries the marquee text and banner data, and request 1 carries the user
        // profile. Any other id falls through and changes nothing.
        switch (requestID){
            case 0:
                //公告消息
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);

                //首页轮播图
                fragmentBinding.banner.notifyDataSetChanged();

                break;

            case 1:
                //成功获取到个人信息

                if(getPresenter().userInfo != null){

                    //实名信息；
                    int realNameStatus = Integer.parseInt(getPresenter().userInfo.getRealnameStatus());

                    // The realnameStatus string parsed just above must be numeric, or
                    // Integer.parseInt throws NumberFormatException. The parsed value is compared
                    // against the int code held by each Enum_RealNameStatus constant.
                    int realNameStatus_Real = EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus;

                    if(realNameStatus == realNameStatus_Real){
                        // 已经实名过了
                        fragmentBinding.llRealName.setVisibility(View.GONE);

                    }else {
                        // 尚未完成实名；
                        fragmentBinding.llRealName.setVisibility(View.VISIBLE);

                        // time acts as a flag: 1 shows the tvRealName button and 0 hides it. The
                        // branches below clear it for states where re-verifying is not offered.
                        int time = 1; //1 显示实名按钮

                        String spec = "";

                        // Trace: 实名中 sets the waiting text and hides the button. 实名失败 and 未实名 set
                        // their text and keep the button shown. Any other code leaves spec empty
                        // and hides the button, while llRealName itself stays visible.
                        if(realNameStatus == EnumOem_Mapping.Enum_RealNameStatus.实名中.realNameStatus){

                            spec = "您还在实名中，通过后即可进行收款、还款操作。";
                            time = 0;

                        }else if(realNameStatus == EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus){

                            spec = "您已实名失败，重新实名后即可进行收款、还款操作。";

                        }else if(realNameStatus == EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus){

                            spec = "您还未实名，实名后即可进行收款、还款操作。";

                        }else {

                            time = 0;

                        }

                        fragmentBinding.tvRealNameSpec.setText(spec);
                        // Only time == 1 shows the button, and that is reached only through the
                        // 实名失败 or 未实名 branches.
                        fragmentBinding.tvRealName.setVisibility((time == 1) ? View.VISIBLE : View.GONE);
                    }

                }

                break;
        }


    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * initView does nothing here. All view setup happens in initAdapter and initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeXfBinding binding) {

    }

}
