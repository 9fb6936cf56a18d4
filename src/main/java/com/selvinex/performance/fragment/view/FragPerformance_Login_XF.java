/*
 * Login screen that fills phone and password in from a saved login and lets the user clear them,
 * tick a remember-password box, open the register or password-reset screens, or log in. initView
 * restores the fields and the rememberPassword flag, then calls updateView to draw the box. A
 * login click checks both fields, asks for the base permissions, and only once they are granted
 * hands the presenter a new properties bean that carries the current flag.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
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
import com.selvinex.performance.databinding.FragPerformanceLoginXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragPerformance_Login_XF extends PerformanceFragment<PretPerformance_Login_XF, FragPerformanceLoginXfBinding> {
    /**
     * Checkbox state shared by initView, the toggle listener, updateView and initUserProperties;
     * it is read only when the permission callback runs, so the last toggle before that point is
     * what gets sent.
     */
    public boolean rememberPassword;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginXfBinding bind) {
        // With no saved login the field is empty; otherwise everything from the last '#' on is
        // dropped, so a stored "12345678901#2" shows as "12345678901" and "a#b#c" shows as "a#b".
        bind.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        bind.etPassword.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
        // Checked by default when nothing is saved; with a saved login it is checked only if its
        // user properties exist and record remember-password, because && binds before || and a
        // null properties object gives false.
        rememberPassword = BaseApp.getInstance().getBaseLogin() == null || OemFunction.getBaseLogin().getUserProperties() != null && OemFunction.getBaseLogin().getUserProperties().getRememberPassword();
        updateView();

        // The year is read from the device clock each time the view is built, and it is followed
        // by the company name from the base data.
        bind.tvCopyrightSpec.setText("Copyright @" + Calendar.getInstance().get(Calendar.YEAR) + " " + OemFunction.getBaseData().get$companyName());
    }

    @Override
    public PretPerformance_Login_XF initPresenter() {
        return new PretPerformance_Login_XF(this);
    }

    @Override
    public void onNetCallBack(int queue) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivCancel.setOnClickListener(view -> {
            fragmentBinding.etMobile.setText("");
            fragmentBinding.etPassword.setText("");
        });

        fragmentBinding.llLogin.setOnClickListener(view -> {
            // The mobile pattern wants a 1 followed by exactly ten digits, so "12345678901" passes
            // and a ten-digit or 2-prefixed number fails; a true result ends the click before any
            // permission prompt.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The pattern takes 6 to 16 characters from letters, digits, space and the listed
            // punctuation, so "abc12" is too short.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // Login waits until the base permission set is granted; both fields are read again
            // inside the callback, so edits made while the prompt is open are what get sent.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties userProperties = initUserProperties();
                    getPresenter().login(view, userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });


        fragmentBinding.tvRegister.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_Register_XF.class));

        fragmentBinding.tvForgetPassword.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_ForgetLoginPassword_XJFB.class));

        // Only flips the flag and redraws the box; nothing is stored until a login passes the flag
        // on.
        fragmentBinding.llRememberPassword.setOnClickListener(view -> {
            rememberPassword = !rememberPassword;
            updateView();
        });
    }

    /**
     * 初始化储存的用户配置，按当前勾选决定是否记住密码
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties bean = new BeanLocal_UserProperties();
        bean.setEnableAnimate(true);
        bean.setRememberPassword(rememberPassword);
        return bean;
    }


    @Override
    public void onBackPressed() {
        // Back calls Util_System.exitApp(2) in place of the inherited back handling.
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout and, below, no refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    public void updateView() {
        if (rememberPassword) {
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_all_check_box_on);
            // A multiplier of 0xFF000000 zeroes the icon's RGB channels, and the theme colour is
            // then added to them, so the icon is drawn solid in that colour with its own alpha
            // kept; the else branch does the same with the muted colour.
            fragmentBinding.ivRememberPassword.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_all_check_box_off);
            fragmentBinding.ivRememberPassword.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }
}
