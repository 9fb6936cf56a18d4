/*
 * Shows an about-us screen made of three parts: the OEM's about-us text, the installed app version
 * and a customer phone number. If the OEM base data has no about-us text, a built-in introduction
 * is shown instead. The presenter fetches OEM info over the network, and onNetCallBack fills the
 * phone label when request type 0 returns. The phone row's click handler dials that same number,
 * but only once the info has arrived. No loading or refresh layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAboutUsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AboutUs_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AboutUs_XJFB extends PerformanceFragment<PretPerformance_AboutUs_XJFB, FragPerformanceAboutUsXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_about_us_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAboutUsXjfbBinding b) {
        // The app name is read from resources so the built-in introduction names this build; it is
        // spliced into the text twice.
        String app_name=(String)getResources().getText(R.string.app_name);
        String introductionStirng = "　　"+"随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，"+ OemFunction.getBaseData().get$companyName() + "特推出一款可实现无卡支付的掌上钱包——" + app_name+"\n" +
                "　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，"+ app_name + "对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";
        // isEmptyToReplace keeps the OEM's about-us content when it has text and otherwise uses
        // the built-in introduction, so an OEM with nothing configured still shows a full
        // paragraph.
        b.tvAboutUs.setText(Util_Empty.isEmptyToReplace(OemFunction.getBaseData().getAboutUsContent(), introductionStirng));
        b.tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    public PretPerformance_AboutUs_XJFB initPresenter() {
        return new PretPerformance_AboutUs_XJFB(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        fragmentBinding.llCustomerMobile.setOnClickListener(v -> {
            // the OEM info is only available once the network call has returned
            if (getPresenter().oemInfo != null) {
                OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
            }
        });
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Both checks matter: other request types must leave this label alone, and oemInfo can
        // still be null after the callback.
        if (requestType == 0 && getPresenter().oemInfo != null) {
            // An empty brand phone is shown as "-" rather than a blank label.
            fragmentBinding.tvCustomerMobile.setText(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), "-"));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen, and initRefreshLayout below likewise
        // returns null.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

}
