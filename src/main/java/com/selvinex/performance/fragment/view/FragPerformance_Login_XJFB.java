/*
 * Login screen with no remember-password box: initView fills phone and password in from the saved
 * login, then blanks both fields if the fragment was opened with a bundle. initListener wires
 * register, reset, clear and login. Login checks both fields, waits for the base permissions and
 * then sends a properties bean that always asks to remember the password. BeanLocal_Bundle is the
 * bundle type, and it carries one isAdd flag.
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
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragPerformance_Login_XJFB extends PerformanceFragment<PretPerformance_Login_XJFB, FragPerformanceLoginXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginXjfbBinding bind) {
        // With no saved login the field is empty; otherwise the text from the last '#' on is cut
        // off, so "12345678901#2" becomes "12345678901".
        bind.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPhone().contains("#") ? OemFunction.getBaseLogin().getPhone().substring(0, OemFunction.getBaseLogin().getPhone().lastIndexOf("#")) : OemFunction.getBaseLogin().getPhone());
        bind.etPassword.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : OemFunction.getBaseLogin().getPassword());
        bind.tvCopyrightSpec.setText("Copyright @" + Calendar.getInstance().get(Calendar.YEAR) + " " + OemFunction.getBaseData().get$companyName());

        // This has to run after the prefill, so that a non-null bundle overrides the restored
        // values with empty fields; only the bundle's presence is checked, not its isAdd value.
        if (getFraBundle() != null) {
            bind.etMobile.setText("");
            bind.etPassword.setText("");
        }
    }

    @Override
    public PretPerformance_Login_XJFB initPresenter() {
        return new PretPerformance_Login_XJFB(this);
    }

    @Override
    public void onNetCallBack(int queue) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.tvRegister.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_Register_XJFB.class));

        fragmentBinding.tvForgetPassword.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,  FragPerformance_ForgetLoginPassword_XJFB.class));


        // Clears both fields, with no saved state to reset.
        fragmentBinding.ivCancel.setOnClickListener(view -> {
            fragmentBinding.etMobile.setText("");
            fragmentBinding.etPassword.setText("");
        });

        fragmentBinding.llLogin.setOnClickListener(view -> {
            // A true result means the mobile check failed: it needs a 1 and then ten more digits,
            // so "12345678901" passes and "1234567890" does not, and the click stops before
            // permissions are asked.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The password must fit 6 to 16 characters from the allowed set, so a five-character
            // entry is rejected here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // The presenter is called only from the success callback, so a login never starts
            // without the base permissions; the fields are read at that moment.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // initUserProperties always sets remember-password to true, so every login
                    // from this screen stores it.
                    BeanLocal_UserProperties userProperties = initUserProperties();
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
    public void onBackPressed() {
        // Back calls Util_System.exitApp(2) in place of the inherited back handling.
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading or refresh layout is supplied for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * Flag carried by the bundle; initView in this class does not read it.
         */
        public boolean isAdd;

        /**
         * Leaves isAdd false; it is marked deprecated in favour of the boolean constructor.
         */
        @Deprecated
        public BeanLocal_Bundle() {
        }

        public BeanLocal_Bundle(boolean isAdd) {
            this.isAdd = isAdd;
        }
    }
}
