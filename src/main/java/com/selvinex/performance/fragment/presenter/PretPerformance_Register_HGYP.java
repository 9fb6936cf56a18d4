/*
 * Registration presenter offering phone registration and registration through WeChat. Both follow
 * the same chain: create the account, redeem the passkey activation code for the new user id when
 * passkey is non-empty, then show a toast and finish the activity. onSubscribe keeps the OEM info
 * result in oemInfo, and initUserProperties supplies default user properties.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_HGYP;

import io.reactivex.Observable;

public class PretPerformance_Register_HGYP extends PerformancePresenter<FragPerformance_Register_HGYP> {

    public String passkey;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Register_HGYP(FragPerformance_Register_HGYP iView) {
        super(iView);
    }


    /**
     * Returns a new object on every call, with animation on and password remembering off.
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
        properties.setEnableAnimate(true);
        properties.setRememberPassword(false);
        return properties;
    }

    @Override
    public void onSubscribe() {
        // Only getResult() is kept; oemInfo is null until this request emits.
        addRequest(ApiService.queryOemInfoApi(this).subscribe(bean -> oemInfo = bean.getResult(), this::onError, () -> onCompleted(0)));
    }


    @Override
    public void onResetData() {

    }

    public void register(String mobilePhone, String payPassword, String realName, String idCard, String invitationCode) {
        addRequest(ApiService
                .executeRegisterApi(this, mobilePhone, payPassword, realName, idCard, invitationCode)
                .flatMap(bean -> {
                    // A null or empty passkey emits "", so the subscriber still fires once without
                    // redeeming anything.
                    if (ObjectUtils.isEmpty(passkey)) return Observable.just("");
                    else return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                })
                .subscribe(bean -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }


    /**
     * 微信注册
     */
    public void registerByWx(String mobilePhone, String authorization, String payPassword, String realName, String invitationCode, String idCard) {
        // Uses the same chain as register, but executeRegisterApiByWx also takes an authorization
        // value and puts invitationCode before idCard, unlike register.
        addRequest(ApiService
                .executeRegisterApiByWx(this, mobilePhone, authorization, payPassword, realName, invitationCode, idCard)
                .flatMap(bean -> {
                    // The redeem call uses the id returned by this registration, read when the
                    // response arrives.
                    if (ObjectUtils.isEmpty(passkey)) return Observable.just("");
                    else return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                })
                .subscribe(bean -> {
                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0))
        );
    }

}
