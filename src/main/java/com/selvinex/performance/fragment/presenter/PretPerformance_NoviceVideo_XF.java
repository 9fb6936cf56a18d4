/*
 * Presenter for the novice video fragment. It loads and clears no data, because onSubscribe and
 * onResetData are empty, and the constructor only passes the view to PerformancePresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NoviceVideo_XF;

public class PretPerformance_NoviceVideo_XF extends PerformancePresenter<FragPerformance_NoviceVideo_XF> {

    public PretPerformance_NoviceVideo_XF(FragPerformance_NoviceVideo_XF time) {
        super(time);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
