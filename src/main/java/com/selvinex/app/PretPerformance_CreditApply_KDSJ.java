/*
 * Presenter for the credit card application screen. getUrl asks the server for a link for the
 * given id and redirect address, stores the whole reply in beanRemote_baseInfo, and signals
 * completion code 122 for the view to read it. Nothing is loaded on subscribe.
 */
package com.selvinex.app;

import com.selvinex.app.ui.FraCreditCardApplyKDSJ;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_CreditApply_KDSJ extends PerformancePresenter<FraCreditCardApplyKDSJ> {
    public BeanRemote_BaseInfo beanRemote_baseInfo;
    public PretPerformance_CreditApply_KDSJ(FraCreditCardApplyKDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {

    }

    public void getUrl(int id, String redirectUrl) {
        addRequest(ApiService.getUrl(this,id,redirectUrl)
                .subscribe(beanRemote_baseInfo -> {
                   this.beanRemote_baseInfo = beanRemote_baseInfo;
                } , this::onError,() -> onCompleted(122)));
    }
}
