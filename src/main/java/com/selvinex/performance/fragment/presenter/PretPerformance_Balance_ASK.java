/*
 * Keeps no state of its own. onSubscribe only calls the inherited requestDateIncome, so the data
 * loaded and the completion tags come from the base presenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_ASK;

/**
 * 账户余额
 */
public class PretPerformance_Balance_ASK extends PerformancePresenter<FragPerformance_Balance_ASK> {

    public PretPerformance_Balance_ASK(FragPerformance_Balance_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestDateIncome();
    }
}
