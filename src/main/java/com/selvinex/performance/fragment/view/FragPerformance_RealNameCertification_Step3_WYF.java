/*
 * Third and last step of the parent's real-name flow; when index 2 is shown, the parent marks all
 * three step icons as selected. It keeps a reference to the parent set by init and builds its own
 * presenter, while its view setup, listeners and network callback have empty bodies.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep3WyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_Step3_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_RealNameCertification_Step3_WYF extends PerformanceFragment<PretPerformance_RealNameCertification_Step3_WYF,FragPerformanceRealNameCertificationStep3WyfBinding> {

    FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameCertificationStep3WyfBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_step3_wyf;
    }

    /**
     * The parent calls this once during its initAdapter, and returning this lets construction and
     * wiring happen in one expression.
     */
    public FragPerformance_RealNameCertification_Step3_WYF init(FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf) {
        this.fragPerformance_realNameCertification_wyf= fragPerformance_realNameCertification_wyf;
        return this;
    }

    @Override
    public PretPerformance_RealNameCertification_Step3_WYF initPresenter() {
        // Unlike Step1, which returns null here, this step builds a presenter bound to itself.
        return new PretPerformance_RealNameCertification_Step3_WYF(this);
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

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int stackCode) {
    }
}
