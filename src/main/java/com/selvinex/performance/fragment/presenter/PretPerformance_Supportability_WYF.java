/*
 * Binds a FragPerformance_Supportability_WYF view but loads nothing: onResetData and onSubscribe
 * are both empty, so it keeps no state and issues no requests.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Supportability_WYF;

public class PretPerformance_Supportability_WYF extends PerformancePresenter<FragPerformance_Supportability_WYF> {
    public PretPerformance_Supportability_WYF(FragPerformance_Supportability_WYF iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
