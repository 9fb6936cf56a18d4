/*
 * Builds the personal-centre screen that shows account figures and links to the account's
 * sub-pages. initView fills the phone from OemFunction.getBaseLogin(). initListener wires each
 * menu row to a destination fragment, H5 page, dialog or phone call. onNetCallBack later copies
 * balances, the bank-card count, the customer-service number and the user name from fields the
 * presenter has loaded. The wallet and bank-card rows navigate only through the real-name dialog
 * callback. The referrer label becomes tappable only when the login object holds a referrer phone.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineZdqbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_ZDQB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 *   我的
 */
public class FragPerformance_Mine_ZDQB extends PerformanceFragment<PretPerformance_Mine_ZDQB, FragPerformanceMineZdqbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_zdqb;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineZdqbBinding binding) {
        // The phone comes from the login object, not from the presenter's data, so it does not
        // wait for onNetCallBack.
        binding.tvUserPhone.setText(OemFunction.getBaseLogin().getPhone());

    }

    @Override
    public PretPerformance_Mine_ZDQB initPresenter() {
        return new PretPerformance_Mine_ZDQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the binding's refresh layout to the base class; no loading layout is supplied,
        // since initLoadingLayout returns null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.rllMineUser.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));

        // Logout is delegated to the application singleton with the host activity and the clicked
        // view.
        fragmentBinding.llLogout.setOnClickListener(v ->

                BaseApp.getInstance().logout(getActivity(), v)

        );

        ////收益简报
        fragmentBinding.mineLlProfit.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class)
        );
        ////钱包余额
        fragmentBinding.mineLlMoney.setOnClickListener(v -> {
            // The balance screen opens only inside the real-name dialog helper's callback, so
            // whether navigation happens depends on that helper.
            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class);
            });

        });


        ////订单简报
        fragmentBinding.mineLlItme1.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class)
        );

        ////我的费率
        fragmentBinding.mineLlItme2.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class)
        );

        /////我的银行卡
        fragmentBinding.mineLlItme3.setOnClickListener(
                v -> OemFunction.showRealNameDialogDefault(v, () -> {
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class);
                })
        );

        /////账户安全
        fragmentBinding.mineLlItme4.setOnClickListener(
                v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class)
        );

        ////实名认证
        fragmentBinding.mineLlItme5.setOnClickListener(
                v -> OemFunction.dealRealNameResultDefault(pass -> {
                    // pass is the real-name result that dealRealNameResultDefault reports:
                    // verified users get a toast, and anyone else is sent to the verification
                    // flow.
                    if (pass) {
                        Util_Toast.toast("您已实名通过！");
                    } else {
                        OemFunction.openRealNameVerify();
                    }
                })
        );


        ////微信公众号
        fragmentBinding.mineLlItme6.setOnClickListener(v -> {
            // Both H5 rows pass the same first string and differ only in the second one.
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "微信公众号");
        });

        ////操作教程
        fragmentBinding.mineLlItme7.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作教程");
        });


        /////在线客服
        fragmentBinding.mineLlItme8.setOnClickListener(v -> {
            // The customer-service dialog is shown with three channels: phone, QQ and WeChat.
            new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服);
        });

        ////设置
        fragmentBinding.mineLlItme9.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class)
        );

        ////推荐人
        if (OemFunction.getBaseLogin().getPreUserPhone() != null) {
            fragmentBinding.tvSuperior.setText("推荐人：" + OemFunction.getBaseLogin().getPreUserPhone());
            // Tapping opens a confirm popup; cancel only dismisses it, while confirm dials the
            // referrer and then dismisses.
            fragmentBinding.tvSuperior.setOnClickListener(
                    v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("提示")
                            .setAlertContent("是否拨打" + OemFunction.getBaseLogin().getPreUserPhone())
                            .setAlertConfirm("拨打")
                            .setAlertCancel("取消")
                            .setCancelClick((s, v1) -> s.dismiss())
                            .setConfirmClick((s, v1) -> {
                                // The referrer phone is read again from the login object when
                                // confirm is pressed, not captured when the listener was set.
                                OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
                                s.dismiss();

                            }).show()
            );
        } else {
            // With no referrer phone the label shows 无 and gets no click handler.
            fragmentBinding.tvSuperior.setText("推荐人：无");
        }


    }

    @Override
    public void onNetCallBack(int resultType) {
        // Only result type 0 is handled; any other value leaves every view unchanged.
        switch (resultType) {
            case 0:
                // Each presenter field is null-checked separately, so a partial load still fills
                // the views whose data arrived; all three amounts go through the shared money
                // formatter.
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvIntegral.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getCoin()));
                    fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }

                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
                }

                // bankCardInfoList is read without a null check, so the presenter must keep it
                // non-null; an empty list shows 0张.
                fragmentBinding.tvCardCount.setText(getPresenter().bankCardInfoList.size() + "张");

                if (getPresenter().userInfo != null) {
                    // The nickname is shown when present; the real name is the fallback when the
                    // nickname is null.
                    if (getPresenter().userInfo.getNickname() == null){
                        fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    }else {
                        fragmentBinding.tvUserName.setText(getPresenter().userInfo.getNickname().toString());
                    }
                    getPresenter().userInfo.getNickname();
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());


                }

                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
