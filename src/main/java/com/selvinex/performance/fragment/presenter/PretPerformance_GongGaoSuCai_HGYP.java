/*
 * Presenter for FragPerformance_GongGaoSuCai_HGYP that only passes its view to
 * PerformancePresenter; it requests no data and keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_GongGaoSuCai_HGYP;

public class PretPerformance_GongGaoSuCai_HGYP extends PerformancePresenter<FragPerformance_GongGaoSuCai_HGYP> {

    public PretPerformance_GongGaoSuCai_HGYP(FragPerformance_GongGaoSuCai_HGYP iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
