/*
 * Drives a profile menu page. initListener maps each row to a contact dialog, a verification call,
 * a fragment jump or a web page opened through OemFunction. onNetCallBack refreshes name, grade,
 * verification status, points, profit, balance and brand phone from three presenter fields. The
 * bank-card and balance rows place their navigation inside a callback handed to a verification
 * dialog helper. The page also overrides onBackPressed with an empty body.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineDyqfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_DYQF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_DYQF extends PerformanceFragment<PretPerformance_Mine_DYQF, FragPerformanceMineDyqfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_dyqf;
    }

    @Override
    public PretPerformance_Mine_DYQF initPresenter() {
        return new PretPerformance_Mine_DYQF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceMineDyqfBinding fragmentBinding) {
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The contact dialog is attached to the clicked row and offered three channels.
        fragmentBinding.mineItem1Kefu.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(
                DialogPerformance_Customer_XJFB.Enum_Customer.电话客服,
                DialogPerformance_Customer_XJFB.Enum_Customer.微信客服,
                DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        fragmentBinding.mineItem1Renzheng.setOnClickListener((v -> OemFunction.openRealNameVerify()));
        fragmentBinding.mineItem1Shezhi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.mineItem1Pwd.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        // The bank-card target comes from the fragment manager. The jump sits in a callback passed
        // to the verification dialog helper, so it runs only when that helper invokes it.
        fragmentBinding.mineItem1Ka.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getMyBankCardFragment())));
        fragmentBinding.mineItem1Zhangdan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.mineItem1Feilv.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        // Both web rows pass the same first argument and differ only in the second.
        fragmentBinding.mineItem1Gongzhonghao.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "公众号"));
        fragmentBinding.mineItem1Jiaochen.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作教程"));


        // The avatar and the name label both open the same user-info screen.
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_ZFB.class));
        fragmentBinding.rtvRealName.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_ZFB.class));
        fragmentBinding.mineItem2One.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "积分"));
        fragmentBinding.mineItem2Two.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        // As with the card row, the balance jump is deferred behind the verification dialog
        // helper.
        fragmentBinding.mineItem2Three.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_ZFB.class)));
    }

    @Override
    public void onNetCallBack(int what) {
        // The what code is not checked. Any callback reapplies whichever of userInfo, accountInfo
        // and oemInfo are non-null, and the labels of absent ones stay as they were.
        if (getPresenter().userInfo != null) {
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
        if (getPresenter().accountInfo != null) {
            // Points are shown as their plain string value, while profit and balance go through
            // the shared money format.
            fragmentBinding.mineJifen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
            fragmentBinding.mineFenrun.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())));
            fragmentBinding.mineYue.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().oemInfo != null) {
            fragmentBinding.mineTvPhone.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // back press is ignored on this page
    }
}
