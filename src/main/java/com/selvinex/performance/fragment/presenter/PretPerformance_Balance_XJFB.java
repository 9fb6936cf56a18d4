/*
 * Fetches income info and then account info for its balance fragment. flatMap runs the second
 * query only after the first one emits. The view receives code 0 when the account query has
 * finished.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;

public class PretPerformance_Balance_XJFB extends PerformancePresenter<FragPerformance_Balance_XJFB> {


    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Balance_XJFB(FragPerformance_Balance_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)

                .flatMap(beanLocalIncome -> {

                    // Assigned inside flatMap before the next request is built, so both fields are
                    // set when completion code 0 is reported.
                    incomeInfo =beanLocalIncome.getResult();

                    return ApiService.queryAccountInfoApi(PretPerformance_Balance_XJFB.this);
                })
                .subscribe(
                        (beanLocalAccount) -> accountInfo=beanLocalAccount.getResult(),
                        this::onError,
                        () ->  onCompleted(0)));

    }






}
