/*
 * An about-us screen that shows the OEM's configured text, with a default description built from
 * the company name and the app name as the replacement. The customer-service phone is shown once
 * the presenter's network callback has oemInfo. Tapping the phone row dials it, and back finishes
 * the hosting activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAboutusCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AboutUs_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AboutUs_CJG extends PerformanceFragment<PretPerformance_AboutUs_CJG, FragPerformanceAboutusCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_aboutus_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAboutusCjgBinding binding) {
        int appName = R.string.app_name;
        String title = (String) getResources().getText(appName);
        // The full-width spaces indent each paragraph, and the app title is inserted twice.
        String lzfContent = "　　随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，"
                + OemFunction.getBaseData().get$companyName()
                + "特推出一款可实现无卡支付的掌上钱包——" + title + "\n\n"

                + "　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;该软件支持支付宝、财付通、易宝、银联、微信和几乎所"
                + "有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。"
                + "商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，"
                + title + "对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";
        // lzfContent is passed as the replacement for the configured about-us content.
        binding.tvAboutUs.setText(Util_Empty.isEmptyToReplace(OemFunction.getBaseData().getAboutUsContent(), lzfContent));
    }

    @Override
    public PretPerformance_AboutUs_CJG initPresenter() {
        return new PretPerformance_AboutUs_CJG(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());//返回
        fragmentBinding.llCustomerMobile.setOnClickListener(v -> {  //拨打客服电话
            // Until the presenter has loaded oemInfo, taps on the phone row do nothing.
            if (getPresenter().oemInfo != null) {
                OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
            }
        });
    }

    @Override
    public void onNetCallBack(int whichSendNetRequest) {
        if (getPresenter().oemInfo != null) {
            fragmentBinding.tvCustomerMobile.setText(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), "-"));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
