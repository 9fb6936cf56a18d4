/*
 * Presenter that issues no requests and holds no data; both lifecycle hooks are empty, so the view
 * gets no onCompleted callbacks from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_WYF;

public class PretPerformance_IncomeBrief_WYF extends PerformancePresenter<FragPerformance_IncomeBrief_WYF> {
    public PretPerformance_IncomeBrief_WYF(FragPerformance_IncomeBrief_WYF i) {
        super(i);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
