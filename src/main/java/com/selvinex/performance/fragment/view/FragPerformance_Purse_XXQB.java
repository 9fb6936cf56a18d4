/*
 * Shows a wallet page with a banner carousel and a message marquee, both fed from the presenter.
 * initAdapter binds the banner to bannerList and fixes its default height. onNetCallBack refreshes
 * the banner and the marquee text.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXxqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XXQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_XXQB extends PerformanceFragment<PretPerformance_Purse_XXQB, FragPerformancePurseXxqbBinding> {

    @Override
    public PretPerformance_Purse_XXQB initPresenter() {
        return new PretPerformance_Purse_XXQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        // The fixed default height of 300 is set after the list is bound; its unit is whatever the
        // banner view uses.
        fragmentBinding.banner.setDefaultBannerHeight(300);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xxqb;
    }

    @Override
    public void onNetCallBack(int msgCode) {
            // Runs for every msgCode, unlike the NMF screen, which refreshes only on code 0.
            fragmentBinding.banner.notifyDataSetChanged();
            fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseXxqbBinding binding) {

    }
}
