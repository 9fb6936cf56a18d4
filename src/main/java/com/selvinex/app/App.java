/*
 * Application setup for this app, built on the overrides of the base application class. initSDK
 * first runs the parent setup, then starts the share and customer-service SDKs and configures the
 * HTTP DNS resolver. Other hooks add three bottom tabs and supply the fragment classes the
 * fragment manager returns. They also fill brand settings into the OEM data object, show an image
 * dialog for push messages and open a share dialog for web pages. No state is kept between these
 * hooks besides the resolver account id and the two cache limits.
 */
package com.selvinex.app;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.pdns.DNSResolver;
import com.selvinex.app.ui.DiaHomeImageKDSJ;
import com.selvinex.core.IFraManager;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.customer.Util_Customer;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_PushInfo;
import com.selvinex.performance.PerformanceApp;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsult_SX;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2160_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;
import com.selvinex.performance.manager.CommonFraManager;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.lihang.R;
import com.lzy.okgo.utils.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class App extends PerformanceApp {
    /**
     * Limit handed to the resolver's negative cache in initSDK.
     */
    private final static int MAX_NEGATIVE_CACHE = 30;
    /**
     * Upper bound on cached resolver entries, passed to setMaxCacheSize.
     */
    private final static int CACHE_MAX_NUMBER = 100;

    private String accountID = "YOUR_HTTPDNS_ACCOUNT_ID";

    @Override
    public void initSDK() {
        // Parent SDK setup runs before the app-specific SDKs below are started.
        super.initSDK();
        Util_Share.initialMob("YOUR_MOB_APP_KEY");
        Util_Customer.initialMeiQia("YOUR_MEIQIA_APP_KEY");
        //初始化阿里云HTTPDNS

        DNSResolver.Init(this,accountID);
        // These settings follow Init on the same resolver: short mode and IPv6 off, cache and
        // speed test on, speed test over http on port 80.
        DNSResolver.setEnableShort(false);
        DNSResolver.setEnableIPv6(false);
        DNSResolver.setEnableCache(true);
        DNSResolver.setEnableSpeedTest(true);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("http");
        DNSResolver.setSpeedPort(80);
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        DNSResolver.getInstance().preLoadDomains("1");

    }

    @Override
    public void initCallbackBanner(List<BeanLocal_CarouselInfo> bannerList) {

    }

    @Override
    public int initOemModule(ArrayList<CommonTabLayout.CustomTabEntity> originalData) {
        // Tabs are appended to the caller's list in this order: home, revenue, mine. Each tab
        // takes a fragment class plus a selected icon and an unselected icon.
        originalData.add(new FragStandard_MainModule_ALL.BeanLocal_ModuleTab("首页", FragPerformance_Home_KDSJ.class,
                com.ka.shijian.R.mipmap.icon_tab_home_yes, com.ka.shijian.R.mipmap.icon_tab_home_no));
        originalData.add(new FragStandard_MainModule_ALL.BeanLocal_ModuleTab("收益", FragPerformance_RevenueCenter_KDSJ.class,
                com.ka.shijian.R.mipmap.icon_tab_shart_yes, com.ka.shijian.R.mipmap.icon_tab_shart_no));
        originalData.add(new FragStandard_MainModule_ALL.BeanLocal_ModuleTab("我的", FragPerformance_Mine_KDSJ.class,
                com.ka.shijian.R.mipmap.icon_tab_mine_yes, com.ka.shijian.R.mipmap.icon_tab_mine_no));
        // Always returns 0 after the three tabs are added.
        return 0;
    }

    @Override
    public IFraManager initFraManager() {
        // Each getter returns a fragment class, not an instance, so the manager decides when to
        // create it.
        return new CommonFraManager() {
            @Override
            public Class<? extends BaseFragment> getMainModuleFragment() {
                return FragStandard_MainModule_WEB.class;
            }

            @Override
            public Class<? extends BaseFragment> getLoginFragment() {
                return FragPerformance_Login_KDSJ.class;
            }

            @Override
            public Class<? extends BaseFragment> getCustomerServiceFragment() {
                return FragPerformance_ContactUs_KDSJ.class;
            }

            @Override
            public Class<? extends BaseFragment> getWebFragment() {
                // Web pages use BaseWeb from this package, not the core base class it extends.
                return BaseWeb.class;
            }

            @Override
            public Class<? extends BaseFragment> getNpCollectionFragment() {
                return FragPerformance_NpCollection_u2160_XJFB.class;
            }

            @Override
            public Class<? extends BaseFragment> getOnlineCollectionFragment() {
                return FragPerformance_OnlineCollection_YQC.class;
            }

            @Override
            public Class<? extends BaseFragment> getOpinion() {
                return FragPerformance_Opinion_FGSC.class;
            }

            @Override
            public Class<? extends BaseFragment> getBankConsult() {
                return FragPerformance_BankConsult_SX.class;
            }

            @Override
            public Class<? extends BaseFragment> getOrderBriefFragment() {
                return FragPerformance_OrderBrief_XJFB.class;
            }

            @Override
            public Class<? extends BaseFragment> getProductUpgradeFragment() {
                return FragPerformance_ProductUpgrade_XJFB.class;
            }
        };
    }

    @Override
    public void initCallbackData(BeanLocal_OemData beanLocal_oemData) {
        // Fixed brand values; only the company name comes from resources, read from the app_name
        // string.
        beanLocal_oemData.set$brandId(100L);                       // 品牌Id
        beanLocal_oemData.set$companyName(Util_View.getResourceValue(R.string.app_name)); // 公司名称
        beanLocal_oemData.setAboutUsContent(null);           // 品牌简介
        beanLocal_oemData.setNeedReferee(true);                    // 注册是否需要填写推荐人
        beanLocal_oemData.set$enableNewBankCardMode(true);         // 是否启用新版绑卡
        beanLocal_oemData.setReleaseHost(true);                    // 是否是正式区
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onTopActivityPush(BaseFragment fraTop, BeanRemote_JPush jPush, BeanLocal_PushInfo extra) {
        // The parent handling runs first, before the optional image dialog.
        super.onTopActivityPush(fraTop, jPush, extra);
        // Re-parses the raw notification extras instead of using the extra argument. A null parse
        // result or malformed JSON throws, the catch below prints it, and no dialog appears.
        try {
            //1.以对象的方式接收Json格式
            BeanLocal_PushInfo pushMessage = JSON.parseObject(jPush.notificationExtras, BeanLocal_PushInfo.class);
            // 带图片的推送弹出图片对话框
            if (pushMessage.getIsPush() == 0) {
                // The dialog is shown only when isPush is 0 and an image is present.
                if (pushMessage.getImage() != null) {
                    // Dialogs must be shown on the main thread, so the show call is posted there.
                    // It opens with the image and the push link.
                    HttpUtils.runOnUiThread(() ->
                            new DiaHomeImageKDSJ(fraTop.getActivity(), null).show(pushMessage.getImage(), pushMessage.getPushLink()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void shareFromWebView(Activity mActivity, BeanLocal_WebBundle shareInfo) {
        // After the parent handling, a share dialog opens with the title, content and URL, a null
        // fourth argument, and five share targets in enum order.
        super.shareFromWebView(mActivity, shareInfo);
        // Objects.toString with a null default gives null for a missing title, otherwise its
        // string form.
        new DialogPerformance_Share_XJFB(mActivity, null).show(Objects.toString(shareInfo.getTitleName(), null),
                shareInfo.getContent(), shareInfo.getUrl(), null,
                DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                DialogPerformance_Share_XJFB.Enum_Share.微信,
                DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                DialogPerformance_Share_XJFB.Enum_Share.QQ,
                DialogPerformance_Share_XJFB.Enum_Share.QQ空间
        );
    }
}
