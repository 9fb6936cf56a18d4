/*
 * Collects a phone number and a new login password twice on a forget-login-password screen, then
 * opens the SMS verification screen to finish the reset. Nothing happens on load; all the work is
 * in the click handler on the next button. That handler runs the checks in order and stops at the
 * first one that fails, so at most one error is shown per tap. Only when every check passes does
 * it pack the phone number, password and reset mode into a bundle for the verification screen and
 * close this screen.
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
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetLoginPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 忘记登录密码
 */
public class FragPerformance_ForgetLoginPassword_XJFB extends PerformanceFragment<PretPerformance_ForgetLoginPassword_XJFB, FragPerformanceForgetLoginPasswordXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_login_password_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetLoginPasswordXjfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ForgetLoginPassword_XJFB initPresenter() {
        return new PretPerformance_ForgetLoginPassword_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The back icon closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(view -> {

            // When the helper returns true the input failed, so the click ends here. The pattern
            // accepts 11 digits starting with 1, for example 13812345678; 12345678901 is rejected.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText(), fragmentBinding.etPhone.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            // The bracketed set holds each character that it lists, the hyphen too.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // The confirmation field gets the same 6 to 16 character rule before the two entries
            // are compared.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // Both fields have already passed the same pattern, so this only catches two entries
            // that differ; the toast tells the user the passwords do not match.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The confirmation text is sent as the password, which equals the first entry after
            // the check above; the reset mode marks this as a forgotten login password.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_SMSVerification_XJFB.OemBundle().setMobile(fragmentBinding.etPhone.getText().toString()).setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码)).getBundle());
            // The screen finishes after starting the next one, so going back from SMS verification
            // does not return to this form.
            getActivity().finish();

        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int netCode) {

    }
}
