/*
 * Presenter that loads the current user's info as soon as the view subscribes, keeps only the
 * result part in userInfo, and signals completion code 0 so the contact screen can read it.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_ContactUs_KDSJ extends PerformancePresenter<FragPerformance_ContactUs_KDSJ> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public PretPerformance_ContactUs_KDSJ(FragPerformance_ContactUs_KDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(info -> {
                    userInfo = info.getResult();
                } , this::onError, () -> onCompleted(0)));
    }

}
