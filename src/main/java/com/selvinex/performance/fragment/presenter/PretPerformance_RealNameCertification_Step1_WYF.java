/*
 * Presenter with no startup request and nothing to reset. It only binds the step-one real-name
 * certification view to the shared base presenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_Step1_WYF;

public class PretPerformance_RealNameCertification_Step1_WYF extends PerformancePresenter<FragPerformance_RealNameCertification_Step1_WYF> {

    public PretPerformance_RealNameCertification_Step1_WYF(FragPerformance_RealNameCertification_Step1_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
