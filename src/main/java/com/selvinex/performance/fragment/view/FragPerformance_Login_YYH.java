/*
 * Login screen whose checkbox is backed by the agree field: initView restores phone, password and
 * agree from the saved login, and updateView draws the matching icon. The listeners toggle agree,
 * clear both fields, open the reset and register screens, and start a login. Login checks phone
 * and password, waits for the base permissions, then builds the user-properties bean inline from
 * the current agree value and passes it to the presenter.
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
import com.selvinex.performance.databinding.FragPerformanceLoginYyhBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Login_YYH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_YYH extends PerformanceFragment<PertPerformance_Login_YYH, FragPerformanceLoginYyhBinding> {

    /**
     * Checkbox state read by updateView and written into setRememberPassword when login runs.
     */
    boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_yyh;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginYyhBinding bind) {
        // With no saved login the field is empty; otherwise the phone is cut at its last '#', so
        // "a#b#c" shows as "a#b" and a phone with no '#' is shown whole.
        bind.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        bind.etPassword.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
        // True when nothing is saved; with a saved login it is true only if the user properties
        // exist and have remember-password set, since && is evaluated before ||.
        agree = BaseApp.getInstance().getBaseLogin() == null || OemFunction.getBaseLogin().getUserProperties() != null && OemFunction.getBaseLogin().getUserProperties().getRememberPassword();
        // Must come after agree is set so the icon matches the restored value.
        updateView();
    }

    @Override
    public PertPerformance_Login_YYH initPresenter() {
        return new PertPerformance_Login_YYH(this);
    }

    @Override
    public void onNetCallBack(int queue) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.tvForgetPassword.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_ForgetLoginPassword_YYH.class));

        fragmentBinding.tvRegister.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_Register_YYH.class));

        fragmentBinding.llRememberPassword.setOnClickListener(view -> {
            // Toggling only changes memory and the icon; the value reaches storage only through
            // the next login.
            agree = !agree;
            updateView();
        });

        fragmentBinding.ivCancel.setOnClickListener(view -> {
            fragmentBinding.etMobile.setText("");
            fragmentBinding.etPassword.setText("");
        });

        fragmentBinding.llLogin.setOnClickListener(view -> {
            // Stops the click when the mobile check fails: the number must be a 1 followed by
            // exactly ten digits, for example "12345678901".
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The password pattern accepts 6 to 16 characters from letters, digits, space and the
            // listed punctuation.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // The bean is built here from agree and not through initUserProperties, so the
                    // user's choice on the checkbox is what the presenter receives.
                    BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                    userProperties.setEnableAnimate(true);
                    userProperties.setRememberPassword(agree);
                    getPresenter().login(view, userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });


    }

    /**
     * 初始化储存，这边写死，必须记住密码
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties bean = new BeanLocal_UserProperties();
        bean.setEnableAnimate(true);
        bean.setRememberPassword(true);
        return bean;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    void updateView() {
        if (agree) {
            // The multiplier 0xFF000000 zeroes the icon's colour channels and the added colour
            // replaces them, so the icon is drawn solid in the theme colour or, for the unchecked
            // state, the muted colour, with its alpha kept.
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_yyh_login_yes);
            fragmentBinding.ivRememberPassword.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivRememberPassword.setImageResource(R.mipmap.icon_yyh_login_no);
            fragmentBinding.ivRememberPassword.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }


    @Override
    public void onBackPressed() {
        // Back calls Util_System.exitApp(2) in place of the inherited back handling.
        Util_System.exitApp(2);
    }
}
