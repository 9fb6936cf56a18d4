/*
 * Fetches the income ranking once and stores it three ways. incomeRanking holds the full list,
 * incomeRankingExtra holds the entries at indexes 3 to 9, and currentRanking holds the last
 * entry's ranking as text. Completion reports the full list with id 0, and onResetData clears all
 * three.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeRanking_DYD;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_IncomeRanking_DYD extends PerformancePresenter<FragPerformance_IncomeRanking_DYD> {
    public String currentRanking;
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRanking = new ArrayList<>();
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRankingExtra = new ArrayList<>();

    public PretPerformance_IncomeRanking_DYD(FragPerformance_IncomeRanking_DYD view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeRankingInfoApi(this).flatMapIterable(beanRemote_incomeRanking -> {
            incomeRanking.addAll(beanRemote_incomeRanking.getResult());
            // currentRanking is set only for 1 to 11 results. A last ranking of 57 becomes "57",
            // and 150 becomes "未上榜". An empty list, or one with 12 or more results, leaves the
            // previous value.
            if (beanRemote_incomeRanking.getResult().size() <= 11 && beanRemote_incomeRanking.getResult().size() > 0) {
                int ranking = beanRemote_incomeRanking.getResult().get(beanRemote_incomeRanking.getResult().size() - 1).getRanking();
                this.currentRanking = (ranking > 100) ? "未上榜" : String.valueOf(ranking);
            }
            return beanRemote_incomeRanking.getResult();
        }).skip(3).take(7).subscribe(d -> incomeRankingExtra.add(d), this::onError, () -> onCompleted(0, this.incomeRanking)));
    }

    @Override
    public void onResetData() {
        currentRanking = null;
        incomeRanking.clear();
        incomeRankingExtra.clear();
    }
}
