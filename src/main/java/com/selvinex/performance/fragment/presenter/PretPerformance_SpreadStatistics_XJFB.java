/*
 * Binds a FragPerformance_SpreadStatistics_XJFB view but loads nothing: both onResetData and
 * onSubscribe are empty, so it holds no state and sends no requests.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_XJFB;

public class PretPerformance_SpreadStatistics_XJFB extends PerformancePresenter<FragPerformance_SpreadStatistics_XJFB> {
    public PretPerformance_SpreadStatistics_XJFB(FragPerformance_SpreadStatistics_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
