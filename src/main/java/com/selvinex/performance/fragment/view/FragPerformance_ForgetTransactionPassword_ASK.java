/*
 * Collects a new six-digit payment password twice and, once both entries match, opens the SMS
 * verification screen to confirm the reset. The next button runs the checks in order and stops at
 * the first failure. The bundle it sends carries only the password and the
 * reset-transaction-password mode; no mobile number is set. The screen closes after starting the
 * verification screen.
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
import com.selvinex.performance.databinding.FragPerformanceForgetTransactionPasswordAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetTransactionPassword_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 忘记支付密码
 */
public class FragPerformance_ForgetTransactionPassword_ASK extends PerformanceFragment<PretPerformance_ForgetTransactionPassword_ASK, FragPerformanceForgetTransactionPasswordAskBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_transaction_password_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetTransactionPasswordAskBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ForgetTransactionPassword_ASK initPresenter() {
        return new PretPerformance_ForgetTransactionPassword_ASK(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Closes the hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(view -> {

            // The payment password must be 6 digits, for example 135790. Letters or five digits
            // fail with the payment-password error.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "\\d{6}", Constants_International.error_pay_password))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "\\d{6}", Constants_International.error_pay_password))
                return;
            // Catches two valid six-digit entries that differ, such as 123456 and 123457.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // Only the password and the reset mode go into the bundle, so the verification screen
            // gets no phone number from here.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_SMSVerification_XJFB.OemBundle().setPassword(fragmentBinding.etPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码)).getBundle());
            // Finishing here means back from verification skips this form.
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
    public void onNetCallBack(int netCode) {

    }
}
