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
import com.selvinex.performance.databinding.FragPerformanceMineKxbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_KXB;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (KXB): user card, integral / balance / profit entries (as in FragPerformance_Mine_QSH), sign-in
 * and the tool grid of this brand.
 */
public class FragPerformance_Mine_KXB extends PerformanceFragment<PretPerformance_Mine_KXB, FragPerformanceMineKxbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_kxb;
    }

    @Override
    public PretPerformance_Mine_KXB initPresenter() {
        return new PretPerformance_Mine_KXB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineKxbBinding fragmentBinding) {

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
        fragmentBinding.mineRllItem1.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "积分"));
        fragmentBinding.mineRllItem2.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.mineRllItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.mineSignIn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.mineTvShiMing.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.item1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtensionTool_KXB.class));
        fragmentBinding.item2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_KXB.class));
        fragmentBinding.item3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RefundOfDeposit_KXB.class));
        fragmentBinding.item4.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.item5.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.item6.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        fragmentBinding.item7.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        fragmentBinding.item8.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        fragmentBinding.item9.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作教程"));
        fragmentBinding.item10.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.item11.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.item12.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.mineTvUName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.mineTvDengJi.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvDengJi.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.mineTvShiMing.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.mineTvJiFen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                    fragmentBinding.mineTvYue.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                    fragmentBinding.mineFenRun.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getSumRebate()));
                }
                break;
            case 4:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10050:
                fragmentBinding.mineIvVip.setVisibility(getPresenter().charterMember != null ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
