/*
 * Binds a FragPerformance_Switch_QZG view with an empty onSubscribe and no onResetData override,
 * so it sends no requests itself.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Switch_QZG;

public class PretPerformance_Switch_QZG extends PerformancePresenter<FragPerformance_Switch_QZG> {
    public PretPerformance_Switch_QZG(FragPerformance_Switch_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
}
