package com.selvinex.app;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraEditRealNameAuthorizationKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceLoginKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Login screen with two panels. 登录 (llPassword): phone and password. 注册 (llRegister): phone and
 * SMS code; a number that is not registered yet also needs a password and the referrer's phone,
 * and is registered through the SMS-login endpoint; a registered number logs in with the code.
 * Forgotten password opens the password reset, which returns result 66 with the phone.
 */
public class FragPerformance_Login_KDSJ extends PerformanceFragment<PretPerformance_Login_KDSJ, FragPerformanceLoginKdsjBinding> {

    private static final int REQUEST_FORGET_PASSWORD = 66;

    /**
     * True while the 注册 panel is shown.
     */
    boolean isRegisterMode;

    /**
     * Set from the isRegister answer (callback 88): a registered number logs in with its SMS code
     * instead of registering.
     */
    boolean isRegistered;

    /**
     * The phone whose SMS code was asked for, so the code is sent with the same number.
     */
    String smsPhone;

    /**
     * The running SMS countdown, released with the view.
     */
    private Disposable smsCountdown;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_kdsj;
    }

    @Override
    public PretPerformance_Login_KDSJ initPresenter() {
        return new PretPerformance_Login_KDSJ(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginKdsjBinding bind) {
        // The stored phone is shown without anything after its last '#'.
        if (BaseApp.getInstance().getBaseLogin() != null) {
            String phone = OemFunction.getBaseLogin().getPhone();
            bind.etPhone.setText(phone == null ? "" : phone.contains("#") ? phone.substring(0, phone.lastIndexOf("#")) : phone);
        }
        showPanel(false);
    }

    /**
     * Shows the login or the register panel; the button's word follows the panel.
     */
    void showPanel(boolean register) {
        isRegisterMode = register;
        fragmentBinding.llPassword.setVisibility(register ? View.GONE : View.VISIBLE);
        fragmentBinding.llRegister.setVisibility(register ? View.VISIBLE : View.GONE);
        fragmentBinding.tvForgetPass.setVisibility(register ? View.GONE : View.VISIBLE);
        fragmentBinding.tvTitlePass.setSelected(!register);
        fragmentBinding.tvTitleVerification.setSelected(register);
        fragmentBinding.llLogin.setText(register ? "注册" : "登录");
    }

    @Override
    public void initListener() {
        fragmentBinding.tvTitlePass.setOnClickListener(v -> showPanel(false));
        fragmentBinding.tvTitleVerification.setOnClickListener(v -> showPanel(true));

        fragmentBinding.tvForgetPass.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_register_password_alter_KDSJ.class, REQUEST_FORGET_PASSWORD,
                        setFraBundle(new FragPerformance_register_password_alter_KDSJ.Bundle(fragmentBinding.etPhone.getText().toString()))));

        // Read before logging in, so the agreement is the framework's own page (as its register screens open it),
        // not a help page, which asks for the user's grade.
        fragmentBinding.tvUseProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class));

        //获取验证码：先查号码是否已注册（回调 88），再发短信
        fragmentBinding.verificationCode.setOnClickListener(v -> {
            String phone = fragmentBinding.etRegisterPhone.getText().toString();
            if (Util_Empty.isEmptyAndMatchToToast(phone, "请输入手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            smsPhone = phone;
            getPresenter().isRegister(phone);
        });

        fragmentBinding.llLogin.setOnClickListener(view -> {
            if (isRegisterMode) {
                registerOrSmsLogin(view);
            } else {
                passwordLogin(view);
            }
        });
    }

    private void passwordLogin(View view) {
        String phone = fragmentBinding.etPhone.getText().toString();
        String password = fragmentBinding.etPassCode.getText().toString();
        if (Util_Empty.isEmptyAndMatchToToast(phone, "请输入手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
            return;
        }
        if (Util_Empty.isEmptyAndMatchToToast(password, "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
            return;
        }
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                getPresenter().registerPassword(view, initUserProperties(), phone, password, DeviceUtils.getUniqueDeviceId());
            }
        }, Util_Permission.permissions_base);
    }

    private void registerOrSmsLogin(View view) {
        String phone = fragmentBinding.etRegisterPhone.getText().toString();
        String code = fragmentBinding.etVerification.getText().toString();
        if (Util_Empty.isEmptyAndMatchToToast(phone, "请输入手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
            return;
        }
        if (Util_Empty.isEmptyAndMatchToToast(code, "请输入手机验证码", "\\d{6}", Constants_International.error_identify_code)) {
            return;
        }
        if (isRegistered) {
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    getPresenter().register(phone, code);
                }
            }, Util_Permission.permissions_base);
            return;
        }
        String password = fragmentBinding.etRegisterPass.getText().toString();
        String inviter = fragmentBinding.etInviterPhone.getText().toString();
        if (Util_Empty.isEmptyAndMatchToToast(password, "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
            return;
        }
        //需要推荐人
        if (Util_Empty.isEmptyAndMatchToToast(inviter, "请输入推荐人手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
            return;
        }
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                getPresenter().register(view, phone, code, inviter, password);
            }
        }, Util_Permission.permissions_base);
    }

    /**
     * 初始化储存：记住密码，下次启动可自动登录
     */
    protected BeanLocal_UserProperties initUserProperties() {
        BeanLocal_UserProperties bean = new BeanLocal_UserProperties();
        bean.setEnableAnimate(true);
        bean.setRememberPassword(true);
        return bean;
    }

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 88:
                String respMessage = getPresenter().registerBean.getRespMessage();
                // A registered number logs in with the code; a new one also needs the password
                // and the referrer.
                isRegistered = "该手机号已注册请直接登录".equals(respMessage);
                fragmentBinding.flRegisterPass.setVisibility(isRegistered ? View.GONE : View.VISIBLE);
                fragmentBinding.flInviter.setVisibility(isRegistered ? View.GONE : View.VISIBLE);
                fragmentBinding.llLogin.setText(isRegistered ? "登录" : "注册");
                getPresenter().executeSendSmsCodeApi(smsPhone);
                break;
            case 344:
                ToastUtils.showLong(getPresenter().smsInfo.getRespMessage());
                fragmentBinding.verificationCode.setEnabled(false);
                smsCountdown = Observable.interval(1, TimeUnit.SECONDS)
                        .take(60)
                        .map(aLong -> "剩余 " + (60 - aLong - 1) + " S")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                s -> fragmentBinding.verificationCode.setText(s),
                                throwable -> {
                                    fragmentBinding.verificationCode.setText("获取验证码");
                                    fragmentBinding.verificationCode.setEnabled(true);
                                },
                                () -> {
                                    fragmentBinding.verificationCode.setText("获取验证码");
                                    fragmentBinding.verificationCode.setEnabled(true);
                                });
                break;
            case 1:
                // Also fired by the password login, which has finished its own flow by now.
                if (isRegisterMode && getPresenter().resultBean2 != null) {
                    if ("000000".equals(getPresenter().resultBean2.getRespCode())) {
                        ToastUtils.showLong(getPresenter().resultBean2.getRespMessage());
                        getPresenter().resultBean = getPresenter().resultBean2.getResult();
                        getPresenter().getUserInfo(initUserProperties());
                    } else {
                        ToastUtils.showLong(getPresenter().resultBean2.getRespMessage());
                    }
                }
                break;
            case 11:
                //短信登录成功，取用户信息后保存
                getPresenter().getUserInfo(initUserProperties());
                break;
            case 20220:
                // Also the code the default-deposit-card request ends with after a password login,
                // which has opened the main module itself.
                if (isRegisterMode) {
                    enterMainModule();
                }
                break;
            default:
                break;
        }
    }

    /**
     * After an SMS login or a registration: the login is saved by getUserInfo; mark it usable, open
     * the main module and, when the user is not real-named yet, the real-name screen on top.
     */
    private void enterMainModule() {
        OemFunction.getBaseLogin().getUserProperties().setCanLogin(true);
        BaseApp.getInstance().updateDatabaseOnPause();
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
        if (!(EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus + "").equals(getPresenter().resultBean.getRealnameStatus())) {
            String phone = fragmentBinding.etRegisterPhone.getText().toString();
            String code = fragmentBinding.etVerification.getText().toString();
            Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    MultiplexActivity.skipToFragActivity(null, FraEditRealNameAuthorizationKDSJ.class, setFraBundle(new FraEditRealNameAuthorizationKDSJ.Bundle(phone, code)));
                }
            }, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password reset answers 66 with the phone it changed.
        if (resultCode == 66 && data != null) {
            fragmentBinding.etPhone.setText(data.getStringExtra("phone"));
            showPanel(false);
        }
    }

    @Override
    public void onDestroyView() {
        if (smsCountdown != null) {
            smsCountdown.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        // Back leaves the app instead of returning to an earlier screen.
        Util_System.exitApp(2);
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
}
