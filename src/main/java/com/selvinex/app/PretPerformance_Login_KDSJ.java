/*
 * Drives login and registration: each public method starts one ApiService request, keeps the reply
 * in a field and reports the end through onCompleted with a numeric code the view can use to tell
 * calls apart. register(phone, code) and registerPassword(phone, code, devrandom) both fill
 * resultBean and both finish with 11. getUserInfo sends resultBean and writes fresh status back
 * into it, so one of those two must have completed first. The five-argument registerPassword saves
 * the login and opens the main module itself, then routes on to either the deposit card screen or
 * real-name authorization.
 */
package com.selvinex.app;

import android.Manifest;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraEditRealNameAuthorizationKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Login_KDSJ extends PerformancePresenter<FragPerformance_Login_KDSJ> {

    /**
     * Inner login result from register(phone, code) or the three-argument registerPassword;
     * getUserInfo reads it and then updates it.
     */
    BeanRemote_LoginInfo.ResultBean resultBean;

    /**
     * Whole registration reply from the five-argument register, kept without unwrapping getResult.
     */
    public BeanRemote_LoginInfo resultBean2;
    /**
     * Reply from getUserInfo; replaced on each call.
     */
    public BeanRemote_UserInfo info;

    public PretPerformance_Login_KDSJ(FragPerformance_Login_KDSJ iView) {
        super(iView);
    }

    /**
     * SMS-code login. It completes with 11, the same code as registerPassword(phone, code,
     * devrandom), so the view cannot tell these two apart by code alone.
     */
    public void register(String phone, String code) {
        addRequest(ApiService.querySMSLoginInfoApi(this, phone, code)
                .subscribe(loginInfo -> {
                            resultBean = loginInfo.getResult();
                        },
                        this::onError,
                        () -> onCompleted(11)
                ));
    }

    /**
     * Registration with recommender and business platform; the full reply goes to resultBean2 and
     * completion is signalled with 1.
     */
    public void register(View view, String phone, String code, String recommender, String businessPlatform) {
        addRequest(ApiService.queryZCSMSLoginInfoApi(this, phone, code, recommender, businessPlatform)
                .subscribe(loginInfo -> {
                            resultBean2 = loginInfo;
                        },
                        this::onError,
                        () -> onCompleted(1)
                ));
    }

    public void registerPassword(String phone, String code, String devrandom) {
        addRequest(ApiService.querySMSLoginInfoApiPassword(this, phone, code, devrandom)
                .subscribe(loginInfo -> {
                            resultBean = loginInfo.getResult();
                        },
                        this::onError,
                        () -> onCompleted(11)
                ));
    }

    /**
     * Empty, so this presenter starts no request when subscribed; all work begins from the public
     * methods.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * The map to getResult runs before subscribe, so the lambda below receives the inner login
     * bean, not the wrapper.
     */
    public void registerPassword(View view, BeanLocal_UserProperties properties, String phone, String code, String devrandom) {
        addRequest(ApiService.querySMSLoginInfoApiPassword(this, phone, code, devrandom).map(beanRemoteLoginInfo -> beanRemoteLoginInfo.getResult())
                        .subscribe(loginInfo -> {
                                    // Saves the login as JSON with the given properties, flags the
                                    // user as able to log in and calls updateDatabaseOnPause, all
                                    // before the main module is opened and the real-name branch
                                    // runs.
                                    BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginInfo)
                                            , properties);
                                    OemFunction.getBaseLogin().getUserProperties().setCanLogin(true);
                                    BaseApp.getInstance().updateDatabaseOnPause();
                                    MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());

                                    // The enum value is concatenated with "" so that it is
                                    // compared as text, whatever its type. getRealnameStatus must
                                    // not be null, since equals is called on it.
                                    if (loginInfo.getRealnameStatus().equals(EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus + "")) {
                                        loginSuccess(view);
                                    } else {
                                        // Not yet verified: the camera permission is asked for
                                        // first. Only the success callback is overridden here, and
                                        // it opens real-name authorization with phone and code in
                                        // its bundle.
                                        Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                                            @Override
                                            public void success() {
                                                MultiplexActivity.skipToFragActivity(view, FraEditRealNameAuthorizationKDSJ.class, getIView().setFraBundle(new FraEditRealNameAuthorizationKDSJ.Bundle(phone, code)));
                                            }
                                        }, Manifest.permission.CAMERA);
                                    }
                                },
                                this::onError,
                                () -> onCompleted(1))
        );
    }

    public void getUserInfo(BeanLocal_UserProperties properties) {
        addRequest(ApiService.queryUserInfoApi(this, resultBean)
                .subscribe(beanRemote_userInfo -> {
                            info = beanRemote_userInfo;
                            // The verification status is turned into text with String.valueOf
                            // before it is stored. The updated resultBean is then saved again, so
                            // the stored login carries the fresh statuses. Completion code is
                            // 20220.
                            resultBean.setRealnameStatus(beanRemote_userInfo.getResult().getRealnameStatus());
                            resultBean.setVerificationStatus(String.valueOf(beanRemote_userInfo.getResult().getVerificationStatus()));
                            BaseApp.getInstance().saveLoginData(JSON.toJSONString(resultBean), properties);
                        },
                        this::onError,
                        () -> onCompleted(20220)
                ));
    }

    /**
     * Verified path: it fetches the default deposit card info, and its callback opens the deposit
     * bank card editor with Bundle(true, null).
     */
    private void loginSuccess(View view) {
        requestDefaultDepositCardInfo(() ->
                MultiplexActivity.skipToFragActivity(view, FraEditDepositBankCardKDSJ.class, getIView().setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(true, null)))
        );
    }

}
