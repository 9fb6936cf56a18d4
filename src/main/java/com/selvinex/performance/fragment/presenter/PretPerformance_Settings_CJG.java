/*
 * Presenter for FragPerformance_Settings_CJG with no requests or state of its own: onSubscribe and
 * onResetData are both empty, so the view loads nothing through it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_CJG;

public class PretPerformance_Settings_CJG extends PerformancePresenter<FragPerformance_Settings_CJG> {

    public PretPerformance_Settings_CJG(FragPerformance_Settings_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
