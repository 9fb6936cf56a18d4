/*
 * Presenter for FragPerformance_SMSVerification_ASK that submits a change of either the login or
 * the transaction password, sending the original password, the new one and a verification code. On
 * a successful reply it shows a success toast and finishes the host activity. Errors go to
 * onError, and completion reports code 0. onSubscribe and onResetData are empty, so nothing loads
 * when the view subscribes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_ASK;

public class PretPerformance_SMSVerification_ASK extends PerformancePresenter<FragPerformance_SMSVerification_ASK> {
    public PretPerformance_SMSVerification_ASK(FragPerformance_SMSVerification_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    // 修改登录密码
    public void modifyLoginPassword(String originalPwd, String newPwd, String code) {
        addRequest(ApiService.modifyLoginPasswordInfoApi(this, originalPwd, newPwd, code)
                .subscribe(commonInfo -> {
                    Util_Toast.toast("修改成功");
                    // The activity is finished inside onNext, so the completion callback with code
                    // 0 runs only after finish() has been requested.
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
}
