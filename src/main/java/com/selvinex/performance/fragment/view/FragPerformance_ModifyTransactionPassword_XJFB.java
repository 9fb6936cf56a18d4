/*
 * First step of resetting the transaction password: the user types a six-digit password twice. The
 * next button checks both entries, then opens the SMS verification screen with the password and
 * the 重置交易密码 way packed into a bundle. This screen makes no request of its own, so onNetCallBack
 * is empty.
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
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyTransactionPassword_XJFB extends PerformanceFragment<PretPerformance_ModifyTransactionPassword_XJFB,FragPerformanceModifyTransactionPasswordXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyTransactionPasswordXjfbBinding rootView) {

    }

    @Override
    public void onNetCallBack(int modelCode) {

    }

    @Override
    public PretPerformance_ModifyTransactionPassword_XJFB initPresenter() {
        return new PretPerformance_ModifyTransactionPassword_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each check returns true to stop the handler. "\\d{6}" requires exactly six digits,
            // so "12345" or "12a456" is rejected.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "\\d{6}", Constants_International.error_pay_password))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "\\d{6}", Constants_International.error_pay_password))
                return;
            // Reached only when both entries are six digits, so a mismatch here means two
            // different valid codes.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The password is read from the confirmation field, which equals the first field by
            // now. appendBundleParams stores the OemBundle under the "Extra_Bean_Fragment_Bundle"
            // key, and that bundle is given to the next screen.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SMSVerification_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SMSVerification_XJFB.OemBundle().setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码))
                            .getBundle());
            // Finishing after the jump drops this screen from the back stack, so leaving
            // verification does not return to password entry.
            getActivity().finish();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_transaction_password_xjfb;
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
