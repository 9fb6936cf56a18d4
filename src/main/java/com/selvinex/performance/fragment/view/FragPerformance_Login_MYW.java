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
import com.selvinex.performance.databinding.FragPerformanceLoginMywBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_MYW;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragPerformance_Login_MYW extends PerformanceFragment<PretPerformance_Login_MYW, FragPerformanceLoginMywBinding> {

    @Override
    public int getLayoutResId() { return R.layout.frag_performance_login_myw;
    }

    /**
     * Stays false unless a stored login with a non-null password exists or the row is tapped. It
     * decides both the icon tint and the login properties.
     */
    boolean rememberPassword;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginMywBinding binding) {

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
         *
         * 设置记住密码 ImageView
         */
        if (OemFunction.getBaseLogin() != null)
        Util_View.viewSetImageColor(Util_View.getResourceColor( OemFunction.getBaseLogin().getPassword() != null ? R.color.app_spare_theme_color : R.color.app_global_image_color), binding.ivRememberPassword);

        /**
         * 记住密码
         */
        if (OemFunction.getBaseLogin() != null)
        rememberPassword =  OemFunction.getBaseLogin().getPassword() != null;

        /**
         * 设置版权信息
         */
        binding.tvCopyrightSpec.setText("Copyright @" + Calendar.getInstance().get(Calendar.YEAR) + " " + OemFunction.getBaseData().get$companyName());

    }

    @Override
    public PretPerformance_Login_MYW initPresenter() {
        return new PretPerformance_Login_MYW(this);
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
         * 记住密码
         */
        fragmentBinding.llRememberPassword.setOnClickListener(v -> {

            // Flip the flag, then re-tint with the same two colors initView uses, so the icon and
            // the flag stay in step.
            rememberPassword = !rememberPassword;;
            Util_View.viewSetImageColor(Util_View.getResourceColor(rememberPassword ? R.color.app_spare_theme_color : R.color.app_global_image_color), fragmentBinding.ivRememberPassword);
        });

        /**
         * 登录
         */
        fragmentBinding.llLogin.setOnClickListener(v -> {

            /**
             * 检查手机号
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                // The phone must be a 1 followed by ten digits. A true result from the check ends
                // the click with no permission request.
                return;
            }

            /**
             * 检查密码
             */
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(),"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                // The password check exits the same way. Its pattern allows 6 to 16 characters
                // from letters, digits, space and the listed punctuation.
                return;
            }

            // Login runs only from the success callback, and the field text is read at the time
            // that callback runs.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {

                    BeanLocal_UserProperties localUserProperties = new BeanLocal_UserProperties();
                    localUserProperties.setEnableAnimate(true);
                    // The current toggle state, read at callback time rather than at click time.
                    localUserProperties.setRememberPassword(rememberPassword);

                    getPresenter().login(v,localUserProperties,fragmentBinding.etMobile.getText().toString(),fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);

        });

        /**
         * 注册
         */
        fragmentBinding.tvRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_XJFB.class));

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
