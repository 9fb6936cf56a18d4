/*
 * Builds a fragment that only inflates its layout and wires the back button. Its presenter starts
 * no requests, and its network callback ignores every tag.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraVipIncomeKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraVipIncomeKDSJ extends PerformanceFragment<FraVipIncomeKDSJ.Presenter, FraVipIncomeKDSJBinding> {

    @Override
    public void initAdapter() {


    }
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraVipIncomeKDSJBinding fragmentBinding) {

    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh and loading layouts are still handed to the base class, even though no data
        // is loaded here.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    public static class Presenter extends PerformancePresenter<FraVipIncomeKDSJ> {

        public Presenter(FraVipIncomeKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {

        }
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->{
            // Back closes the whole host activity.
            getActivity().finish();
        });
    }



    @Override
    public void onNetCallBack(int tag) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_vip_income_k_d_s_j;
    }

}
