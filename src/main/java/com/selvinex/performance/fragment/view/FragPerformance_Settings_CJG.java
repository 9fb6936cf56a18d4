/*
 * A deprecated settings screen that shows the app version and the cache size in parentheses. Its
 * rows start an update check through the shared update dialog, clear the cache, open the about and
 * opinion screens, and log out. Every action runs from the click listeners; the fragment handles
 * no network callbacks and has no list.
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Function : 设置
 */
@Deprecated
public class FragPerformance_Settings_CJG extends PerformanceFragment<PretPerformance_Settings_CJG, FragPerformanceSettingsCjgBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsCjgBinding fragmentBinding) {
        fragmentBinding.tvVersion.setText(AppUtils.getAppVersionName());
        // The size is wrapped in parentheses here and again after clearing, so both places show
        // the same format.
        fragmentBinding.tvQcC.setText("("+Util_Apk.getTotalCacheSize()+")");
    }

    @Override
    public PretPerformance_Settings_CJG initPresenter() {
        return new PretPerformance_Settings_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other settings screen, this one hands the layout's refresh view to the base
        // fragment.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Casts the inherited updateDialog to DialogStandard_UpdateApk_ALL and passes the hosting
        // activity as a BaseActivity to the update check; either cast throws if the type differs.
        fragmentBinding.stgItem2.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL)updateDialog).getPresenter().checkApkIsUpdate((BaseActivity)getActivity()));
        fragmentBinding.stgItem5.setOnClickListener(v -> {
            // The cache is cleared first and the size read again afterwards, so the label shows
            // what remains.
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvQcC.setText("("+Util_Apk.getTotalCacheSize()+")");
        });
        fragmentBinding.stgItem3.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_AboutUs_CJG.class));

        fragmentBinding.stgItem4.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_CJG.class));
        // Logout is delegated to BaseApp with the activity and the tapped view.
        fragmentBinding.tvEscOut.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int id) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
