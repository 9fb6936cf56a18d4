/*
 * Presenter for the FragPerformance_ProfitDetail_FGSC view that only passes the view to the
 * superclass. Its subscribe and reset hooks do nothing, so it loads and keeps no data of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_FGSC;

public class PretPerformance_ProfitDetail_FGSC extends PerformancePresenter<FragPerformance_ProfitDetail_FGSC> {

    public PretPerformance_ProfitDetail_FGSC(FragPerformance_ProfitDetail_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
