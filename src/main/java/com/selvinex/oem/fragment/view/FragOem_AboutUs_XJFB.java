/*
 * Shows the about-us text and the app version on a static page. initView composes a default
 * introduction from the company name in OemFunction.getBaseData() and the app_name string. That
 * default is passed to Util_Empty.isEmptyToReplace as the replacement for the configured
 * aboutUsContent.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemAboutUsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AboutUs_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

// 废弃的类
@Deprecated
public class FragOem_AboutUs_XJFB extends OemFragment<FragOem_AboutUs_XJFB, PretOem_AboutUs_XJFB, FragOemAboutUsXjfbBinding> {

    /* 生命周期区 */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAboutUsXjfbBinding fragmentBinding) {
        String appName = (String) getResources().getText(R.string.app_name);
        // The leading full-width spaces indent each paragraph, and the newline splits the text
        // into two paragraphs, each naming the app.
        String defaultAboutUs = "　　随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，"+ OemFunction.getBaseData().get$companyName() +
                "特推出一款可实现无卡支付的掌上钱包——" + appName + "\n" +
                "　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，" + appName +
                "对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";
        fragmentBinding.tvAboutUs.setText(Util_Empty.isEmptyToReplace(OemFunction.getBaseData().getAboutUsContent(), defaultAboutUs));
        // Builds text such as "V 1.2.3" from the version name of the app's own package.
        fragmentBinding.tvVersion.setText("V".concat(" ").concat(AppUtils.getAppVersionName(AppUtils.getAppPackageName())));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_about_us_xjfb;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null here and in initRefreshLayout, so this page supplies no loading or refresh
        // container.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Wires recycler1 to recyclerItems1, using the recycler metadata from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Defers entirely to the base handling.
        super.onNetCallBack(requestCode);
    }

    @Override
    public PretOem_AboutUs_XJFB initPresenter() {
        return new PretOem_AboutUs_XJFB(this);
    }
}
