package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.ui.FraCreditCardApplyKDSJ;
import com.selvinex.app.ui.FraCreditManagerKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.app.ui.FraTeamManager;
import com.selvinex.app.ui.FraTopAgentKDSJ;
import com.selvinex.app.ui.TopLineAdapter;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_EREG;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceHomeKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//首页
public class FragPerformance_Home_KDSJ extends PerformanceFragment<PretPerformance_Home_KDSJ, FragPerformanceHomeKdsjBinding> {

    /**
     * Whether the logged-in user is real-named, refreshed each time the user info loads (callback
     * 122). The repayment lists and the collection screen read it before their card actions.
     */
    public static boolean isRealName;

    /**
     * Whether the collection screen walks the user through adding cards with highlight guides.
     * The guide tile turns it on; exiting a guide turns it off.
     */
    public static boolean isNeedGuide;

    @Override
    public PretPerformance_Home_KDSJ initPresenter() {
        return new PretPerformance_Home_KDSJ(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeKdsjBinding binding) {
        binding.tvTitle.setText(R.string.app_name);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * There is no loading layout here, so only the refresh layout shows load state.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        initBannerAdapter(fragmentBinding.banner);
        fragmentBinding.marqueeView.setAdapter(new TopLineAdapter(getPresenter().messageList));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The real-name status can change on other screens, so it is read again on every return.
        getPresenter().queryUserInfoApi();
    }

    @Override
    public void initListener() {
        //客服
        fragmentBinding.ivKeFu.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_KDSJ.class));
        fragmentBinding.tvKeFu.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_KDSJ.class));
        //公告
        fragmentBinding.llMessage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_News_KDSJ.class));
        //信用卡还款、空卡还款：主模块里同名的两个页面；不在主模块里时打开原生列表
        // the native repayment screens (the bundled H5 module's files are not in the tree)
        fragmentBinding.llXinYong.setOnClickListener(this::openRepaymentList);
        fragmentBinding.llKongKa.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraRepaymentEmptyListKDSJ.class,
                setFraBundle(new FraRepaymentEmptyListKDSJ.Bundle(FraRepaymentEmptyListKDSJ.EnumRepaymentType.空卡还款))));
        //还款计划：原生的信用卡还款列表
        fragmentBinding.llXinYongKaHuanKaun.setOnClickListener(this::openRepaymentList);
        //新手引导：打开收款页并逐步引导添加卡片
        fragmentBinding.llGuide.setOnClickListener(v -> {
            isNeedGuide = true;
            MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_KDSJ.class);
        });
        //信用卡办卡：先取申请列表，回调 1 再打开
        fragmentBinding.llXinYongKaBanKa.setOnClickListener(v -> getPresenter().queryCreditApplyList());
        //授信管理
        fragmentBinding.llXinYongGuanLi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraCreditManagerKDSJ.class));
        //收益中心
        fragmentBinding.llShouYiZhongXin.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RevenueCenter_KDSJ.class));
        //团队管理
        fragmentBinding.llTeamManager.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraTeamManager.class));
        //顶级代理
        fragmentBinding.llDingJi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraTopAgentKDSJ.class));
        //中介授权
        fragmentBinding.llEmpower.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Empower.class));
        //操作视频
        fragmentBinding.llVideo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Video_List.class));
        //风控
        fragmentBinding.llFengkong.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "风控"));
        //动态
        fragmentBinding.blDt.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_News_KDSJ.class));
        //朋友圈
        fragmentBinding.blPyq.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_EREG.class));
        //推广中心
        fragmentBinding.blTg.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_KDSJ.class));
        //推广物料
        fragmentBinding.blWl.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraShareImageKDSJ.class));
    }

    private void openRepaymentList(View v) {
        MultiplexActivity.skipToFragActivity(v, FraRepaymentListKDSJ.class,
                setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)));
    }

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 1:
                //信用卡申请列表
                MultiplexActivity.skipToFragActivity(getView(), FraCreditCardApplyKDSJ.class, setFraBundle(new FraCreditCardApplyKDSJ.Bundle(getPresenter().links)));
                break;
            case 3:
                //公告跑马灯：没有公告时隐藏
                fragmentBinding.llMessage.setVisibility(getPresenter().messageList.isEmpty() ? View.GONE : View.VISIBLE);
                if (fragmentBinding.marqueeView.getAdapter() != null) {
                    fragmentBinding.marqueeView.getAdapter().notifyDataSetChanged();
                }
                break;
            case 20000:
                //轮播图
                fragmentBinding.banner.notifyDataSetChanged();
                break;
            case 122:
                if (getPresenter().userInfo != null) {
                    isRealName = ("" + EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus).equals(getPresenter().userInfo.getRealnameStatus());
                }
                break;
            default:
                break;
        }
    }
}
