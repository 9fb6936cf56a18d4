/*
 * Logs a user in with account and password and hands the result on. The returned login info gets
 * the password attached. If the OEM data supplies a login-success callback, the info is stored as
 * the base login and the callback runs. Otherwise it is saved with the user properties and the app
 * jumps to the main module fragment. Completion reports code 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Login_WXB;

public class PertPerformance_Login_WXB extends PerformancePresenter<FragPerformance_Login_WXB> {

    public PertPerformance_Login_WXB(FragPerformance_Login_WXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void login(View view, BeanLocal_UserProperties userProperties,String account, String password) {
        addRequest(ApiService.queryLoginInfoApi(this, account, password)
                .map(info -> info.getResult())
                .subscribe(loginInfo -> {
                            BeanLocal_OemData oemData = OemFunction.getBaseData();
                            // Set before either branch, so the stored and serialized copies both
                            // carry the password.
                            loginInfo.setPassword(password);
                            if (oemData.getLoginSuccessCallback() != null){
                                // The JSON round trip copies the remote result into a
                                // BeanLocal_LoginInfo by matching field names.
                                BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(loginInfo), BeanLocal_LoginInfo.class));
                                // The host activity is cast to BaseActivity, so any other host
                                // throws ClassCastException here.
                                oemData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, userProperties, loginInfo);
                            }
                            else {
                                BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginInfo), userProperties);
                                MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                            }
                        }
                        , this::onError, () -> onCompleted(0))
        );

    }
}
