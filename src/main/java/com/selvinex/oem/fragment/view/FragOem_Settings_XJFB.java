/*
 * Settings screen with a single-item list, a logout button that calls BaseApp.logout with the
 * activity and the tapped view, and an update-check result reported in onNetCallBack.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemSettingsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Settings_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @name 更多选择
 */
@Deprecated
public class FragOem_Settings_XJFB extends OemFragment<FragOem_Settings_XJFB, PretOem_Settings_XJFB, FragOemSettingsXjfbBinding> {

    @Override
    public PretOem_Settings_XJFB initPresenter() {
        return new PretOem_Settings_XJFB(this);
    }

    @Override
    public void initAdapter() {
        // Fills recycler1 from the inherited recyclerItems1, using the recycler1 settings from
        // beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {
        //注销
        fragmentBinding.llLogout.setOnClickListener(v -> {
            BaseApp.getInstance().logout(getActivity(), v);
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_settings_xjfb;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragOemSettingsXjfbBinding binding) {
    }

    @Override
    public void onNetCallBack(int netPort) {
        super.onNetCallBack(netPort);
        // After the base handling, casts the inherited updateDialog to the APK update dialog and
        // reads its presenter's app status. Only 已更新 shows the "already latest" toast; any other
        // status adds nothing here.
        if (((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已更新)
            Util_Toast.toast("当前已经是最新版本");
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
