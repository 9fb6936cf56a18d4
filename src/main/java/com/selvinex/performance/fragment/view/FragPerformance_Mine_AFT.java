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
import com.selvinex.performance.databinding.FragPerformanceMineAftBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_AFT;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (AFT): user card, balance / today's income / ranking, and the 3x4 function grid that
 * FragPerformance_Mine_QSH also uses.
 */
public class FragPerformance_Mine_AFT extends PerformanceFragment<PretPerformance_Mine_AFT, FragPerformanceMineAftBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_aft;
    }

    @Override
    public PretPerformance_Mine_AFT initPresenter() {
        return new PretPerformance_Mine_AFT(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineAftBinding fragmentBinding) {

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
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.sivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.tvRealName.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.tvRealnameStatus.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.tvUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llItem01.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.item1Money.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llItem02.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.item2Today.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llItem03.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        fragmentBinding.item3Ranking.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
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
        fragmentBinding.llItem34.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    String realNameStatus = OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus());
                    fragmentBinding.tvRealnameStatus.setText(realNameStatus);
                    fragmentBinding.tvRealName.setText(realNameStatus);
                }
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                    fragmentBinding.tvMoney1.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvTodayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                    fragmentBinding.tvToday.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                }
                // No ranking yet shows "未上榜", as the presenter does for a rank over 100.
                String ranking = getPresenter().currentRanking != null ? getPresenter().currentRanking : "未上榜";
                fragmentBinding.tvRank.setText(ranking);
                fragmentBinding.tvRanking.setText(ranking);
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 1:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
        }
    }
}
