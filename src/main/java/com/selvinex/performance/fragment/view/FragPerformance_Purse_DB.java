/*
 * Displays a banner bound to the presenter's bannerList and registers no click listeners.
 * initAdapter hands the banner that list with a true flag and a null third argument. Each
 * onNetCallBack, whatever its code, calls notifyDataSetChanged so that the banner redraws from the
 * data it was given.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseDbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_DB extends PerformanceFragment<PretPerformance_Purse_DB, FragPerformancePurseDbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_db;
    }

    @Override
    public PretPerformance_Purse_DB initPresenter() {
        return new PretPerformance_Purse_DB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseDbBinding fragmentBinding) {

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
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }


    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int netCode) {
        // The network code is ignored: every callback refreshes the banner.
        fragmentBinding.banner.notifyDataSetChanged();
    }
}
