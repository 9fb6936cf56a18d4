/*
 * Startup fragment that inflates the standard main layout and passes its banner view to
 * FastMainActivity.initMainWay. It has no adapter, listeners or network callback work, and it
 * returns null for both the loading layout and the refresh layout.
 */
package com.selvinex.standard.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.FastMainActivity;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppFragStandardMainAllBinding;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.fragment.presenter.PretStandard_Startup_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragStandard_Startup_ALL extends StandardFragment<PretStandard_Startup_ALL, AppFragStandardMainAllBinding> {

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardMainAllBinding fragmentBinding) {
        FastMainActivity.initMainWay(fragmentBinding.banner);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int model) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_main_all;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public PretStandard_Startup_ALL initPresenter() {
        return new PretStandard_Startup_ALL(this);
    }

    @Override
    public void onBackPressed() {
        // Back press exits the app through Util_System rather than popping the fragment.
        Util_System.exitApp(2);
    }

}
