package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XF;

/**
 * Presenter with no requests of its own; subscribing and resetting do nothing.
 */
public class PretPerformance_Share_XF extends PerformancePresenter<FragPerformance_Share_XF> {


    public PretPerformance_Share_XF(FragPerformance_Share_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
