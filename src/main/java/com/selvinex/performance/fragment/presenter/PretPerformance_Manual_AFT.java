/*
 * Presenter with no requests of its own: both lifecycle hooks are empty, so it only binds its view
 * through the PerformancePresenter constructor.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Manual_AFT;

public class PretPerformance_Manual_AFT extends PerformancePresenter<FragPerformance_Manual_AFT> {

    public PretPerformance_Manual_AFT(FragPerformance_Manual_AFT iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
