/*
 * Screen where the user enters an SMS code to set a login or transaction password, and which sends
 * that code itself. initView resolves the phone number from the OemBundle argument or the login
 * and writes an explanation naming the operation and the number's tail. initAdapter asks the
 * presenter to send the first code. The presenter's reply arrives in onNetCallBack as block 1, and
 * on success a 60-second countdown locks the fetch button until it ends or the view is destroyed.
 * The next button checks for a six-digit code and calls the presenter method that matches
 * passwordWay.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSmsVerificationXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SMSVerification_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class FragPerformance_SMSVerification_XJFB extends PerformanceFragment<PretPerformance_SMSVerification_XJFB, FragPerformanceSmsVerificationXjfbBinding> {
    OemBundle oemBundle;
    String mobile;
    /**
     * Holds the running countdown so onDestroyView can stop it; it is reassigned on each
     * successful send.
     */
    private Disposable smsCountdown;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sms_verification_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceSmsVerificationXjfbBinding fragmentBinding) {

        // Without arguments, oemBundle and mobile stay null: initAdapter sends nothing, the fetch
        // button only toasts, and the next button does nothing after validation.
        if (bundle == null) return;

        //拿到oem 所 需 手机号
        oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        // The bundle's number takes priority; the login phone is the fallback, and a trailing '#'
        // part is stripped the same way as in the other SMS screen.
        mobile = oemBundle.getMobile() == null ? OemFunction.getBaseLogin().getPhone() : oemBundle.getMobile();
        mobile = mobile.contains("#") ?
                mobile.substring(0, mobile.lastIndexOf("#")) : mobile;

        //设置短信说明
        fragmentBinding.tvSmsSpec.setText(new SpanUtils()
                .append("您正在发起 ")
                .append((oemBundle.passwordWay == EnumOem_Mapping.Enum_PasswordWay.重置交易密码 ? "设置交易密码" : oemBundle.passwordWay.name())).setBold()
                .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                .append(" 业务，短信验证码已下发手机尾号为 ")
                .append(mobile.substring(7)).setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                .append(" 用户手机请查收")
                .create());
    }

    @Override
    public PretPerformance_SMSVerification_XJFB initPresenter() {
        return new PretPerformance_SMSVerification_XJFB(this);
    }

    @Override
    public void initAdapter() {
        if (mobile != null) {
            getPresenter().sendMessage(mobile);
        }
    }

    @Override
    public void onNetCallBack(int dataBlockType) {
        switch (dataBlockType) {
            case 1://下发短信
                // "000000" is the only reply code treated as success; the server message is
                // toasted in both branches, but only success starts the countdown.
                if ("000000".equals(getPresenter().smsBeans.getRespCode())) {
                    ToastUtils.showLong(getPresenter().smsBeans.getRespMessage());

                    fragmentBinding.tvFetchCode.setEnabled(false);
                    // interval emits 0, 1, 2... one second apart and take(60) stops after 60
                    // ticks. The map turns tick n into 60 - n - 1, so the first label, after one
                    // second, is "剩余 59 S" and the last is "剩余 0 S".
                    smsCountdown = Observable.interval(1, TimeUnit.SECONDS)
                            .take(60) //取六十条数据
                            .map(aLong -> "剩余 " + (60 - aLong - 1) + " S")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                fragmentBinding.tvFetchCode.setText(aLong);
                            }, throwable -> {
                                // On an error the button is re-enabled but keeps the last
                                // countdown text.
                                fragmentBinding.tvFetchCode.setEnabled(true);
                            }, () -> {
                                // On normal completion the label is restored and the button
                                // re-enabled so a new code can be requested.
                                fragmentBinding.tvFetchCode.setText("获取验证码");
                                fragmentBinding.tvFetchCode.setEnabled(true);
                            });

                } else {
                    ToastUtils.showLong(getPresenter().smsBeans.getRespMessage());
                }
                break;
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // A manual resend goes through the same presenter call, and its reply is handled in
        // onNetCallBack case 1.
        fragmentBinding.tvFetchCode.setOnClickListener(v -> {
            //下发短信
            if (mobile != null) {
                getPresenter().sendMessage(mobile);
            } else {
                ToastUtils.showLong("没有获取到手机号，请返回重试");
            }
        });

        fragmentBinding.llNext.setOnClickListener(v -> {
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(),
                    fragmentBinding.etCode.getHint().toString(), "\\d{6}", Constants_International.error_identify_code)) {
                return;
            }

            if (oemBundle != null) {
                // Login password reset and forgotten login password share one call; a transaction
                // password reset uses the other; other values send nothing.
                switch (oemBundle.passwordWay) {
                    case 重置登录密码:
                    case 忘记登录密码:
                        getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                    case 重置交易密码:
                        getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initAdapter has already sent the code when mobile is known; with no mobile the fetch
        // handler only shows its toast.
        if (mobile == null) {
            fragmentBinding.tvFetchCode.callOnClick();
        }
    }

    @Override
    public void onDestroyView() {
        if (smsCountdown != null) {
            // Disposing stops the interval so no tick or completion handler writes to the binding
            // after the view is gone.
            smsCountdown.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Same argument holder as in the other SMS screen: read with getSerializable under
     * "Extra_Bean_Fragment_Bundle", with chainable setters, and the package-private fields read
     * directly by the listener.
     */
    public static class OemBundle implements IBaseBundle {
        String mobile;
        EnumOem_Mapping.Enum_PasswordWay passwordWay;
        String password;

        public String getMobile() {
            return mobile;
        }

        public OemBundle setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public EnumOem_Mapping.Enum_PasswordWay getPasswordWay() {
            return passwordWay;
        }

        public OemBundle setPasswordWay(EnumOem_Mapping.Enum_PasswordWay passwordWay) {
            this.passwordWay = passwordWay;
            return this;
        }

        public String getPassword() {
            return password;
        }

        public OemBundle setPassword(String password) {
            this.password = password;
            return this;
        }
    }
}
