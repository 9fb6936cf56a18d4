/*
 * Connects FragPerformance_Share_EREG to the presenter base; onSubscribe is empty and no data is
 * held.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Share_EREG
        extends PerformancePresenter<FragPerformance_Share_EREG> {


    public PretPerformance_Share_EREG(FragPerformance_Share_EREG iView) {
        super(iView);
    }

    public void onSubscribe() {

    }

}
