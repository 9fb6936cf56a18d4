/*
 * Connects its view to the shared presenter base, but it sends no request when subscribed and has
 * nothing to clear on reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_WYF;

public class PretPerformance_OrderDetail_WYF extends PerformancePresenter<FragPerformance_OrderDetail_WYF>{
    public PretPerformance_OrderDetail_WYF(FragPerformance_OrderDetail_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
