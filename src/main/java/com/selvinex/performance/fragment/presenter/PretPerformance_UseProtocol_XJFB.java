/*
 * Presenter with empty onSubscribe and onResetData hooks. It issues no request and holds no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;

public class PretPerformance_UseProtocol_XJFB extends PerformancePresenter<FragPerformance_UseProtocol_XJFB>{
    public PretPerformance_UseProtocol_XJFB(FragPerformance_UseProtocol_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
