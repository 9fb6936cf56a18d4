/*
 * Ties the rebate detail fragment to the shared performance presenter. It issues no requests and
 * keeps no state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RebateDetail_CJG;

public class PretPerformance_RebateDetail_CJG extends PerformancePresenter<FragPerformance_RebateDetail_CJG> {


    public PretPerformance_RebateDetail_CJG(FragPerformance_RebateDetail_CJG iView) {
        super(iView);
    }

    /**
     * Left empty, so opening this screen starts no network request.
     */
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }


}
