/*
 * Builds a profile screen: it binds a layout, wires each menu row to a navigation, a toast or a
 * dialog, and fills the name, grade, phone and verification-status labels from the presenter's
 * userInfo field when a network callback arrives. The presenter created in initPresenter also
 * supplies the bundle helper used by the tutorial row. The labels only change once userInfo holds
 * data before onNetCallBack runs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_CJG extends PerformanceFragment<PretPerformance_Mine_CJG, FragPerformanceMineCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_cjg;
    }

    @Override
    public PretPerformance_Mine_CJG initPresenter() {
        return new PretPerformance_Mine_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceMineCjgBinding fragmentBinding) {
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivMineShezhi.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        // Tapping the logo opens the user-info screen in a fragment host activity.
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_CJG.class));

        //实名认证
        fragmentBinding.mineItem1.setOnClickListener(v -> {
            // The helper reports verification status through a boolean callback. True only shows a
            // confirmation toast. False opens the verification fragment returned by the fragment
            // manager, launched from the clicked row.
            OemFunction.dealRealNameResultDefault(isRealNamePass -> {
                if (isRealNamePass) {
                    Util_Toast.toast("您已实名通过!");
                } else {
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getRealNameCertificationFragment());
                }
            });
        });
        // The bank-card and account-safety rows navigate directly, with no verification check in
        // front of them.
        fragmentBinding.mineItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class));
        fragmentBinding.mineItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_CJG.class));
        fragmentBinding.mineItem4.setOnClickListener(v -> {
            // The contact dialog is attached to the clicked row and given the four channels passed
            // here.
            new DialogPerformance_Customer_XJFB(getActivity(), v).show(
                    DialogPerformance_Customer_XJFB.Enum_Customer.电话客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.美洽客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.微信客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服);
        });
        // This row only shows the shared function-not-open notice from the constants.
        fragmentBinding.mineItem5.setOnClickListener(v -> {
            Util_Toast.toast(Constants_International.framework_function_no_open);
        });
        fragmentBinding.mineItem6.setOnClickListener(v -> {
            PretPerformance_Mine_CJG presenter = getFragment().getPresenter();
            // The web bean carries the page address, a title, two theme colours read from
            // resources, a null argument and a status-bar delegate with system-window fitting
            // turned off.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle("http://a.eqxiu.com/s/hkWWZ7Ca",
                    "操作教程",
                    Util_View.getResourceColor(R.color.app_primary_theme_color),
                    Util_View.getResourceColor(R.color.app_color_f),
                    null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            // The bean is stored under the key Extra_Bean_Fragment_Bundle in the presenter's
            // bundle, and the resulting Bundle is passed as arguments when BaseWeb is launched.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());

        });
        fragmentBinding.ivMineShezhi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_CJG.class));
    }

    @Override
    public void onNetCallBack(int what) {
        // The what code is ignored, so every callback refreshes all four labels. While userInfo is
        // null, the labels keep their previous text.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvMineUName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvMineGrend.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvMinePhone.setText(getPresenter().userInfo.getPhone());
            fragmentBinding.mineItem1ShiMing.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
