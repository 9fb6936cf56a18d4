/*
 * Logs in with phone and password, then uses the login result to fetch the user's info before
 * finishing the login. The first response's result is kept in loginInfo so the second step can
 * read it. The user info sets an isBoss flag in the user_info preferences. After that the password
 * is put back on loginInfo, and either the OEM login-success callback runs after a local login
 * copy is set on the app, or the app saves the login and opens the main module fragment. Errors
 * from either request go to onError, and completion reports code 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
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
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;

public class PretPerformance_Login_XJFB extends PerformancePresenter<FragPerformance_Login_XJFB> {

    /**
     * This preferences file is static, so every instance writes isBoss to the same store.
     */
    public static SPUtils userInfoSP = SPUtils.getInstance("user_info");

    /**
     * Written in the flatMap step and read in the subscriber, which only receives the user-info
     * response and not the login result.
     */
    public BeanRemote_LoginInfo.ResultBean loginInfo;

    public PretPerformance_Login_XJFB(FragPerformance_Login_XJFB iView) {
        super(iView);
    }

    public void login(View view, BeanLocal_UserProperties properties, String phone, String password) {
        addRequest(ApiService.queryLoginInfoApi(PretPerformance_Login_XJFB.this, phone, password)
                .map(BeanRemote_LoginInfo::getResult)
                .flatMap(resultBean -> {

                    loginInfo = resultBean;

                    return ApiService.queryUserInfoApi(PretPerformance_Login_XJFB.this, loginInfo);
                })
                .subscribe(userInfo -> {
                    // isBoss is true only when brandStatus equals the text "1", and it is stored
                    // before the login is saved or the callback runs.
                    userInfoSP.put("isBoss", userInfo.getResult().getBrandStatus().equals("1"));

                    BeanLocal_OemData mOemData = OemFunction.getBaseData();
                    loginInfo.setPassword(password); //此时的resultBean并未获得密码，使用前需set一次
                    if (null != mOemData.getLoginSuccessCallback()) {
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(loginInfo), BeanLocal_LoginInfo.class));/*就算是自定义登录，也存一份*/
                        mOemData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, properties, loginInfo);
                    } else {
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginInfo), properties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, PretPerformance_Login_XJFB.this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }

}
