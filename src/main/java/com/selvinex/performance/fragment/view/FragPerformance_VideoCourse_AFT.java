/*
 * Shows a fixed tutorial page whose only behavior is a back button that closes the host activity;
 * it loads no list and handles no network results.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceToturialAftBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_VideoCourse_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_VideoCourse_AFT extends PerformanceFragment<PretPerformance_VideoCourse_AFT, FragPerformanceToturialAftBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_toturial_aft;
    }

    @Override public PretPerformance_VideoCourse_AFT initPresenter() { return new PretPerformance_VideoCourse_AFT(this); }
    /**
     * Neither a loading view nor a refresh view is supplied for this layout.
     */
    @Override
    public LoadingLayout initLoadingLayout() { return null; }
    @Override
    public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceToturialAftBinding fragBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity rather than removing only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int what) {

    }
}
