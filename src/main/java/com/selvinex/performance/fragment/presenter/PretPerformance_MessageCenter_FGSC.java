/*
 * Presenter bound to its message-center view that keeps no state and sends no requests, because
 * onSubscribe and onResetData are both empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_FGSC;

public class PretPerformance_MessageCenter_FGSC extends PerformancePresenter<FragPerformance_MessageCenter_FGSC> {
    public PretPerformance_MessageCenter_FGSC(FragPerformance_MessageCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
