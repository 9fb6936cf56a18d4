/*
 * Presenter for its fragment that issues no requests: onSubscribe is empty, so the view gets no
 * data or completion callback from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;

public class PretPerformance_IncomeDetails_XJFB extends PerformancePresenter<FragPerformance_IncomeDetails_XJFB> {
    public PretPerformance_IncomeDetails_XJFB(FragPerformance_IncomeDetails_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
