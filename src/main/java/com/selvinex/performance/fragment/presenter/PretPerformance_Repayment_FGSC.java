/*
 * Ties the repayment fragment to the shared performance presenter. It sends no requests and holds
 * no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Repayment_FGSC;

public class PretPerformance_Repayment_FGSC extends PerformancePresenter<FragPerformance_Repayment_FGSC> {


    public PretPerformance_Repayment_FGSC(FragPerformance_Repayment_FGSC iView) {
        super(iView);
    }

    /**
     * Empty, so subscribing loads no data for this view.
     */
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }


}
