/*
 * On subscribe, requests the account data and keeps its inner result in accountNew, then signals
 * completion with code 0.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BaanRemote_RevenueCenter;
import com.selvinex.oem.bean.remote.BeanRemote_Account_New;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_RevenueCenter_KDSJ extends PerformancePresenter<FragPerformance_RevenueCenter_KDSJ> {

    public BaanRemote_RevenueCenter.ResultBean revenueCenter;
    public BeanRemote_Account_New.AccountNew accountNew;

    public PretPerformance_RevenueCenter_KDSJ(FragPerformance_RevenueCenter_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Only getResult is kept. accountNew stays null until the first reply, so the view should
        // read it only after onCompleted(0).
        addRequest(ApiService.getAccountNew(this)
                .subscribe(beanRemote_account_new -> {
                            accountNew = beanRemote_account_new.getResult();
                        },
                        this::onError,
                        () -> onCompleted(0))
        );
    }

}
