/*
 * Logs in with an account and password and routes the result one of two ways. If
 * OemFunction.getBaseData() holds a login success callback, the result goes to that callback.
 * Otherwise the result is saved and the main module fragment opens. onSubscribe and onResetData
 * are empty, so login is this presenter's only request, completing with id 0.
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
import com.selvinex.performance.fragment.view.FragPerformance_Login_ASK;

public class PretPerformance_Login_ASK extends PerformancePresenter<FragPerformance_Login_ASK> {

    public PretPerformance_Login_ASK(FragPerformance_Login_ASK view) {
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
                .subscribe(beanRemote_loginInfo -> {
                    BeanLocal_OemData baseData = OemFunction.getBaseData();
                    // The password is written into the result before either branch, so both the
                    // callback and the saved login data carry it.
                    beanRemote_loginInfo.setPassword(password);
                    if (baseData.getLoginSuccessCallback() != null) {
                        // Serializing to JSON and parsing back converts the remote bean into a
                        // BeanLocal_LoginInfo by field name before the callback runs.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(beanRemote_loginInfo), BeanLocal_LoginInfo.class));
                        // getActivity() is cast to BaseActivity, so the callback path requires the
                        // hosting activity to be one.
                        baseData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, userProperties, beanRemote_loginInfo);
                    } else {
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(beanRemote_loginInfo), userProperties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, this::onError, () -> onCompleted(0)));
    }
}
