/*
 * Performance screen whose fragment hooks are all empty: it supplies only its layout and
 * presenter, and returns null for the refresh and loading layouts.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCashierXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Cashier_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Cashier_XJFB extends PerformanceFragment<PretPerformance_Cashier_XJFB,FragPerformanceCashierXjfbBinding> {

    @Override
    public int getLayoutResId() { return R.layout.frag_performance_cashier_xjfb; }

    @Override
    public PretPerformance_Cashier_XJFB initPresenter() { return new PretPerformance_Cashier_XJFB(this); }

    /**
     * Selecting this fragment triggers nothing.
     */
    @Override
    public void onSelected() {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCashierXjfbBinding binding){

    }


    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Every callback type is ignored, so presenter results never reach the view.
     */
    @Override
    public void onNetCallBack(int type) {

    }


}
