/*
 * Loads OEM info for the FragPerformance_PublicNumber_XJFB view once subscribed, keeps it in
 * oemInfo and reports completion with code 0. It has no reset logic.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PublicNumber_XJFB;

public class PretPerformance_PublicNumber_XJFB extends PerformancePresenter<FragPerformance_PublicNumber_XJFB> {

    /**
     * Stays null until the first response arrives, and each later subscribe replaces it.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_PublicNumber_XJFB(FragPerformance_PublicNumber_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this).subscribe(
                beanRemote_oemInfo -> oemInfo = beanRemote_oemInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
