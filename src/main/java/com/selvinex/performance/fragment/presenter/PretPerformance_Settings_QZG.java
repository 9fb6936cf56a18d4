/*
 * Presenter for FragPerformance_Settings_QZG whose onSubscribe is empty, so it issues no requests
 * and holds no state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_QZG;

public class PretPerformance_Settings_QZG extends PerformancePresenter<FragPerformance_Settings_QZG> {
    public PretPerformance_Settings_QZG(FragPerformance_Settings_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }
}
