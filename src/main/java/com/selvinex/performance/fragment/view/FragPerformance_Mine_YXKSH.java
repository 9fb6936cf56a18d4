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
import com.selvinex.performance.databinding.FragPerformanceMineYxkshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YXKSH;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 我的 (YXKSH): user card with the VIP level, balance / profit figures and the function rows.
 */
public class FragPerformance_Mine_YXKSH extends PerformanceFragment<PretPerformance_Mine_YXKSH, FragPerformanceMineYxkshBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_yxksh;
    }

    @Override
    public PretPerformance_Mine_YXKSH initPresenter() {
        return new PretPerformance_Mine_YXKSH(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYxkshBinding fragmentBinding) {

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
        fragmentBinding.sdvLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivRight.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.tvGrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.mineItem1.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.mineItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 2:
                if (getPresenter().charterMember != null) {
                    fragmentBinding.tvGrade.setText(getPresenter().charterMember.getCharterMemberName());
                }
                break;
            case 10010:
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvTwoItem02.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getTodayRebate()))));
                    fragmentBinding.tvTwoItem03.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().incomeInfo.getAllRebate()))));
                }
                break;
            case 10020:
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvYuE.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                    fragmentBinding.tvFenRun.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getSumRebate()));
                    fragmentBinding.tvTwoItem01.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                }
                break;
            case 10030:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvPhone.setText(getPresenter().userInfo.getPhone());
                    if (getPresenter().charterMember == null) {
                        fragmentBinding.tvGrade.setText(getPresenter().userInfo.getGradeName());
                    }
                }
                break;
        }
    }
}
