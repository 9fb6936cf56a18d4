/*
 * Presenter with no state and no requests: subscribing and resetting both do nothing, so its view
 * receives no data through it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_YSJ;

public class PertPerformance_Home_YSJ extends PerformancePresenter<FragPerformance_Home_YSJ> {

    public PertPerformance_Home_YSJ(FragPerformance_Home_YSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
