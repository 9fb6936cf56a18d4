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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_QZG;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置 (QZG): version check, cache cleaning, about us, switching account (FragPerformance_Switch_QZG)
 * and log out.
 */
public class FragPerformance_Settings_QZG extends PerformanceFragment<PretPerformance_Settings_QZG, FragPerformanceSettingsQzgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_qzg;
    }

    @Override
    public PretPerformance_Settings_QZG initPresenter() {
        return new PretPerformance_Settings_QZG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsQzgBinding fragmentBinding) {
        fragmentBinding.tvTitle.setText("设置");
        fragmentBinding.tvVersion.setText(AppUtils.getAppVersionName());
        fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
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
        fragmentBinding.item1.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        fragmentBinding.item2.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCacheCapacity.setText(Util_Apk.getTotalCacheSize());
        });
        fragmentBinding.item3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AboutUs_XJFB.class));
        fragmentBinding.item4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Switch_QZG.class));
        fragmentBinding.item5.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
    }

    @Override
    public void onNetCallBack(int code) {

    }
}
