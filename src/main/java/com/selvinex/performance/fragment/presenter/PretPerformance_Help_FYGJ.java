/*
 * Presenter for FragPerformance_Help_FYGJ that only hands its view to PerformancePresenter, with
 * empty onSubscribe and onResetData.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Help_FYGJ;

public class PretPerformance_Help_FYGJ extends PerformancePresenter<FragPerformance_Help_FYGJ> {

    public PretPerformance_Help_FYGJ(FragPerformance_Help_FYGJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
