/*
 * Presenter for the FragPerformance_Purse_99MF view that only passes the view to the superclass.
 * Both lifecycle hooks are empty, so it loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_99MF;

public class PretPerformance_Purse_99MF extends PerformancePresenter<FragPerformance_Purse_99MF> {

    public PretPerformance_Purse_99MF(FragPerformance_Purse_99MF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
