/*
 * Registration presenter with two register variants, the longer one also sending bank details,
 * plus a lookup for a function link. Both variants redeem the passkey activation code after the
 * account is created, when passkey is non-empty, then show a toast and close the activity. The
 * eight-argument variant also stores the new user's id and token as the app login before
 * redeeming. getFunctionUrl fetches a news list, maps titles to contents and passes the entry that
 * matches a FunctionName constant to a callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_FGSC;

import io.reactivex.Observable;

public class PretPerformance_Register_FGSC extends PerformancePresenter<FragPerformance_Register_FGSC> {

    public String passkey;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Register_FGSC(FragPerformance_Register_FGSC iView) {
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
                    // A null or empty passkey emits "", so the success branch runs without calling
                    // the redeem API.
                    if (ObjectUtils.isEmpty(passkey)) return Observable.just("");
                    else return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                })
                .subscribe(bean -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    public void register(String mobilePhone, String payPassword, String realName, String idCard, String invitationCode, String bankOfDeposit, String accountName, String accountNumber) {
        addRequest(ApiService
                .executeRegisterApi(this, mobilePhone, payPassword, realName, idCard, invitationCode, bankOfDeposit, accountName, accountNumber)
                .flatMap(bean -> {
                    // Same empty check as the shorter variant; the login info below is written
                    // only when a code will be redeemed.
                    if (ObjectUtils.isEmpty(passkey)) return Observable.just("");
                    else {
                        // The id and token are turned into strings, so an id of 42 is stored as
                        // "42".
                        BeanLocal_LoginInfo info = new BeanLocal_LoginInfo();
                        info.setId(String.valueOf(bean.getResult().getId()));
                        info.setUserToken(String.valueOf(bean.getResult().getUserToken()));

                        // Set before the redeem request is built, so it stays set even if that
                        // request later fails.
                        BaseApp.getInstance().setBaseLogin(info);

                        return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                    }
                })
                .subscribe(bean -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }


    public void getFunctionUrl(FunctionName name, Util_Runnable.Util_TypeRunnable<String> typeRunnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toMap(bean -> bean.getTitle(), bean -> bean.getContent())
                .toObservable()
                .subscribe(map -> typeRunnable.run(map.get(name.name())), this::onError, () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * Constant names are used as lookup keys in getFunctionUrl, so renaming a constant changes
     * which title it matches.
     */
    public enum FunctionName {
        注册协议
    }

}
