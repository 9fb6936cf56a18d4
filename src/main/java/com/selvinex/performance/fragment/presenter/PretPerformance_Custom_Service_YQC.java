/*
 * Fetches the operator configuration for the recharge customer service view, keeps its result in
 * oemInfo and reports code 0 when done. Reset clears nothing, so oemInfo keeps its last value
 * until the next response.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Custom_Service_YQC;

/**
 * 充值单_在线客服
 */
public class PretPerformance_Custom_Service_YQC extends PerformancePresenter<FragPerformance_Custom_Service_YQC> {


    public PretPerformance_Custom_Service_YQC(FragPerformance_Custom_Service_YQC iView) {
        super(iView);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> this.oemInfo = oemInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
