/*
 * Loads its balance fragment's data in two chained steps. The income info query runs first and its
 * result goes into incomeInfo. Only then does flatMap start the account info query, whose result
 * lands in accountInfo. Completion code 0 is reported after the inner account query finishes; an
 * error in either step goes to onError, and no completion follows.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_JBP;

public class PretPerformance_Balance_JBP extends PerformancePresenter<FragPerformance_Balance_JBP> {


    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Balance_JBP(FragPerformance_Balance_JBP iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)

                .flatMap(beanLocalIncome -> {

                    incomeInfo =beanLocalIncome.getResult();

                    return ApiService.queryAccountInfoApi(PretPerformance_Balance_JBP.this);
                })
                .subscribe(
                        (beanLocalAccount) -> accountInfo=beanLocalAccount.getResult(),
                        this::onError,
                        () ->
                        {
                            // Reached only once both the outer income query and the inner account
                            // query have completed.
                            onCompleted(0);
                        }));

    }


}
