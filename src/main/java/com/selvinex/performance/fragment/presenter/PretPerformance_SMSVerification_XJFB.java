/*
 * Presenter for FragPerformance_SMSVerification_XJFB that sends an SMS verification code to a
 * phone number and submits a login or transaction password change. The SMS reply is stored in
 * smsBeans, and its completion reports code 1. Both password changes report code 0 and, on
 * success, show a toast and finish the host activity. Errors from all three requests go to
 * onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;

public class PretPerformance_SMSVerification_XJFB extends PerformancePresenter<FragPerformance_SMSVerification_XJFB> {
    /**
     * Null until sendMessage gets a reply; each later send overwrites it with the newest reply.
     */
    public BeanRemote_SmsCodeInfo smsBeans;

    public PretPerformance_SMSVerification_XJFB(FragPerformance_SMSVerification_XJFB iView) {
        super(iView);
    }

    // 发送短信验证码
    public void sendMessage(String phoneNumber) {
        addRequest(ApiService.executeSendSmsCodeApi(this, phoneNumber)
                .subscribe(smsBeans -> this.smsBeans = smsBeans, this::onError, () -> onCompleted(1)));
    }

    // 修改登录密码
    public void modifyLoginPassword(String originalPwd, String newPwd, String code) {
        addRequest(ApiService.modifyLoginPasswordInfoApi(this, originalPwd, newPwd, code)
                .subscribe(commonInfo -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    // 修改交易密码
    public void modifyTransactionPassword(String originalPwd, String newPwd, String code) {
        addRequest(ApiService.modifyTransactionPasswordInfoApi(this, originalPwd, newPwd, code)
                .subscribe(commonInfo -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
