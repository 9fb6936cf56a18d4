/*
 * Shows a deprecated login form that prefills phone and password from the stored login. It sends
 * them to the presenter after the fields are checked and the base permissions are granted. The
 * field checks pass fixed prompt strings instead of the fields' hints. The phone pattern also
 * limits the second and third digits to listed prefixes. Remember-password is always sent as true,
 * and the register and forgot-password links open other fragments through MultiplexActivity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_Login_WYF extends PerformanceFragment<PretPerformance_Login_WYF, FragPerformanceLoginWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_wyf;
    }

    /**
     * The phone is shown up to its last '#', so "13800000000#2" becomes "13800000000". With no
     * stored login, both fields are empty.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginWyfBinding binding) {

        /**
         * 设置手机
         */
        binding.etPhone.setText(BaseApp.getInstance().getBaseLogin() != null ? (
                OemFunction.getBaseLogin().getPhone().contains("#") ?  OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")): OemFunction.getBaseLogin().getPhone()
        ) : "");

        /**
         * 设置密码
         */
        binding.etPwd.setText(BaseApp.getInstance().getBaseLogin() != null ? OemFunction.getBaseLogin().getPassword() : "");
    }

    @Override
    public PretPerformance_Login_WYF initPresenter() {
        return new PretPerformance_Login_WYF(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {

        /**
         * 登录
         */
        fragmentBinding.tvLogin.setOnClickListener(v -> {

            /**
             * 检查手机号
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号","^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                // The phone must be eleven digits: a 1, a second and third digit from the listed
                // prefixes, then eight more. For example, 13812345678 passes, but 12012345678
                // fails because 12 is not among the prefixes. A true result ends the click.
                return;
            }

            /**
             * 检查密码
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), "请输入密码","[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                // The password check exits the same way. Its pattern allows 6 to 16 characters
                // from letters, digits, space and the listed punctuation.
                return;
            }

            // Login waits for the base permissions, and both fields are read when the success
            // callback runs.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {

                    BeanLocal_UserProperties localUserProperties = new BeanLocal_UserProperties();
                    localUserProperties.setEnableAnimate(true);
                    // Fixed to true, since this screen offers no remember-password choice.
                    localUserProperties.setRememberPassword(true);

                    getPresenter().login(v, localUserProperties,fragmentBinding.etPhone.getText().toString(),fragmentBinding.etPwd.getText().toString());

                }
            }, Util_Permission.permissions_base);

        });

        /**
         * 注册
         */
        fragmentBinding.tvRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_WYF.class));

        /**
         * 忘记密码
         */
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class));

    }

    @Override
    public void onNetCallBack(int state) {
    }

    @Override
    public void onBackPressed() {
        Util_System.exitApp(2);
    }
}
