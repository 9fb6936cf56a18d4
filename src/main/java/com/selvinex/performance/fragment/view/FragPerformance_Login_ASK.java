/*
 * Runs a phone-and-password login screen. initView prefills both fields from any stored login and
 * draws the remember-password icon, and initListener wires the buttons. A login tap validates the
 * mobile number, then the password, then asks for the base permission set. Only after that grant
 * does it hand the inputs and a fresh user-properties bean to the presenter. The rememberPassword
 * flag is shared by the toggle, updateView and that bean.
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
import com.selvinex.performance.databinding.FragPerformanceLoginAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_ASK extends PerformanceFragment<PretPerformance_Login_ASK, FragPerformanceLoginAskBinding> {

    /**
     * Starts false on every new instance, since initView does not read any stored preference; the
     * toggle flips it and the login handler copies it into the bean.
     */
    boolean rememberPassword;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginAskBinding fragmentBinding) {
        // Only the text before the last '#' is shown, so a stored phone of "13800000000#2" fills
        // the field with "13800000000". Without a '#' the whole value is used, and with no stored
        // login the field is cleared.
        fragmentBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        fragmentBinding.etPassword.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
        updateView();
    }

    @Override
    public PretPerformance_Login_ASK initPresenter() {
        return new PretPerformance_Login_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading layout is supplied for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.llRememberPassword.setOnClickListener((v) -> {
            rememberPassword = !rememberPassword;
            updateView();
        });
        fragmentBinding.llLogin.setOnClickListener((v) -> {
            // A true result means the check failed, so the handler stops before the password check
            // and no permission request or login happens. The pattern needs exactly eleven digits
            // starting with 1: "13812345678" passes, while the ten-digit "1381234567" does not.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The password may be 6 to 16 characters, each a space, an ASCII letter, a digit or
            // one of the listed punctuation marks, including the full-width period.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // The bean is built only inside the permission callback, so it captures the
                    // flag and the field text as they are once permission is granted.
                    BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                    userProperties.setEnableAnimate(true);
                    userProperties.setRememberPassword(rememberPassword);
                    getPresenter().login(v, userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_ASK.class);

        });
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_ASK.class);
        });
    }

    public void updateView() {
        fragmentBinding.ivRememberPassword.setImageResource(rememberPassword ? R.mipmap.app_radios_point_checked : R.mipmap.app_radios_point_uncheck);
    }

    @Override
    public void onBackPressed() {
        // Back calls the shared exit helper with 2 instead of the default back handling.
        Util_System.exitApp(2);
    }

    @Override
    public void onNetCallBack(int i) {
    }
}
