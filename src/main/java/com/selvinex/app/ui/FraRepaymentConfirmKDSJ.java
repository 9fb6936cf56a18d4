/*
 * Confirm-repayment screen whose only interaction is a back icon that finishes the host activity.
 * Its presenter calls requestAboutUs on subscribe. The fragment's onNetCallBack is empty, so no
 * response code changes the view here.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraRepaymentConfirmKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 确认还款
 */
public class FraRepaymentConfirmKDSJ extends PerformanceFragment<FraRepaymentConfirmKDSJ.Presenter, FraRepaymentConfirmKDSJBinding> {
    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout to the base fragment.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraRepaymentConfirmKDSJBinding viewBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // Finishes the whole host activity, not just this fragment.
            getActivity().finish();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_repayment_confirm_k_d_s_j;
    }

    @Override
    public void onNetCallBack(int respCode) {

    }

    public static class Presenter extends PerformancePresenter<FraRepaymentConfirmKDSJ> {

        public Presenter(FraRepaymentConfirmKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Runs the about-us request each time the presenter subscribes. The result does not
            // reach the view, because onNetCallBack does nothing.
            requestAboutUs();
        }

    }


}
