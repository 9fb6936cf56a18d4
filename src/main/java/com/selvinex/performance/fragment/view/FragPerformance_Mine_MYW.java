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
import com.selvinex.performance.databinding.FragPerformanceMineMywBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_MYW;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (MYW): user card, balance / income / team figures, today's trade volumes and the function
 * rows.
 */
public class FragPerformance_Mine_MYW extends PerformanceFragment<PretPerformance_Mine_MYW, FragPerformanceMineMywBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_myw;
    }

    @Override
    public PretPerformance_Mine_MYW initPresenter() {
        return new PretPerformance_Mine_MYW(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineMywBinding fragmentBinding) {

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
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivHeadImage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivSignIn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.rlUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_MYW.class));
        fragmentBinding.llBalance.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llIncome.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llFans.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llFanss.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.llBankCardManager.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.llBill.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llCustomer.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.llIncomeRank.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeRanking_DYD.class));
        fragmentBinding.llMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        fragmentBinding.llOperationManual.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作教程"));
        fragmentBinding.llRealName.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.llSafe.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.llSettings.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.llVideoStudy.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_VideoCourse_AFT.class));
        fragmentBinding.llXinYongMiJI.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用秘籍"));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                break;
            case 1:
                if (getPresenter().subMemberStatus != null) {
                    if (getPresenter().subMemberStatus.getAll() != null) {
                        fragmentBinding.tvTeams.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getBetweenPush() + getPresenter().subMemberStatus.getAll().getDirectPush()));
                        fragmentBinding.tvFans.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getDirectPush()));
                        fragmentBinding.tvZuoZhiTui.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getDirectPush()));
                        fragmentBinding.tvZuoShiMing.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getRealName()));
                        fragmentBinding.tvZuoVip.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getVip()));
                    }
                    if (getPresenter().subMemberStatus.getToday() != null) {
                        fragmentBinding.tvJinZhiTui.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getDirectPush()));
                        fragmentBinding.tvJinShiMing.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getRealName()));
                        fragmentBinding.tvJinVip.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getVip()));
                    }
                }
                break;
            case 2:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                break;
            case 3:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getAllRebate()))));
                }
                break;
            case 4:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivHeadImage, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 8:
                if (getPresenter().totalTransactionVolume != null) {
                    fragmentBinding.tvJinSheQun.setText(String.valueOf(getPresenter().totalTransactionVolume.getTeamCurrentDayRepaymentAmount()));
                    fragmentBinding.tvZuoSheQun.setText(String.valueOf(getPresenter().totalTransactionVolume.getTeamCurrentMonthRepaymentAmount()));
                }
                break;
        }
    }
}
