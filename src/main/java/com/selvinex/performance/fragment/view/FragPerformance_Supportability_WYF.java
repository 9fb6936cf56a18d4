/*
 * Shows a static page of four collapsible sections behind a back button. Each header row flips the
 * visibility of its own content block between GONE and VISIBLE and swaps its arrow icon to match;
 * no data is loaded and network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSupportabilityWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Supportability_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//运营商能力支持
public class FragPerformance_Supportability_WYF extends PerformanceFragment<PretPerformance_Supportability_WYF, FragPerformanceSupportabilityWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_supportability_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSupportabilityWyfBinding includeViewBinding) {

    }

    @Override
    public PretPerformance_Supportability_WYF initPresenter() {
        return new PretPerformance_Supportability_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Back closes the host activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // The arrow is chosen after the visibility has been changed, so it reflects the new state:
        // an opened section gets app_arrow_bottom and a closed one app_arrow_right. Setting the
        // icon before the visibility would show the arrow of the old state.
        fragmentBinding.rlItem1.setOnClickListener(v -> {
            fragmentBinding.llItem1.setVisibility(fragmentBinding.llItem1.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img1.setImageResource(fragmentBinding.llItem1.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle as the first section, for llItem2 and its arrow ivItem1Img2.
        fragmentBinding.rlItem2.setOnClickListener(v -> {
            fragmentBinding.llItem2.setVisibility(fragmentBinding.llItem2.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img2.setImageResource(fragmentBinding.llItem2.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle for llItem3 and its arrow ivItem1Img3.
        fragmentBinding.rlItem3.setOnClickListener(v -> {
            fragmentBinding.llItem3.setVisibility(fragmentBinding.llItem3.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img3.setImageResource(fragmentBinding.llItem3.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle for llItem4 and its arrow ivItem1Img4.
        fragmentBinding.rlItem4.setOnClickListener(v -> {
            fragmentBinding.llItem4.setVisibility(fragmentBinding.llItem4.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img4.setImageResource(fragmentBinding.llItem4.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int action) {

    }

}
