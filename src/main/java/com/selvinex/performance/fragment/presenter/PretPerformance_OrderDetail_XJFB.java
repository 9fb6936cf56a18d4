/*
 * Gives its view a presenter from the shared base class; subscribing starts no request and
 * resetting clears nothing, since neither hook does any work.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;

public class PretPerformance_OrderDetail_XJFB extends PerformancePresenter<FragPerformance_OrderDetail_XJFB>{
    public PretPerformance_OrderDetail_XJFB(FragPerformance_OrderDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
