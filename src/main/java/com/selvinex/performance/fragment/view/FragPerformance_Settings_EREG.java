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
import com.selvinex.performance.databinding.FragPerformanceSettingsEregBinding;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置 (EREG): version check, cache cleaning, voice broadcast switch, password, about us and log out.
 */
public class FragPerformance_Settings_EREG extends PerformanceFragment<PretPerformance_Settings_EREG, FragPerformanceSettingsEregBinding> {
    /**
     * Read when the fragment is created; the switch keeps it and the stored user property in step.
     */
    boolean isEnableSpeechCompose = OemFunction.getBaseLogin().getUserProperties().getEnableSpeechCompose();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_ereg;
    }

    @Override
    public PretPerformance_Settings_EREG initPresenter() {
        return new PretPerformance_Settings_EREG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsEregBinding fragmentBinding) {
        fragmentBinding.tvUpdateValue.setText(AppUtils.getAppVersionName());
        fragmentBinding.tvCleanKey.setText(Util_Apk.getTotalCacheSize());
        fragmentBinding.ivSpeechSwitch.setImageResource(isEnableSpeechCompose ? R.mipmap.app_switch_on : R.mipmap.app_switch_off);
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
        fragmentBinding.clUpdate.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        fragmentBinding.clClean.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCleanKey.setText(Util_Apk.getTotalCacheSize());
        });
        fragmentBinding.clSpeech.setOnClickListener(v -> {
            isEnableSpeechCompose = !isEnableSpeechCompose;
            OemFunction.getBaseLogin().getUserProperties().setEnableSpeechCompose(isEnableSpeechCompose);
            fragmentBinding.ivSpeechSwitch.setImageResource(isEnableSpeechCompose ? R.mipmap.app_switch_on : R.mipmap.app_switch_off);
            BaseApp.getInstance().updateDatabaseOnPause();
        });
        fragmentBinding.clModifyPwd.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.clAbout.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AboutUs_XJFB.class));
        fragmentBinding.tvLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
    }

    @Override
    public void onNetCallBack(int code) {

    }
}
