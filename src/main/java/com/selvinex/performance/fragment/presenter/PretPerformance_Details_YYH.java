/*
 * Presenter for the exchange-details view whose onSubscribe is empty, so subscribing starts no
 * request and no data is kept here.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Details_YYH;

/**
 * 勋章商城_兑换详情
 */
public class PretPerformance_Details_YYH extends PerformancePresenter<FragPerformance_Details_YYH> {

    public PretPerformance_Details_YYH(FragPerformance_Details_YYH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
}
