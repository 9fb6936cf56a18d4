package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineEregBinding;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (EREG): user card, balance and income figures (today, yesterday, this week, total), team
 * figures (all, today, yesterday) and the function rows.
 */
public class FragPerformance_Mine_EREG extends PerformanceFragment<PretPerformance_Mine_EREG, FragPerformanceMineEregBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_ereg;
    }

    @Override
    public PretPerformance_Mine_EREG initPresenter() {
        return new PretPerformance_Mine_EREG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineEregBinding fragmentBinding) {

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
        fragmentBinding.ivSign.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.llGrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llBalance.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llTotalIncome.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llDirectPersonNum.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llTeamPersonNum.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llBankCardManager.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.llCustomer.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Custom_Service_EREG.class));
        fragmentBinding.llIncomeRanking.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        fragmentBinding.llMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_EREG.class));
        fragmentBinding.llRealNameCertification.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.llSettings.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_EREG.class));
        fragmentBinding.llTransactionDetails.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llUseCourse.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作教程"));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 10000:
                if (getPresenter().subMemberStatus != null) {
                    if (getPresenter().subMemberStatus.getAll() != null) {
                        fragmentBinding.tvDirectPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getDirectPush()));
                        fragmentBinding.tvTeamPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getDirectPush() + getPresenter().subMemberStatus.getAll().getBetweenPush()));
                    }
                    if (getPresenter().subMemberStatus.getToday() != null) {
                        fragmentBinding.tvTodayDirectPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getDirectPush()));
                        fragmentBinding.tvTodayTeamPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getDirectPush() + getPresenter().subMemberStatus.getToday().getBetweenPush()));
                        fragmentBinding.tvTodayRealNamePersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getRealName()));
                        fragmentBinding.tvTodayVipPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getVip()));
                    }
                    if (getPresenter().subMemberStatus.getYesterday() != null) {
                        fragmentBinding.tvYesterdayDirectPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getDirectPush()));
                        fragmentBinding.tvYesterdayTeamPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getDirectPush() + getPresenter().subMemberStatus.getYesterday().getBetweenPush()));
                        fragmentBinding.tvYesterdayRealNamePersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getRealName()));
                        fragmentBinding.tvYesterdayVipPersonNum.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getVip()));
                    }
                }
                break;
            case 10010:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvTodayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                    fragmentBinding.tvYesterdayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getYesterdayRebate()))));
                    fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getAllRebate()))));
                }
                break;
            case 10011:
                if (getPresenter().weekIncome != null) {
                    // The week's seven daily figures added up.
                    int week = getPresenter().weekIncome.get$0() + getPresenter().weekIncome.get$1() + getPresenter().weekIncome.get$2()
                            + getPresenter().weekIncome.get$3() + getPresenter().weekIncome.get$4() + getPresenter().weekIncome.get$5()
                            + getPresenter().weekIncome.get$6();
                    fragmentBinding.tvWeekIncome.setText(String.valueOf(week));
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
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
                    fragmentBinding.tvGrade.setText(getPresenter().userInfo.getGradeName());
                }
                fragmentBinding.ivBoss.setVisibility(Boolean.TRUE.equals(getPresenter().isBoss) ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
