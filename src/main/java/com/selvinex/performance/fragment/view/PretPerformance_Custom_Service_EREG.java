/*
 * Presenter for FragPerformance_Custom_Service_EREG; its load step makes only the inherited OEM
 * info request.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Custom_Service_EREG extends PerformancePresenter<FragPerformance_Custom_Service_EREG> {

    public PretPerformance_Custom_Service_EREG(FragPerformance_Custom_Service_EREG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestOem();
    }
}
