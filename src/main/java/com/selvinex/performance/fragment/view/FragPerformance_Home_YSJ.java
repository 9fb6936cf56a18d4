/*
 * Home fragment that fills every abstract hook of PerformanceFragment with an empty body, 0 or
 * null. It has no layout resource, no presenter, no refresh or loading layout, and it ignores
 * network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.presenter.PertPerformance_Home_YSJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_YSJ extends PerformanceFragment<PertPerformance_Home_YSJ, ViewDataBinding> {

    @Override
    public int getLayoutResId() {
        // Layout id 0 refers to no resource, matching the generic ViewDataBinding type argument.
        return 0;
    }

    @Override
    public PertPerformance_Home_YSJ initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, ViewDataBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int requestID) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
