/*
 * Picks the first screen after launch and opens it as a fragment through MultiplexActivity. The
 * choice depends on the stored login record, the remember-password and can-login flags, and
 * whether BaseApp holds banner entries. With banners and no login record, the banner carousel is
 * shown and tapping it opens the login screen. The presenter hooks and refresh or loading hooks
 * are left empty or return null.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.databinding.AppFastMainActivityBinding;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.view.CarouselView;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FastMainActivity extends BindingActivity<BindingPresenter, AppFastMainActivityBinding> {
    /**
     * Assigned in the static block below when the class loads, so it is ready before any instance
     * exists.
     */
    public static SPUtils loginShare;

    static {
        loginShare = SPUtils.getInstance("login");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_fast_main_activity;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFastMainActivityBinding binding) {
        // This is the only setup this activity does. All of the routing happens in initMainWay.
        initMainWay(binding.banner);
    }

    @Override
    public BindingPresenter initPresenter() {
        return new BindingPresenter(this) {
            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }
        };
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int what) {

    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // The back key does not finish this activity. It calls Util_System.exitApp with the
        // argument 2.
        Util_System.exitApp(2);
    }


    /**
     * The routing has three outcomes, and both branches that skip the banner use the same test.
     * For example, remember-password true with can-login false opens the login fragment. Both
     * flags true opens the main module fragment.
     */
    public static void initMainWay(CarouselView banner) {
        IBaseLogin iBaseLogin = BaseApp.getInstance().initDatabaseLogin();

        // With no banners, the login record may still be null, so this test checks it for null
        // before reading its properties.
        if (BaseApp.getInstance().getBannerList().isEmpty()) {
            MultiplexActivity.skipToFragActivity(null,
                    (iBaseLogin != null && iBaseLogin.getUserProperties()!=null && iBaseLogin.getUserProperties().getRememberPassword() && iBaseLogin.getUserProperties().getCanLogin()) ?
                            BaseApp.getInstance().getFraManager().getMainModuleFragment() :
                            BaseApp.getInstance().getFraManager().getLoginFragment());
            return;
        }

        // Banners exist but no login record does, so the carousel is made visible. The lambda runs
        // on a banner tap and always opens the login fragment.
        if (iBaseLogin == null) {
            banner.setVisibility(View.VISIBLE);
            banner.initAdapter(true, BaseApp.getInstance().getBannerList(),
                    () -> MultiplexActivity.skipToFragActivity(null,
                            BaseApp.getInstance().getFraManager().getLoginFragment()));
        } else {
            // iBaseLogin is known to be non-null here, so only getUserProperties needs a null
            // check.
            MultiplexActivity.skipToFragActivity(null,
                    (iBaseLogin.getUserProperties() != null && iBaseLogin.getUserProperties().getRememberPassword() && iBaseLogin.getUserProperties().getCanLogin()) ?
                            BaseApp.getInstance().getFraManager().getMainModuleFragment() :
                            BaseApp.getInstance().getFraManager().getLoginFragment());
        }
    }


}
