/*
 * Runs a phone-and-password login screen that prefills both fields and the remember-password
 * choice from any stored login, loads a logo image and wires the login, clear, register,
 * forgot-password and remember controls. A login tap validates the phone, then the password, then
 * asks for the base permission set. On grant it builds the user properties through
 * initUserProperties and passes them with the inputs to the presenter. The agree flag is shared by
 * initView, the remember toggle, updateView and initUserProperties, and updateView runs after each
 * change so the tinted icon follows it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 登录界面
 */
public class FragPerformance_Login_FGSC extends PerformanceFragment<PretPerformance_Login_FGSC, FragPerformanceLoginFgscBinding> {


    /**
     * 是否记住密码
     */
    boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginFgscBinding fragmentBinding) {
        fragmentBinding.etPhone.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        fragmentBinding.etPwd.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
        // With no stored login the choice defaults to on. With one, it is on only when the stored
        // properties exist and say to remember, so a login whose properties are null starts off.
        agree = BaseApp.getInstance().getBaseLogin() == null || OemFunction.getBaseLogin().getUserProperties() != null && OemFunction.getBaseLogin().getUserProperties().getRememberPassword();
        updateView();
        Util_Image.loadImg(getFragment(),fragmentBinding.sdvLogo,R.mipmap.app_logo,R.mipmap.ic_mine_logo,false,Integer.MAX_VALUE,0f);
    }

    @Override
    public PretPerformance_Login_FGSC initPresenter() {
        return new PretPerformance_Login_FGSC(this);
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
        fragmentBinding.tvOk.setOnClickListener((v) -> {
            // The phone must be eleven digits starting with 1 and is checked before the password;
            // a true result means the check failed and ends the tap.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties userProperties = initUserProperties();
                    getPresenter().login(v, userProperties, fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPwd.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });
        // Clearing touches only the two text fields; the remember choice and its icon stay as they
        // are.
        fragmentBinding.ivCancel.setOnClickListener(v -> {
            fragmentBinding.etPhone.setText("");
            fragmentBinding.etPwd.setText("");
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_FGSC.class);
        });
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class);
        });
        fragmentBinding.llRememberPassword.setOnClickListener((v) -> {
            agree = !agree;
            updateView();
        });
    }

    /**
     * Reads agree when called, after permission is granted, so the bean carries the choice current
     * at that moment; animation is always enabled.
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
        userProperties.setEnableAnimate(true);
        userProperties.setRememberPassword(agree);
        return userProperties;
    }

    @Override
    public void onBackPressed() {
        // Back calls the shared exit helper with 2 instead of the default back handling.
        Util_System.exitApp(2);
    }

    /**
     * Must run after every change to agree, since no other code here redraws this icon.
     */
    void updateView() {
        if (agree) {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.icon_fgsc_login_password_remember);
            // Multiplying by 0xFF000000 zeroes the red, green and blue channels, and adding the
            // theme color then sets them, so the icon is drawn solid in that color while its own
            // alpha still shapes it.
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.icon_fgsc_login_password_remember_on);
            // Same flat tint, using app_color_8 for the off state.
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }

    @Override
    public void onNetCallBack(int i) {
    }
}
