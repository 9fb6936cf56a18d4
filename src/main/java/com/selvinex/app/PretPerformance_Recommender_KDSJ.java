/*
 * Binds FragPerformance_Recommender_KDSJ to PerformancePresenter; its empty onSubscribe starts no
 * request, so all behavior comes from the base class.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Recommender_KDSJ extends PerformancePresenter<FragPerformance_Recommender_KDSJ> {

    public PretPerformance_Recommender_KDSJ(FragPerformance_Recommender_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

}
