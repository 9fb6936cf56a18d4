/*
 * Fetches the operator configuration for the online customer service view, stores its result in
 * oemInfo and reports code 0 on completion. onResetData is empty, so the last value stays until a
 * new response replaces it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Custom_Service_MH;

/**
 * F12 在线客服
 */
public class PretPerformance_Custom_Service_MH extends PerformancePresenter<FragPerformance_Custom_Service_MH> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> this.oemInfo = oemInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    public PretPerformance_Custom_Service_MH(FragPerformance_Custom_Service_MH iView) {
        super(iView);
    }
}
