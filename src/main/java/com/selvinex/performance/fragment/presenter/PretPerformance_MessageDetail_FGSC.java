/*
 * Presenter bound to its message-detail view that keeps no state and sends no requests, because
 * onSubscribe and onResetData are both empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageDetail_FGSC;

public class PretPerformance_MessageDetail_FGSC extends PerformancePresenter<FragPerformance_MessageDetail_FGSC> {
    public PretPerformance_MessageDetail_FGSC(FragPerformance_MessageDetail_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
