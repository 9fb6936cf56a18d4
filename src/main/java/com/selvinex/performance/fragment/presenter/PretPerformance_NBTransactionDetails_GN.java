/*
 * Presenter that loads the NB balance change history into balanceHistories and hands that list to
 * the view with completion code 0. Each response is appended, so onResetData must clear the list
 * before a reload or entries repeat.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NbBalanceHistory;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NBTransactionDetails_GN;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_NBTransactionDetails_GN extends PerformancePresenter<FragPerformance_NBTransactionDetails_GN> {

    public List<BeanRemote_NbBalanceHistory.ResultBean.ContentBean> balanceHistories = new ArrayList<>();

    public PretPerformance_NBTransactionDetails_GN(FragPerformance_NBTransactionDetails_GN fragPerformance_nbTransactionDetails_gn) {
        super(fragPerformance_nbTransactionDetails_gn);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.NB_余额变动历史(this).subscribe(nbBalanceHistory -> {
            // The completion hands the view the shared list object itself, so later clears and
            // appends are visible through the view's reference.
            balanceHistories.addAll(nbBalanceHistory.getResult().getContent());
        }, this::onError, () -> onCompleted(0,balanceHistories)));
    }

    @Override
    public void onResetData() {
        balanceHistories.clear();
    }
}
