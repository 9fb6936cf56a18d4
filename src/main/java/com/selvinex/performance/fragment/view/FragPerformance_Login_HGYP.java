/*
 * Shows a login form that is prefilled from the stored login and passes a checked phone and
 * password to the presenter. initView fills both fields, sets rememberPassword from the stored
 * user properties, and draws the check box through updateView. A login click checks both fields
 * and asks for the base permissions. Only in the permission success callback does it build user
 * properties from rememberPassword and call the presenter's login. The rememberPassword field is
 * the state shared by initView, the toggle row, updateView and initUserProperties.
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
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HGYP;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_HGYP extends PerformanceFragment<PretPerformance_Login_HGYP, FragPerformanceLoginHgypBinding> {

    /**
     * Read once, when the fragment instance is constructed.
     */
    IBaseLogin baseLogin = BaseApp.getInstance().getBaseLogin();

    /**
     * The remember-password choice: initView sets it, the check-box row flips it, and updateView
     * and initUserProperties read it.
     */
    public boolean rememberPassword;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hgyp;
    }

    /**
     * The phone is cut before its last '#', so a stored "13800000000#2" shows as "13800000000",
     * and a phone with no '#' shows unchanged. With no stored login, both fields are empty and
     * rememberPassword becomes true. With a stored login, it is true only when user properties
     * exist and have remember-password set, because && binds tighter than ||. updateView runs last
     * so the icon starts out matching the flag.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginHgypBinding binding) {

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
         * 是否记住密码
         */
        rememberPassword = BaseApp.getInstance().getBaseLogin() == null || OemFunction.getBaseLogin().getUserProperties() != null && OemFunction.getBaseLogin().getUserProperties().getRememberPassword();

        /**
         * 更新View
         */
        updateView();
    }

    @Override
    public PretPerformance_Login_HGYP initPresenter() {
        return new PretPerformance_Login_HGYP(this);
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
        fragmentBinding.llLogin.setOnClickListener(v -> {

            /**
             * 检查手机号
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                // The phone pattern needs a 1 followed by exactly ten digits, as in 13800000000. A
                // true result from the check ends the click before any permission request or
                // login.
                return;
            };

            /**
             * 检查密码
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(),"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                // The password check exits the same way. Its pattern allows 6 to 16 characters
                // taken from letters, digits, space and the listed punctuation.
                return;
            };

            // The login waits for the base permissions. Both fields are read inside success, at
            // the time it runs, not at the time the click was handled.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {

                    // Built inside the callback, so it takes the value of rememberPassword at that
                    // moment.
                    BeanLocal_UserProperties userProperties = initUserProperties();
                    getPresenter().login(v,userProperties,fragmentBinding.etMobile.getText().toString(),fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);

        });

        /**
         * 注册
         */
        fragmentBinding.llRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_HGYP.class));

        /**
         * 忘记密码
         */
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_HGYP.class));

        /**
         * 记住密码
         */
        fragmentBinding.llRememberPassword.setOnClickListener(v -> {
            // Flip the flag and redraw, so the icon shows the value that initUserProperties will
            // send.
            rememberPassword = !rememberPassword;
            updateView();
        });
    }

    @Override
    public void onNetCallBack(int state) {
    }

    /**
     * Every login request carries animation enabled plus the current remember-password choice.
     */
    protected BeanLocal_UserProperties initUserProperties() {

        BeanLocal_UserProperties localUserProperties = new BeanLocal_UserProperties();
        localUserProperties.setEnableAnimate(true);
        localUserProperties.setRememberPassword(rememberPassword);

        return localUserProperties;
    }

    @Override
    public void onBackPressed() {
        Util_System.exitApp(2);
    }

    /**
     * There are two states: checked uses the checked icon tinted with the primary theme color, and
     * unchecked uses the unchecked icon tinted with app_color_8.
     */
    public void updateView() {

        if (rememberPassword) {
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_hgyp_check_box_on);
            // A multiplier of 0xFF000000 zeroes each RGB channel, and the added color then
            // supplies it. Every drawn pixel therefore takes the tint color while keeping its own
            // alpha.
            fragmentBinding.ivRememberPassword.setColorFilter(new android.graphics.LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_hgyp_check_box_off);
            fragmentBinding.ivRememberPassword.setColorFilter(new android.graphics.LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }
}
