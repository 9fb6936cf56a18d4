/*
 * Handles registration. getSmsCode sends a code to a phone and keeps the reply in codeBean with
 * completion code 89. register submits phone, code, recommender and business platform, and keeps
 * the whole login reply in resultBean with code 0. onSubscribe is empty, so nothing runs until the
 * view calls these.
 */
package com.selvinex.app;

import android.view.View;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Register_KDSJ extends PerformancePresenter<FragPerformance_Register_KDSJ> {

    public BeanRemote_LoginInfo resultBean;
    public BeanRemote_SmsCodeInfo codeBean;

    public PretPerformance_Register_KDSJ(FragPerformance_Register_KDSJ iView) {
        super(iView);
    }

    /**
     * Same request as the login presenter's five-argument register, but it completes with 0
     * instead of 1.
     */
    public void register(View view, String phone, String code, String recommender, String businessPlatform) {
        addRequest(ApiService.queryZCSMSLoginInfoApi(this, phone, code, recommender, businessPlatform)
                .subscribe(loginInfo -> {
                            resultBean = loginInfo;
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    public void getSmsCode(String phone) {
        addRequest(ApiService.executeSendSmsCodeApi(this, phone)
                .subscribe(smsCodeInfo -> {
                            this.codeBean = smsCodeInfo;
                        },
                        this::onError,
                        () -> onCompleted(89)
                ));
    }

    @Override
    public void onSubscribe() {

    }


}
