/*
 * Presenter for the FragPerformance_ProfitDetail_CJG view that only hands the view to the
 * superclass constructor. Both lifecycle hooks are empty, so it sends no requests and holds no
 * data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_CJG;

public class PretPerformance_ProfitDetail_CJG extends PerformancePresenter<FragPerformance_ProfitDetail_CJG> {

    public PretPerformance_ProfitDetail_CJG(FragPerformance_ProfitDetail_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
