/*
 * Resets a login password in place. The user requests an SMS code for a mobile number, then enters
 * the code and a new password twice. After local checks, the presenter's modifyLoginPassword
 * receives the mobile, code and password. The checks run in order and stop at the first failure,
 * which shows a toast.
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
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetLoginPassword_HGYP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ForgetLoginPassword_HGYP extends PerformanceFragment<PretPerformance_ForgetLoginPassword_HGYP, FragPerformanceForgetLoginPasswordHgypBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_login_password_hgyp;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetLoginPasswordHgypBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ForgetLoginPassword_HGYP initPresenter() {
        return new PretPerformance_ForgetLoginPassword_HGYP(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Ties the code button to the mobile field through Util_SMS. The callback sends the code
        // through OemFunction.sendSms with the host activity cast to BaseActivity, so this
        // fragment must sit in a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, mobile -> OemFunction.sendSms((BaseActivity) getActivity(), mobile));
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // The number must be 11 digits starting with 1, the same rule as on the other
            // forgot-password form.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), "请输入手机验证码", "\\d{6}", Constants_International.error_identify_code)) {
                return;
            } else if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                return;
            }else if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText(), fragmentBinding.etReferee.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)){
                return;
            }
            if(!fragmentBinding.etPassword.getText().toString().equals(fragmentBinding.etReferee.getText().toString())){
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // Sends the etReferee text as the new password, which equals etPassword after the
            // check above; onNetCallBack here is empty, so this fragment does nothing with the
            // result.
            getPresenter().modifyLoginPassword(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etReferee.getText().toString());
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
