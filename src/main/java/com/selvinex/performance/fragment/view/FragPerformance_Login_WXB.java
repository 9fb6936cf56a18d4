/*
 * Shows a login form with no remember-password control. The fields are prefilled from the stored
 * login, and every login sends remember-password as true. The register link text is built with
 * SpanUtils so that only its trailing part is colored. A cancel icon clears both fields. A login
 * click checks the phone and password, requests the base permissions, and in the success callback
 * passes initUserProperties' result and the field text to the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginWxbBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Login_WXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_WXB extends PerformanceFragment<PertPerformance_Login_WXB, FragPerformanceLoginWxbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_wxb;
    }

    /**
     * The phone is shown up to its last '#', so "13800000000#2" gives "13800000000". With no
     * stored login, both fields start empty.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginWxbBinding binding) {

        /**
         * 设置手机
         */
        binding.etMobile.setText(BaseApp.getInstance().getBaseLogin() != null ? (
                OemFunction.getBaseLogin().getPhone().contains("#") ?  OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")): OemFunction.getBaseLogin().getPhone()
        ) : "");

        /**
         * 设置密码
         */
        binding.etPassword.setText(BaseApp.getInstance().getBaseLogin() != null ? OemFunction.getBaseLogin().getPassword() : "");

        /**
         * 没有账号？注册
         */

        SpanUtils spanUtils = new SpanUtils();
        // setForegroundColor applies to the span appended just before it, so only the register
        // part takes the primary theme color. The lead-in text keeps the TextView's own color.
        spanUtils.append("还没有账号？").append(" 注册").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
        binding.tvRegister.setText(spanUtils.create());
    }

    @Override
    public PertPerformance_Login_WXB initPresenter() {
        return new PertPerformance_Login_WXB(this);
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
         * 注册
         */
        fragmentBinding.tvRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_WXB.class));

        /**
         * 忘记密码
         */
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class));

        /**
         * 取消
         */
        fragmentBinding.ivCancel.setOnClickListener(v -> {

            // Only the two input fields are emptied; this handler changes nothing stored.
            fragmentBinding.etMobile.setText("");
            fragmentBinding.etPassword.setText("");
        });

        /**
         * 登录
         */
        fragmentBinding.llLogin.setOnClickListener(v -> {

            /**
             * 检查手机号
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                // The phone must be a 1 followed by ten digits. A true result from the check stops
                // the click.
                return;
            }

            /**
             * 检查密码
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(),"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                // The password must fit 6 to 16 characters from letters, digits, space and the
                // listed punctuation. A true result stops the click here too.
                return;
            }

            // The presenter login runs only after the base permissions succeed. Both fields are
            // read when success runs.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {

                    BeanLocal_UserProperties localUserProperties = initUserProperties();
                   getPresenter().login(v,localUserProperties,fragmentBinding.etMobile.getText().toString(),fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);

        });
    }

    @Override
    public void onNetCallBack(int state) {
    }

    /**
     * This screen has no toggle, so the properties always carry remember-password as true, with
     * animation enabled.
     */
    protected BeanLocal_UserProperties initUserProperties() {

        BeanLocal_UserProperties localUserProperties = new BeanLocal_UserProperties();
        localUserProperties.setEnableAnimate(true);
        localUserProperties.setRememberPassword(true);

        return localUserProperties;
    }


    @Override
    public void onBackPressed() {
        Util_System.exitApp(2);
    }
}
