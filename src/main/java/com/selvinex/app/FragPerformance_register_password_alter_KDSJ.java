/*
 * Resets a login password by phone number, SMS code and a new password typed twice. An optional
 * Bundle can prefill the phone. The commit handler checks the fields in order and stops at the
 * first failure, then asks the presenter to update the password. When the presenter reports type
 * 2102, the screen shows the response message and returns the phone number to the caller with
 * result code 66.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraRegisterPasswordAlterKDSJBinding;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnClientInfoCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_register_password_alter_KDSJ extends PerformanceFragment<PretPerformance_register_password_alter_KDSJ, FraRegisterPasswordAlterKDSJBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.fra_register_password_alter_k_d_s_j;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRegisterPasswordAlterKDSJBinding viewDataBinding) {
        // The phone is prefilled only when it is eleven digits starting with 1 with a second digit
        // of 3 to 9; focus then moves straight to the new-password field.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            String phoneRege = "^1[3-9][0-9]{9}$";
            if (bundle.phone.matches(phoneRege)) {
                fragmentBinding.etPhone.setText(bundle.phone);
                fragmentBinding.etNewPassword.requestFocus();
            }
        }
    }

    public Bundle bundle;


    @Override
    public PretPerformance_register_password_alter_KDSJ initPresenter() {
        return new PretPerformance_register_password_alter_KDSJ(this);
    }

    @Override
    public void initAdapter() {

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
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer-service chat is given a fixed placeholder name and phone, then
                // opened without waiting for the info call, whose callbacks are both empty.
                Map<String, String> info = new HashMap<>();
                info.put("name", "未登录用户");//用户名称
                info.put("phone", "11111111111");//用户手机号
                MQManager.getInstance(getContext()).setClientInfo(info, new OnClientInfoCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure(int i, String s) {

                    }

                });

                OemFunction.useCustomerMeiQia();
            }
        });

        // Links the code button to the phone field. Sending goes through OemFunction.sendSms, and
        // the cast requires the host activity to be a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etPhone, v -> {
            OemFunction.sendSms((BaseActivity) getActivity(), v);
        });

        fragmentBinding.tvCommit.setOnClickListener(v -> {
            // A true result from isEmptyAndMatchToToast stops the submit. The submit phone pattern
            // accepts any 11 digits starting with 1, which is looser than the prefill pattern, so
            // "12000000000" passes here but would not be prefilled.
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号", "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerification.getText().toString(), "请输入手机验证码", "\\d{6}", Constants_International.error_identify_code)) {
                    return;
                }
                // \w matches letters, digits and underscore, so the rule is six or more such
                // characters with no upper limit.
                String password = "\\w{6,}";
                if (!fragmentBinding.etNewPassword.getText().toString().matches(password)) {
                    ToastUtils.showLong("密码只能包含数字和字母，6位以上");
                    return;
                }
                if (fragmentBinding.etNewPassword.getText().toString().equals(fragmentBinding.etNewPasswordAffirm.getText().toString())) {
                    // Arguments go in the order code, password, phone.
                    getPresenter().loginpassUpdate(fragmentBinding.etVerification.getText().toString(), fragmentBinding.etNewPassword.getText().toString(), fragmentBinding.etPhone.getText().toString());
                } else {
                    ToastUtils.showLong("两次输入密码不一致");
                }


            }

        });
    }

    @Override
    public void onNetCallBack(int type) {
        if (type == 2102) {
            // Shows the presenter's response message, then hands the entered phone back under the
            // "phone" extra with result code 66 before finishing.
            ToastUtils.showLong(getPresenter().bean.getResp_message());
            Intent intent = new Intent();
            intent.putExtra("phone", fragmentBinding.etPhone.getText().toString());
            getActivity().setResult(66, intent);
            getActivity().finish();
        }
    }

    public static class Bundle implements IBaseBundle {
        String phone = "";

        public Bundle(String phone) {
            this.phone = phone;
        }
    }
}
