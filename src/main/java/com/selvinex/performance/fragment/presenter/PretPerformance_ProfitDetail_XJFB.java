/*
 * Presenter for the FragPerformance_ProfitDetail_XJFB view that only binds the view through the
 * superclass constructor. Both overridden hooks are empty, so there are no requests and no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_XJFB;

public class PretPerformance_ProfitDetail_XJFB extends PerformancePresenter<FragPerformance_ProfitDetail_XJFB> {

    public PretPerformance_ProfitDetail_XJFB(FragPerformance_ProfitDetail_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
