/*
 * Sends a login request and maps the response to its result bean, then sets the password on it. If
 * the OEM base data supplies a login success callback, the app's base login is set and the
 * callback is invoked. Otherwise the login data is saved together with the user properties and the
 * main module fragment opens. Both lifecycle hooks are empty, so login completing with id 0 is the
 * only traffic.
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
import com.selvinex.performance.fragment.view.FragPerformance_Login_CJG;

public class PretPerformance_Login_CJG extends PerformancePresenter<FragPerformance_Login_CJG> {

    public PretPerformance_Login_CJG(FragPerformance_Login_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void login(View view, BeanLocal_UserProperties userProperties, String account, String password) {
        addRequest(ApiService.queryLoginInfoApi(this, account, password)
                .map(d -> d.getResult())
                .subscribe(beanRemote_login -> {
                    BeanLocal_OemData baseData = OemFunction.getBaseData();
                    // Setting the password here means every later use of the bean, stored or
                    // passed on, includes it.
                    beanRemote_login.setPassword(password);
                    if (baseData.getLoginSuccessCallback() != null) {
                        // The JSON round trip copies matching fields from the remote login bean
                        // into a BeanLocal_LoginInfo for setBaseLogin.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(beanRemote_login), BeanLocal_LoginInfo.class));
                        baseData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, userProperties, beanRemote_login);
                    } else {
                        // Without a callback, the raw bean's JSON string is what gets persisted,
                        // alongside the user properties.
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(beanRemote_login), userProperties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, this::onError, () -> onCompleted(0)));
    }
}
