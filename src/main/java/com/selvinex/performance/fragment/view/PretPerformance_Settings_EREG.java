/*
 * Connects FragPerformance_Settings_EREG to the presenter base with an empty subscribe hook, so it
 * starts no requests.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Settings_EREG
        extends PerformancePresenter<FragPerformance_Settings_EREG> {

    public PretPerformance_Settings_EREG(FragPerformance_Settings_EREG iView) {
        super(iView);
    }

    public void onSubscribe() {

    }

}
