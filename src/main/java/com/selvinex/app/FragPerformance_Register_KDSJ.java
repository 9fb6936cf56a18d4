/*
 * Runs a registration screen that verifies a phone number by SMS, collects a referrer's number and
 * returns the phone to the calling activity. Tapping the code button validates the number and asks
 * the presenter whether it is registered. onNetCallBack type 88 then either returns the number at
 * once for an existing account or sends a code and reveals the referrer section. Type 344 runs a
 * 60-second button countdown, and type 0 returns the number after a successful response. Results
 * go back with result code 66 and a "phone" extra, and the countdown is disposed with the view.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceRegisterKdsjBinding;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnClientInfoCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FragPerformance_Register_KDSJ extends PerformanceFragment<PretPerformance_Register_KDSJ, FragPerformanceRegisterKdsjBinding> {

    /**
     * Number reported back to the caller; it holds the value from the last verification tap, not
     * necessarily the current text.
     */
    String phone;

    private Disposable smsCountdown;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceRegisterKdsjBinding binding) {

        // The caller must pass the nested Bundle type or the cast throws; the nested name shadows
        // android.os.Bundle, hence the full name in the signature.
        phone = ((Bundle) getFraBundle()).phone;

        binding.etPhone.setText(phone);
    }

    @Override
    public PretPerformance_Register_KDSJ initPresenter() {
        return new PretPerformance_Register_KDSJ(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.verificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phone = fragmentBinding.etPhone.getText().toString();
                // Eleven digits, first 1, second 3 to 9: "15912345678" passes, "10912345678" gets
                // a toast and no request.
                if (!phone.matches("^1[3-9][0-9]{9}$")) {
                    Toast.makeText(getContext(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                getPresenter().isRegister(phone);
            }
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            // Three checks run in order and stop at the first failure: phone, referrer phone with
            // the same 11-digit pattern, then a six-digit code. The referrer box is checked even
            // though it is only made visible after a code request.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
                    "请输入手机号", "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etTJRPhone.getText().toString(),
                    "请推荐人输入手机号", "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerification.getText().toString(),
                    "请输入手机验证码", "\\d{6}",
                    Constants_International.error_identify_code)) {
                return;
            }
            //权限判断操作
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                }
            }, Util_Permission.permissions_base);

        });

        fragmentBinding.tvKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Client info is set with a fixed nickname and phone, and the customer-service
                // chat opens right after, without waiting for either callback.
                Map<String, String> clientInfo = new HashMap<>();
                clientInfo.put("name", "未登录用户"); // 用户昵称
                clientInfo.put("phone", "11111111111"); // 用户手机号
                MQManager.getInstance(getContext()).setClientInfo(clientInfo, new OnClientInfoCallback() {
                    @Override
                    public void onSuccess() {
                        // 客户信息传入成功
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // 客户信息传入失败
                    }
                });
                OemFunction.useCustomerMeiQia();
            }
        });

    }


    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0:
                // On "000000" the server message is shown and result code 66 with the phone extra
                // goes back to the caller; other codes leave the screen as is.
                if (getPresenter().resultBean.getRespCode().equals("000000")) {
                    ToastUtils.showLong(getPresenter().resultBean.getRespMessage());
                    Intent intent = new Intent();
                    intent.putExtra("phone", phone);
                    getActivity().setResult(66, intent);
                    getActivity().finish();
                }
                break;
            case 88:
                String respMessage = getPresenter().registerBean.getRespMessage();
                // Exact match on the message text; an existing account skips the SMS step and
                // returns the number with the same result code 66 as a successful registration.
                if ("该手机号已注册请直接登录".equals(respMessage)) {//已经注册用户  直接登录
                    ToastUtils.showLong(respMessage);
                    Intent intent = new Intent();
                    intent.putExtra("phone", phone);
                    getActivity().setResult(66, intent);
                    getActivity().finish();
                } else {//未注册用户
                    getPresenter().executeSendSmsCodeApi(phone);
                    // The referrer section appears only for numbers not yet registered.
                    fragmentBinding.tuijian.setVisibility(View.VISIBLE);//显示推荐人
                }

                break;
            case 344:
                ToastUtils.showLong(getPresenter().smsInfo.getRespMessage());
                fragmentBinding.verificationCode.setEnabled(false);
                // Counts 60 one-second ticks showing 60 - n - 1, so "剩余 59 S" down to "剩余 0 S";
                // labels are set on the main thread, and error or completion restores the text and
                // re-enables the button.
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
                                }

                        );
                break;

        }
    }

    @Override
    public void onDestroyView() {
        // Stops ticks from updating a destroyed view; null if no code was ever sent.
        if (smsCountdown != null) {
            smsCountdown.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_kdsj;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Carries the prefilled phone number into initView.
     */
    public static class Bundle implements IBaseBundle {
        String phone;

        public Bundle(String phone) {
            this.phone = phone;
        }
    }
}
