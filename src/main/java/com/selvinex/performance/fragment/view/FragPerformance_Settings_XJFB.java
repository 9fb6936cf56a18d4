package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置 (XJFB), the framework's settings page: version check, cache cleaning, voice broadcast switch,
 * password / account safety, rates, about us and log out (the same rows as FragPerformance_Settings_ASK).
 */
public class FragPerformance_Settings_XJFB extends PerformanceFragment<PretPerformance_Settings_XJFB, FragPerformanceSettingsXjfbBinding> {
    /**
     * Read when the fragment is created; the switch keeps it and the stored user property in step.
     */
    boolean isEnableSpeechCompose = OemFunction.getBaseLogin().getUserProperties().getEnableSpeechCompose();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_xjfb;
    }

    @Override
    public PretPerformance_Settings_XJFB initPresenter() {
        return new PretPerformance_Settings_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsXjfbBinding fragmentBinding) {
        fragmentBinding.tvVersion.setText(AppUtils.getAppVersionName());
        fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
        fragmentBinding.ivYuYin.setImageResource(isEnableSpeechCompose ? R.mipmap.app_switch_on : R.mipmap.app_switch_off);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The voice broadcast switch is kept in the user properties and saved with the database.
        fragmentBinding.llYuYin.setOnClickListener(v -> {
            isEnableSpeechCompose = !isEnableSpeechCompose;
            OemFunction.getBaseLogin().getUserProperties().setEnableSpeechCompose(isEnableSpeechCompose);
            fragmentBinding.ivYuYin.setImageResource(isEnableSpeechCompose ? R.mipmap.app_switch_on : R.mipmap.app_switch_off);
            BaseApp.getInstance().updateDatabaseOnPause();
        });
        fragmentBinding.llLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
        fragmentBinding.llVersionUpdate.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        fragmentBinding.llCleanCache.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
        });
        fragmentBinding.llAboutUs.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AboutUs_XJFB.class));
        fragmentBinding.llMima.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.llAccountSafe.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.llMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
    }

    @Override
    public void onNetCallBack(int code) {

    }
}
