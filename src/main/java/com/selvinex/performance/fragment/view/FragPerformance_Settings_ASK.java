/*
 * Drives a settings screen. It shows the app version and cache size, toggles a speech option
 * stored on the logged-in user's properties, and clears the cache. It also handles logout, starts
 * an update check through the update dialog's presenter, and opens the about, account and rate
 * screens. The speech flag is a field loaded when the fragment is created and written back on each
 * toggle.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_ASK;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Settings_ASK extends PerformanceFragment<PretPerformance_Settings_ASK, FragPerformanceSettingsAskBinding> {

    /**
     * Read in the field initializer, so the login data must already be available when the fragment
     * is constructed.
     */
    boolean isEnableSpeechCompose =OemFunction.getBaseLogin().getUserProperties().getEnableSpeechCompose();
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsAskBinding fragmentBinding) {
        fragmentBinding.tvVersion.setText(AppUtils.getAppVersionName());
        fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
        // The switch icon shows on or off from the flag loaded at construction.
        fragmentBinding.ivYuYin.setImageResource(isEnableSpeechCompose?R.mipmap.app_switch_on:R.mipmap.app_switch_off);
    }


    @Override
    public PretPerformance_Settings_ASK initPresenter() {
        return new PretPerformance_Settings_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivYuYin.setOnClickListener(v -> {
            // The toggle flips the local copy, writes it to the user properties, redraws the icon,
            // and then calls BaseApp's updateDatabaseOnPause.
            isEnableSpeechCompose = !isEnableSpeechCompose;
            OemFunction.getBaseLogin().getUserProperties().setEnableSpeechCompose(isEnableSpeechCompose);
            fragmentBinding.ivYuYin.setImageResource(isEnableSpeechCompose?R.mipmap.app_switch_on:R.mipmap.app_switch_off);
            BaseApp.getInstance().updateDatabaseOnPause();
        });

        fragmentBinding.llLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // A view keeps only one click listener, so the listener set for llVersionUpdate further
        // down replaces this one and is the one that runs.
        fragmentBinding.llVersionUpdate.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        fragmentBinding.llCleanCache.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            // The size is read again after clearing, so the label shows the total that remains.
            fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
        });
        fragmentBinding.llAboutUs.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AboutUs_XJFB.class));
        fragmentBinding.llMima.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class));
        // The account-safety row reuses llMima's click and opens the same
        // FragPerformance_AccountSafe_XJFB screen.
        fragmentBinding.llAccountSafe.setOnClickListener(view -> {fragmentBinding.llMima.callOnClick();});
        // Reaches updateDialog through getFragment() and casts it to DialogStandard_UpdateApk_ALL;
        // a dialog of any other type throws ClassCastException.
        fragmentBinding.llVersionUpdate.setOnClickListener(view -> ((DialogStandard_UpdateApk_ALL)getFragment().updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        // Opens the rate screen, passing the tapped view to skipToFragActivity.
        fragmentBinding.llMyRate.setOnClickListener(v -> {MultiplexActivity.skipToFragActivity(v,FragPerformance_MyRate_XJFB.class);});

    }

    @Override
    public void onNetCallBack(int id) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
