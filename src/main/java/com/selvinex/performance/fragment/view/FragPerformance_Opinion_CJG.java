/*
 * Fragment whose only wired behaviour is a back arrow that finishes the hosting activity. It gives
 * PerformanceFragment its layout and presenter, returns null for both the refresh and loading
 * layouts, and sets nothing up in initView or initAdapter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOpinionCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Opinion_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Opinion_CJG extends PerformanceFragment<PretPerformance_Opinion_CJG, FragPerformanceOpinionCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_opinion_cjg;
    }

    @Override
    public PretPerformance_Opinion_CJG initPresenter() {
        return new PretPerformance_Opinion_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOpinionCjgBinding binding) {

    }

    @Override
    public void initAdapter() {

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
        // getActivity() must be non-null when the arrow is tapped, since the activity is finished
        // rather than the fragment popped.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * No callback codes are handled here.
     */
    @Override
    public void onNetCallBack(int what) {

    }
}
