/*
 * Income-brief presenter with no state of its own; onSubscribe hands the whole load to the
 * inherited requestDateIncome.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_ASK;

public class PretPerformance_IncomeBrief_ASK extends PerformancePresenter<FragPerformance_IncomeBrief_ASK> {
    public PretPerformance_IncomeBrief_ASK(FragPerformance_IncomeBrief_ASK i) {
        super(i);
    }

    @Override
    public void onSubscribe() {

        requestDateIncome();
    }
}
