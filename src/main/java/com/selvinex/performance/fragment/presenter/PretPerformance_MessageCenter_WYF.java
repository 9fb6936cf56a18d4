/*
 * Presenter bound to its message-center view that keeps no state and sends no requests, because
 * onSubscribe and onResetData are both empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_WYF;

public class PretPerformance_MessageCenter_WYF extends PerformancePresenter<FragPerformance_MessageCenter_WYF> {
    public PretPerformance_MessageCenter_WYF(FragPerformance_MessageCenter_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
