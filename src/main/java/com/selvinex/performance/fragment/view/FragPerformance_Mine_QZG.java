package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_QZG;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (QZG): user card with the own name card, balance / income / ranking figures and the 3x4
 * function grid that FragPerformance_Mine_QSH also uses.
 */
public class FragPerformance_Mine_QZG extends PerformanceFragment<PretPerformance_Mine_QZG, FragPerformanceMineQzgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_qzg;
    }

    @Override
    public PretPerformance_Mine_QZG initPresenter() {
        return new PretPerformance_Mine_QZG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineQzgBinding fragmentBinding) {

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
    }

    @Override
    public void initListener() {
        fragmentBinding.ivHeadImage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivUserInfo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NameCard_QZG.class));
        fragmentBinding.ivTopRight.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_QZG.class));
        fragmentBinding.llItem01.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Cash_Withdrawal_QZG.class)));
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_InComeDetails_QZG.class));
        fragmentBinding.llItem03.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CityLordIncomeRank_QZG.class));
        fragmentBinding.llItem11.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "我的保单"));
        fragmentBinding.llItem21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        fragmentBinding.llItem23.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_HistoricalBenefits_JBP.class));
        fragmentBinding.llItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_TradingVolume_DDXE.class));
        fragmentBinding.llItem31.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_VideoCourse_AFT.class));
        fragmentBinding.llItem32.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        fragmentBinding.llItem33.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Custom_Service_YQC.class));
        fragmentBinding.llItem34.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_QZG.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 10010:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvText02.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvText01.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                break;
            case 10030:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivHeadImage, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvPhone.setText(getPresenter().userInfo.getPhone());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                }
                break;
        }
    }
}
