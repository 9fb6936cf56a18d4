/*
 * Settings screen that shows the app version and cache size and turns taps into actions: checking
 * for an update, clearing the cache, opening the password screens and logging out. It has no list,
 * refresh or loading layout and ignores network callbacks. Everything happens in initView and the
 * click listeners.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceSettingKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Setting_KDSJ extends PerformanceFragment<PretPerformance_Setting_KDSJ, FragPerformanceSettingKdsjBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingKdsjBinding binding) {

        binding.tvVersion.setText("当前版本："+ AppUtils.getAppVersionName());

        // The size comes from Util_Apk.getTotalCacheSize at display time and is computed again
        // after clearing.
        binding.tvCacheCapacity.setText("清理缓存 ("+Util_Apk.getTotalCacheSize()+")");
    }

    @Override
    public PretPerformance_Setting_KDSJ initPresenter() {
        return new PretPerformance_Setting_KDSJ(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Casts the inherited updateDialog to DialogStandard_UpdateApk_ALL and asks its presenter
        // to check for a newer version, passing the version view.
        fragmentBinding.flVersion.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity(), fragmentBinding.tvVersion, true, true));

        fragmentBinding.flCache.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            fragmentBinding.tvCacheCapacity.setText("清理缓存 ("+Util_Apk.getTotalCacheSize()+")");
        });

        fragmentBinding.flUpdatePassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });

        fragmentBinding.llLogout.setOnClickListener(v -> {
            // Stored values are reset before BaseApp.logout: "key_id" to 0 and "key_date" to an
            // empty string.
            SPUtils.getInstance().put("key_id", 0);
            SPUtils.getInstance().put("key_date", "");
            BaseApp.getInstance().logout(getActivity(), v);

        });
        fragmentBinding.flUpdatelogInPasswor.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_register_password_alter_KDSJ.class);
        });
    }

    /**
     * Returns null, so this screen supplies no refresh layout and no loading layout.
     */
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

    /**
     * Ignores every network callback action.
     */
    @Override
    public void onNetCallBack(int label) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_setting_kdsj;
    }
}
