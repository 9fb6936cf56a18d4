/*
 * Fetches the history card evaluations in one request and appends them to a list passed to
 * onCompleted with index 0. Unlike the other presenters here, it builds on StandardPresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.performance.fragment.view.FragPerformance_HistoryCardEvaluating_KSJ;
import com.selvinex.standard.StandardPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_HistoryCardEvaluating_KSJ extends StandardPresenter<FragPerformance_HistoryCardEvaluating_KSJ> {

    public List<BeanRemote_HistoryCardEvaluating.ResultBean> historyCardEvaluatingList = new ArrayList<>();

    public PretPerformance_HistoryCardEvaluating_KSJ(FragPerformance_HistoryCardEvaluating_KSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryHistoryCardEvaluatingInfoApi(this)
                .subscribe(bean -> {
                    // Appends rather than replaces, so a second load without onResetData would
                    // repeat the entries.
                    historyCardEvaluatingList.addAll(bean.getResult());
                }, this::onError, () -> onCompleted(0, historyCardEvaluatingList)));
    }

    @Override
    public void onResetData() {
        historyCardEvaluatingList.clear();
    }
}
