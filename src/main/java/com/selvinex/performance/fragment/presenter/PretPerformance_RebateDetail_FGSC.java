/*
 * Ties this rebate detail fragment to the shared performance presenter. It sends no requests and
 * holds no fields.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RebateDetail_FGSC;

public class PretPerformance_RebateDetail_FGSC extends PerformancePresenter<FragPerformance_RebateDetail_FGSC> {


    public PretPerformance_RebateDetail_FGSC(FragPerformance_RebateDetail_FGSC iView) {
        super(iView);
    }

    /**
     * Empty, so subscribing loads nothing for this view.
     */
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }


}
