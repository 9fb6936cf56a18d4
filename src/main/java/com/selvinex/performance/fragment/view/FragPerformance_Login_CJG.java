/*
 * Runs a phone-and-password login screen, marked deprecated, that prefills both fields from any
 * stored login. It wires the login, register, forgot-password and show-password controls. A login
 * tap checks the phone against a list of allowed three-digit prefixes, then the password, then
 * asks for the base permission set. On grant it passes the inputs to the presenter with
 * remember-password always on. The showPwd flag is the only state kept between taps, and it drives
 * both the password field's input type and its eye icon.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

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
import com.selvinex.performance.databinding.FragPerformanceLoginCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_Login_CJG extends PerformanceFragment<PretPerformance_Login_CJG, FragPerformanceLoginCjgBinding> {

    /**
     * Starts false, so the first tap on the eye icon switches the field to the visible variation.
     */
    boolean showPwd;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginCjgBinding fragmentBinding) {
        // As on the other login screens, only the text before the last '#' of the stored phone is
        // shown, and no stored login leaves both fields empty.
        fragmentBinding.etPhone.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        fragmentBinding.etPwd.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
    }

    @Override
    public PretPerformance_Login_CJG initPresenter() {
        return new PretPerformance_Login_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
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
        fragmentBinding.tvLogin.setOnClickListener((v) -> {
            // The number must start with one of the listed prefixes and be followed by eight more
            // digits. "14512345678" passes through 14[579], while "14012345678" fails and stops
            // the handler. The prompt strings are passed literally rather than read from the field
            // hints.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号", "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // Same 6 to 16 character password rule; a true result ends the tap before any
            // permission request.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                    userProperties.setEnableAnimate(true);
                    // Remember-password is always set here, since this screen has no toggle for
                    // it.
                    userProperties.setRememberPassword(true);
                    getPresenter().login(v, userProperties, fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPwd.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_CJG.class);
        });
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> {
            // Forgot-password opens the XJFB variant of that page, not a CJG one.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class);
        });
        fragmentBinding.ivShowPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPwd = !showPwd;
                // Both states keep the text class, and only the password variation is switched.
                // The visible variation shows the characters, and the password variation masks them again.
                fragmentBinding.etPwd.setInputType(showPwd ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // The icon is switched in the same tap, so it always matches the input type just
                // set.
                fragmentBinding.ivShowPwd.setImageResource(showPwd ? R.mipmap.icon_all_visible_active : R.mipmap.icon_all_visible_default);
            }
        });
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
