/*
 * Runs a phone-and-SMS-code screen that adds an empowered user and then opens real-name card
 * editing. The verification button validates the number and asks the presenter whether it is
 * registered. onNetCallBack then branches on the callback type: 88 either shows the
 * already-registered message or requests an SMS code, 344 starts a 60-second button countdown, and
 * 0 checks the add-user response before asking for camera permission. The phone field holds the
 * number from the last code request, while submission reads the text box again. The countdown
 * subscription is kept so onDestroyView can dispose it.
 */
package com.selvinex.app;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceRegisterEmpowerBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class FragPerformance_Register_Empower extends PerformanceFragment<FragPerformance_Register_Empower.Presenter, FragPerformanceRegisterEmpowerBinding> {

    /**
     * Number the SMS code is sent to; set from the incoming bundle and overwritten on each
     * verification tap before validation, so an invalid entry also replaces it.
     */
    String phone;

    /**
     * Held so onDestroyView can stop the countdown; reassigned on each type-344 callback.
     */
    private Disposable countdownDisposable;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceRegisterEmpowerBinding binding) {

        // The cast requires the caller to open this screen with the nested Bundle type, otherwise
        // it throws; that nested name shadows android.os.Bundle, which is why the signature spells
        // the platform type out in full.
        phone = ((Bundle) getFraBundle()).phone;

        binding.etPhone.setText(phone);
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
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
                phone =  fragmentBinding.etPhone.getText().toString();
                // Requires 11 digits starting with 1 and a second digit of 3 to 9: "13812345678"
                // passes, while "12812345678" gets a toast and no request is made.
                if (!phone.matches("^1[3-9][0-9]{9}$")){
                    Toast.makeText(getContext(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                getPresenter().isRegister(phone);
            }
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            // Submission uses a looser pattern (any 11 digits starting with 1) and then a
            // six-digit code; a true result from either check stops here without a request.
            if (Util_Empty.isEmptyAndMatchToToast( fragmentBinding.etPhone.getText().toString(),
                    "请输入手机号", "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }else if (Util_Empty.isEmptyAndMatchToToast( fragmentBinding.etVerification.getText().toString(),
                    "请输入手机验证码", "\\d{6}",
                    Constants_International.error_identify_code)) {
                return;
            }
            getPresenter().addEmpowerUser(fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etVerification.getText().toString());
        });
        fragmentBinding.tvKf.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CustomerServiceDepartment_KDSJ.class);
        });
    }


    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0:
                // Only respCode "000000" continues and any other code leaves the screen unchanged;
                // camera permission is requested before card editing opens, with the phone re-read
                // from the text box and an empty second bundle argument.
                if (getPresenter().resultBean.getRespCode().equals("000000")) {
                    Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                        @Override
                        public void success() {
                            MultiplexActivity.skipToFragActivity(getView(), FraEditRealNameCardKDSJ.class,setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(
                                    fragmentBinding.etPhone.getText().toString(),""
                            )));
                        }
                    },Manifest.permission.CAMERA);
                }
                break;
            case 88:
                // The already-registered case is found by exact match on the server message text;
                // any other message, including null, leads to an SMS code request for the stored
                // phone.
                String respMessage = getPresenter().registerBean.getRespMessage();
                if ("该手机号已注册请直接登录".equals(respMessage)) {
                    ToastUtils.showLong(respMessage);
                } else{
                    getPresenter().executeSendSmsCodeApi(phone);
                }

                break;
            case 344:
                ToastUtils.showLong(getPresenter().smsInfo.getRespMessage());
                // Disabled first so a second code cannot be requested while counting.
                fragmentBinding.verificationCode.setEnabled(false);
                // Emits once per second for 60 ticks and tick n shows 60 - n - 1, so the first
                // label, after one second, reads "剩余 59 S" and the last reads "剩余 0 S". Ticks run
                // on the io scheduler but labels are set on the main thread; error and completion
                // both restore the text and re-enable the button.
                countdownDisposable = Observable.interval(1, TimeUnit.SECONDS)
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
        // Stops ticks from touching the binding once the view is gone; null when no code was sent.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_empower;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    public static class Presenter extends PerformancePresenter<FragPerformance_Register_Empower> {
        public Presenter(FragPerformance_Register_Empower view) {
            super(view);
        }

        /**
         * Set by the onNext of addEmpowerUser and read by the view's type-0 callback after
         * onCompleted(0).
         */
        public BeanRemote_BaseInfo resultBean;

        public void addEmpowerUser(String phone, String verificationCode) {
            // Only completion triggers the view callback, so resultBean then holds the last
            // emitted response; addRequest registers the subscription with the presenter.
            addRequest(
                    ApiService.addEmpowerUser(this, phone, verificationCode)
                            .subscribe(resultBean -> this.resultBean = resultBean,
                                    this::onError, () -> onCompleted(0))
            );
        }

        @Override
        public void onSubscribe() {

        }

        public BeanRemote_SmsCodeInfo codeBean;
        /**
         * Same pattern as addEmpowerUser, but the response goes to codeBean and completion reports
         * type 89.
         */
        public void getSmsCode(String mobile){
            addRequest(
                    ApiService.executeSendSmsCodeApi(this,mobile)
                    .subscribe(codeBean -> this.codeBean =codeBean
                            ,this::onError,()->onCompleted(89))
            );
        }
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
