/*
 * Second step of the parent's real-name flow, shown when Step1 calls switch2step(1). Like the
 * other steps, it stores the parent through init and builds its own presenter. Its Next listener
 * and network callback have empty bodies, so nothing in this class reads the parent's pathList or
 * moves on to step 2.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep2WyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_Step2_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_RealNameCertification_Step2_WYF extends PerformanceFragment<PretPerformance_RealNameCertification_Step2_WYF,FragPerformanceRealNameCertificationStep2WyfBinding> {

    FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameCertificationStep2WyfBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_step2_wyf;
    }

    /**
     * The parent calls this while it builds its child list and returns this for chaining. The
     * stored reference is this step's only way back to switch2step.
     */
    public FragPerformance_RealNameCertification_Step2_WYF init(FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf) {
        this.fragPerformance_realNameCertification_wyf= fragPerformance_realNameCertification_wyf;
        return this;
    }

    @Override
    public PretPerformance_RealNameCertification_Step2_WYF initPresenter() {
        // The presenter is handed this fragment as its view.
        return new PretPerformance_RealNameCertification_Step2_WYF(this);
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
        fragmentBinding.tvNext.setOnClickListener(v -> {
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int stackCode) {
    }
}
