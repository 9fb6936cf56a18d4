/*
 * Collects a mobile number and a new password typed twice, and checks them in order. On success it
 * opens the SMS verification screen with those values and the forgot-login-password mode, then
 * closes its own activity. No request is sent from here; in this file the presenter only builds
 * the bundle.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetLoginPassword_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ForgetLoginPassword_ASK extends PerformanceFragment<PretPerformance_ForgetLoginPassword_ASK, FragPerformanceForgetLoginPasswordAskBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_login_password_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetLoginPasswordAskBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ForgetLoginPassword_ASK initPresenter() {
        return new PretPerformance_ForgetLoginPassword_ASK(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each check shows a toast and ends the click at the first failure. The mobile must be
            // 11 digits starting with 1: 13812345678 passes and 23812345678 fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText(), fragmentBinding.etPhone.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // An exact string comparison, so a trailing space in only one field counts as a
            // mismatch and shows the toast.
            if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())){
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // The repeated field is sent as the password; after the check above it equals the
            // first one. The bean is packed under the key Extra_Bean_Fragment_Bundle.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SMSVerification_ASK.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                    new FragPerformance_SMSVerification_ASK.OemBundle()
                            .setMobile(fragmentBinding.etPhone.getText().toString())
                            .setPassword(fragmentBinding.etXPwd.getText().toString())
                            .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码)).getBundle());
            // Because this activity is finished here, leaving the verification screen does not
            // return to this form.
            getActivity().finish();
        });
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
    public void onNetCallBack(int id) {

    }
}
