/*
 * Presenter with no state and no requests: subscribing and resetting both do nothing, so its view
 * gets no data through it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Package_YXYS;

public class PertPerformance_Package_YXYS extends PerformancePresenter<FragPerformance_Package_YXYS> {



    public PertPerformance_Package_YXYS(FragPerformance_Package_YXYS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }



}
