/*
 * A bare fragment on the PerformanceFragment base: it only names its layout and creates its
 * presenter. View setup, adapter and listener hooks are empty, and it returns null for the loading
 * and refresh layouts.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurse99mfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_99MF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_99MF
        extends PerformanceFragment<PretPerformance_Purse_99MF, FragPerformancePurse99mfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_99mf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurse99mfBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_Purse_99MF initPresenter() {
        // The presenter gets this fragment as its view.
        return new PretPerformance_Purse_99MF(this);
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

    }

    /**
     * Every code the presenter reports is ignored, since nothing on this screen reacts to network
     * results.
     */
    @Override
    public void onNetCallBack(int code) {
    }
}
