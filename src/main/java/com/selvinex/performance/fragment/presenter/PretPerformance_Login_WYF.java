/*
 * Logs in with phone and password and then finishes the login in one of two ways. The result bean
 * first gets the password back. If the OEM base data supplies a login-success callback, the result
 * is converted to the local login type, set on the app, and passed to that callback. Without a
 * callback, the app saves the login JSON with the user properties and jumps to the main module
 * fragment. Failures reach onError, and completion reports code 0.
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
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Login_WYF;

public class PretPerformance_Login_WYF extends PerformancePresenter<FragPerformance_Login_WYF> {

    public PretPerformance_Login_WYF(FragPerformance_Login_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    public void login(View view, BeanLocal_UserProperties properties, String phone, String password) {
        addRequest(ApiService.queryLoginInfoApi(PretPerformance_Login_WYF.this, phone, password)
                .map(BeanRemote_LoginInfo::getResult)
                .subscribe(resultBean -> {
                    BeanLocal_OemData mOemData = OemFunction.getBaseData();
                    resultBean.setPassword(password); //此时的resultBean并未获得密码，使用前需set一次
                    // The base data is fetched inside the subscriber, so the check reflects the
                    // callback present when the response arrives.
                    if (null != mOemData.getLoginSuccessCallback()) {
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(resultBean), BeanLocal_LoginInfo.class));/*就算是自定义登录，也存一份*/
                        mOemData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, properties, resultBean);
                    } else {
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(resultBean), properties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, PretPerformance_Login_WYF.this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

}
