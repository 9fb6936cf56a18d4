/*
 * Logs the user in with an account and password. It then either hands the result to a
 * login-success callback held in the OEM base data, or saves the login and opens the main-module
 * fragment. onSubscribe only calls requestUser, which this class inherits.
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
import com.selvinex.performance.fragment.view.FragPerformance_MustRealName_YYH;

public class PretPerformance_MustRealName_YYH extends PerformancePresenter<FragPerformance_MustRealName_YYH> {
    public PretPerformance_MustRealName_YYH(FragPerformance_MustRealName_YYH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
    }

    /**
     * The view v is used both as the origin for navigation and as an argument to the external
     * callback. userProperties are passed unchanged to whichever branch runs.
     */
    public void login(View v, BeanLocal_UserProperties userProperties, String account, String password) {
        addRequest(
                ApiService.queryLoginInfoApi(this, account, password)
                        .map(BeanRemote_LoginInfo::getResult)
                        .subscribe(result -> {
                            BeanLocal_OemData baseData = OemFunction.getBaseData();
                            // The entered password is copied onto the result, so the serialized
                            // login data in either branch carries it.
                            result.setPassword(password);
                            if (baseData.getLoginSuccessCallback() != null) {//外部传入了登录成功后的回调函数
                                // A fastjson round trip turns the remote result into a
                                // BeanLocal_LoginInfo by matching property names. This branch also
                                // requires the hosting activity to be a BaseActivity because of
                                // the cast below.
                                BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(result), BeanLocal_LoginInfo.class));
                                baseData.getLoginSuccessCallback().run((BaseActivity) getActivity(), v, userProperties, result);
                            } else {//进入默认的主模块，进入主界面
                                // Without an external callback, the result is saved as a JSON
                                // string together with the user properties before the main-module
                                // fragment is opened.
                                BaseApp.getInstance().saveLoginData(JSON.toJSONString(result), userProperties);
                                //跳转主界面
                                MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getMainModuleFragment());
                            }
                        }, this::onError, () -> onCompleted(0))
        );
    }
    @Override
    public void onResetData() {

    }
}
