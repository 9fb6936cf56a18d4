/*
 * Presenter for FragPerformance_Custom_Service_YLM; loading issues the inherited user request and
 * then the OEM request.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Custom_Service_YLM extends PerformancePresenter<FragPerformance_Custom_Service_YLM> {

    public PretPerformance_Custom_Service_YLM(FragPerformance_Custom_Service_YLM iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
        requestOem();
    }
}
