/*
 * Shows a static page of three image entries, each opening an H5 page through
 * OemFunction.openH5WithParamsDefault. It reads no arguments and ignores network callbacks. A
 * presenter is created by initPresenter, but this fragment never calls it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePackageYxysBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Package_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Package_YXYS extends PerformanceFragment<PertPerformance_Package_YXYS, FragPerformancePackageYxysBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_package_yxys;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformancePackageYxysBinding fragBinding) {

    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public PertPerformance_Package_YXYS initPresenter() {
        return new PertPerformance_Package_YXYS(this);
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
    public void initListener() {
        // All three handlers pass the clicked view and the same first string. They differ only in
        // the second string argument.
        fragmentBinding.ivItem1.setOnClickListener(view -> {
            OemFunction.openH5WithParamsDefault(view, "功能跳转", "生活精选");
        });
        fragmentBinding.ivItem2.setOnClickListener(view -> {
            OemFunction.openH5WithParamsDefault(view, "功能跳转", "网红潮牌");
        });
        fragmentBinding.ivItem3.setOnClickListener(view -> {
            OemFunction.openH5WithParamsDefault(view, "功能跳转", "电子产品");
        });

    }

    @Override
    public void initAdapter() {

    }
}
