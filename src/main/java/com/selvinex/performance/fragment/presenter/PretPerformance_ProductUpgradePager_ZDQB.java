/*
 * Presenter that makes no requests and holds no state: both onSubscribe and onResetData are empty,
 * so its view gets no data from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgradePager_ZDQB;

public class PretPerformance_ProductUpgradePager_ZDQB extends PerformancePresenter<FragPerformance_ProductUpgradePager_ZDQB> {
    public PretPerformance_ProductUpgradePager_ZDQB(FragPerformance_ProductUpgradePager_ZDQB getIView) {
        super(getIView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }


}
