/*
 * Presenter that sends the old password and the new password twice to ApiService.loginpassUpdate,
 * keeps the returned bean, and signals request code 2102. onSubscribe issues no request, so
 * nothing happens until loginpassUpdate is called.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanProvince;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_register_password_alter_KDSJ extends PerformancePresenter<FragPerformance_register_password_alter_KDSJ> {
    public PretPerformance_register_password_alter_KDSJ(FragPerformance_register_password_alter_KDSJ iBase) {
        super(iBase);
    }

    public void loginpassUpdate(String olds, String newPw, String newPw2) {
        // Completion and error are exclusive in the Rx stream, so 2102 reaches the view only when
        // the request did not fail.
        addRequest(ApiService.loginpassUpdate(this, olds, newPw, newPw2).subscribe(bean -> this.bean = bean, this::onError, () -> onCompleted(2102)));
    }

    @Override
    public void onSubscribe() {

    }


    BeanProvince bean;
}
