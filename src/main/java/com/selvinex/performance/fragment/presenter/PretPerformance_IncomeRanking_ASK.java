/*
 * Presenter whose onSubscribe only calls the inherited requestRankingIncome, so request, storage
 * and completion handling for this view happen there.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeRanking_ASK;

public class PretPerformance_IncomeRanking_ASK extends PerformancePresenter<FragPerformance_IncomeRanking_ASK> {

    public PretPerformance_IncomeRanking_ASK(FragPerformance_IncomeRanking_ASK view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        requestRankingIncome();
    }
}
