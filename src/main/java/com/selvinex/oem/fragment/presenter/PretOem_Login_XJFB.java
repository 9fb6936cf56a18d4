/*
 * Logs a user in through the remote login query, then either hands the result to a callback held
 * in the OEM base data or applies the default handling. With a callback, the result is copied into
 * a BeanLocal_LoginInfo by a JSON round trip and set as the shared login before the callback runs.
 * Without one, the result's JSON is saved with the user properties and the main module fragment is
 * opened. onSubscribe and onResetData do nothing, so login is the only entry point.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Login_XJFB;

@Deprecated
public class PretOem_Login_XJFB extends OemPresenter<FragOem_Login_XJFB> {

    public PretOem_Login_XJFB(FragOem_Login_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    public void login(View view, BeanLocal_UserProperties userProperties, String userName, String password) {
        addRequest(ApiService.queryLoginInfoApi(this, userName, password)
                .map(beanRemote_loginInfo -> beanRemote_loginInfo.getResult())
                .subscribe(resultBean -> {
                            //使用用户自定义登录验证回调函数
                            BeanLocal_OemData baseData = OemFunction.getBaseData();
                            // Setting the shared login first means it is already in place when the
                            // callback runs. getActivity() is cast to BaseActivity, so the host
                            // activity must be one.
                            if (baseData.getLoginSuccessCallback() != null) {
                                BaseApp.getInstance()
                                        .setBaseLogin(JSON.parseObject(JSON.toJSONString(resultBean),
                                                BeanLocal_LoginInfo.class));//保存共享登录信息
                                baseData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, userProperties, resultBean);
                            }
                            //使用默认登录验证回调函数
                            else {
                                //保存登录信息
                                BaseApp.getInstance().saveLoginData(JSON.toJSONString(resultBean), userProperties);
                                //跳转主 Fragment
                                MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                            }
                        },
                        this::onError,
                        () -> onCompleted(0)));

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
