/*
 * Resets a forgotten login password on a single screen that asks for the phone number, an SMS code
 * and the new password twice. The send-code view is linked to the mobile field when listeners are
 * set up, and tapping it sends the SMS through a shared helper. The submit handler checks each
 * field in order and stops at the first failure. Once all checks pass, the presenter's
 * modifyLoginPassword is called with the mobile number, the code and the password, and the screen
 * stays open while the presenter handles the request.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetLoginPassword_YYH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 忘记登录密码
 */
public class FragPerformance_ForgetLoginPassword_YYH extends PerformanceFragment<PretPerformance_ForgetLoginPassword_YYH, FragPerformanceForgetLoginPasswordYyhBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_login_password_yyh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetLoginPasswordYyhBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ForgetLoginPassword_YYH initPresenter() {
        return new PretPerformance_ForgetLoginPassword_YYH(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Closes the hosting activity rather than popping the fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        {//发送验证码
            // The SMS helper reads the number from etMobile and hands it to the callback. The cast
            // requires the hosting activity to be a BaseActivity, or the send throws
            // ClassCastException.
            Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, str -> OemFunction.sendSms((BaseActivity) getActivity(), str));
        }

        fragmentBinding.llRegister.setOnClickListener(view -> {

            // Accepts 11 digits starting with 1, for example 13912345678.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            // The code field is passed as a String with a fixed hint text, and it must be 6
            // digits, for example 482913.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), "请输入手机验证码", "\\d{6}", Constants_International.error_identify_code))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // etReferee holds the second entry of the new password here and is checked with the
            // same 6 to 16 character rule.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText(), fragmentBinding.etReferee.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // The two passwords must match exactly; a difference shows a toast and sends nothing.
            if (!fragmentBinding.etPassword.getText().toString().equals(fragmentBinding.etReferee.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The confirmed password is the one submitted. The screen is not closed here, so any
            // navigation after success is left to the presenter.
            getPresenter().modifyLoginPassword(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etReferee.getText().toString());
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so no loading layout is supplied.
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
