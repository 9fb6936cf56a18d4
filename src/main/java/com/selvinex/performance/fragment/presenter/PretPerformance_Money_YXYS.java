/*
 * Fetches the income figures once when subscribed and keeps the result body for the view.
 * Completion is reported as onCompleted(0), and errors go to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Money_YXYS;

public class PretPerformance_Money_YXYS extends PerformancePresenter<FragPerformance_Money_YXYS> {
    public PretPerformance_Money_YXYS(FragPerformance_Money_YXYS iView) {
        super(iView);
    }

    /**
     * Null until the income response arrives. It holds getResult() of that response, not the whole
     * response wrapper.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryIncomeInfoApi(this).subscribe(
                        incomeInfo -> this.incomeInfo = incomeInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {

    }
}
