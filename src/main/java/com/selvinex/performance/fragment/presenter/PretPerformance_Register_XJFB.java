/*
 * Registration presenter with activation code support. verifyActiveCodeIsAvailableApi records a
 * code in passkey and checks it. register creates the account, redeems that code for the new user
 * id when passkey is non-empty, then shows a toast, asks the view to save its info and finishes
 * the activity. onSubscribe loads OEM info into oemInfo.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_XJFB;

import io.reactivex.Observable;

public class PretPerformance_Register_XJFB extends PerformancePresenter<FragPerformance_Register_XJFB> {

    public String passkey;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Register_XJFB(FragPerformance_Register_XJFB iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this).subscribe(bean -> oemInfo = bean.getResult(), this::onError, () -> onCompleted(0)));
    }


    @Override
    public void onResetData() {

    }

    public void register(String mobilePhone, String payPassword, String realName, String idCard, String invitationCode) {
        addRequest(ApiService
                .executeRegisterApi(this, mobilePhone, payPassword, realName, idCard, invitationCode)
                .flatMap(bean -> {
                    // ObjectUtils.isEmpty covers both null and ""; in that case "" is emitted so
                    // the success steps run once.
                    if (ObjectUtils.isEmpty(passkey)) return Observable.just("");
                    else return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                })
                .subscribe(bean -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    // Runs only after the whole chain succeeds, after the toast and before the
                    // activity closes.
                    getIView().saveInfo();
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    public void verifyActiveCodeIsAvailableApi(String activeCode, Runnable runnable) {
        // Stored before the check is sent, so register reads this code even if the check fails.
        this.passkey = activeCode;
        // Completion passes 1 here, where the other requests pass 0.
        addRequest(ApiService.verifyActiveCodeIsAvailableApi(this, activeCode)
                .subscribe(bean -> runnable.run(), this::onError, () -> onCompleted(1))
        );
    }
}
