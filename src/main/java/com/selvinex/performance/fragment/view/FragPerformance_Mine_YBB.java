/*
 * Builds the "我的" account page: the base fragment takes its layout, refresh layout and presenter
 * from the overrides here. initListener wires each entry row to one of four actions: a fragment
 * opened through MultiplexActivity, an H5 page, a dialog or a toast. onNetCallBack fills the name,
 * phone, real-name status and three income figures from the presenter's userInfo and incomeInfo
 * fields, and skips each block while its field is null. Several rows go through
 * OemFunction.showRealNameDialogDefault, which receives the navigation as a callback instead of
 * running it directly.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYbbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_YQC;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YBB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 描述：我的
 */
public class FragPerformance_Mine_YBB extends PerformanceFragment<PretPerformance_Mine_YBB, FragPerformanceMineYbbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_ybb;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this page supplies no LoadingLayout to the base class.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYbbBinding binding) {
        // Loads the app logo into the avatar view, with the mine logo as the second image
        // resource; the Integer.MAX_VALUE and 0 arguments are passed to Util_Image unchanged.
        Util_Image.loadImg(getFragment(), binding.sivLogo, R.mipmap.app_logo, R.mipmap.ic_mine_logo, true, Integer.MAX_VALUE, 0);
    }

    @Override
    public PretPerformance_Mine_YBB initPresenter() {
        return new PretPerformance_Mine_YBB(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The pull-to-refresh container from the layout is handed to the base fragment as this
        // page's refresh layout.
        return fragmentBinding.refreshLayout;
    }

    /**
     * Each click opens its target through the clicked view. Bank card, settleable balance and
     * activation are passed as callbacks to showRealNameDialogDefault, so their navigation or
     * dialog runs only when that helper invokes the callback. The bill row and the detail text
     * both open the same order summary, and team management and agent market both open the same
     * spread screen.
     */
    @Override
    public void initListener() {
        //明细
        fragmentBinding.llMingXi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        //账单
        fragmentBinding.llZhangdan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        //账户安全
        fragmentBinding.llAccountSafe.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        //我的费率
        fragmentBinding.llMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        //操作教程
        fragmentBinding.llHelp.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v,"功能跳转","操作教程"));
        //在线客服
        fragmentBinding.llOnlineCustomer.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
        //实名认证
        fragmentBinding.llRealName.setOnClickListener(v -> OemFunction.openRealNameVerify());
        //设置
        fragmentBinding.llSettings.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        //我的银行卡
        fragmentBinding.llMyBank.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v,()->MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        //头像跳转 个人信息
        fragmentBinding.sivLogo.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        //切换收银、明细
        fragmentBinding.tvMineDetailed.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        //点我跳转
        fragmentBinding.rllMineItem01.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        //可结算跳转
        fragmentBinding.rllMineItem02.setOnClickListener(v->OemFunction.showRealNameDialogDefault(v,()->MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        //可提现跳转
        fragmentBinding.rllMineItem03.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_MerchantCertification_XJFB.class));
        //团队管理
        fragmentBinding.llMyTeam.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        //代理市场-好友邀请
        fragmentBinding.llShiChang.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        //软件更新
        fragmentBinding.llUpdate.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v,OemFunction.getFraManager().getProductUpgradeFragment()));
        //扫一扫
        fragmentBinding.llQrCode.setOnClickListener(v->new DialogPerformance_Scan_YQC(getActivity(),v).show());
        //账户保险
        fragmentBinding.llAccountSafeXian.setOnClickListener(v->OemFunction.openH5WithParamsDefault(v,"功能跳转","账户安全险"));
        //激活码查询
        fragmentBinding.llActiveCode.setOnClickListener(v-> Util_Toast.toast(Constants_International.framework_function_no_open));
        //激活
        fragmentBinding.llActive.setOnClickListener(v->OemFunction.showRealNameDialogDefault(v,()-> new DialogPerformance_ActiveCode_XJFB(getActivity(),v,()->{
            // On a successful activation the toast is shown first, then the presenter's
            // onSubscribe is called again from inside the dialog callback.
            Util_Toast.toast("激活成功");
            getPresenter().onSubscribe();
        }).show()));
        //积分
        fragmentBinding.llScore.setOnClickListener(v->OemFunction.openH5WithParamsDefault(v,"功能跳转","我的积分"));
    }

    @Override
    public void onNetCallBack(int callType) {
        // Only call type 0 updates the page; any other value leaves every view as it was.
        if (callType == 0) {
            // User fields and income fields are checked separately, so one block can render while
            // the other object is still null.
            if (getPresenter().userInfo != null) {
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            }
            if (getPresenter().incomeInfo != null) {
                // Each rebate value is wrapped in a BigDecimal before going through the shared
                // money formatter; yesterday, today and total rebates each fill their own text
                // view.
                fragmentBinding.tvYesterdayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getYesterdayRebate())));
                fragmentBinding.tvDayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
                fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getAllRebate())));
            }
        }
    }
}
