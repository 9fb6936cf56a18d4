/*
 * Changes the login password on one screen. The user enters the new password twice plus a
 * six-digit SMS code, and the presenter's modifyLoginPassword submits them with the account phone.
 * The phone is known only after the presenter calls onNetCallBack with userInfo set. That callback
 * also binds the get-code button to the SMS helper. onViewCreated clicks the button once as soon
 * as the view exists.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyLoginPassword_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 * 修改登录密码
 */

public class FragPerformance_ModifyLoginPassword_CJG extends PerformanceFragment<PretPerformance_ModifyLoginPassword_CJG, FragPerformanceModifyLoginPasswordCjgBinding> {

    /**
     * Account phone used for the SMS request and the password change; it stays null until
     * onNetCallBack sees a non-null userInfo.
     */
    String mobile;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_login_password_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyLoginPasswordCjgBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_ModifyLoginPassword_CJG initPresenter() {
        return new PretPerformance_ModifyLoginPassword_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvBtn.setOnClickListener(v -> {
            // Both password fields are checked against the same 6-to-16-character pattern; a true
            // result has already toasted and stops the handler.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // The code must be exactly six digits, such as 123456; the hint argument is a fixed
            // prompt, not read from etCode.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(), "请输入验证码", "\\d{6}", Constants_International.error_identify_code)) {
                return;
            }


            // The password sent comes from etPwd, which equals etXPwd after the match check.
            getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), fragmentBinding.etPwd.getText().toString());


        });

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int resultType) {
        if (getPresenter().userInfo != null)
            mobile = String.valueOf(getPresenter().userInfo.getPhone());
        // The SMS helper reads the phone number from an EditText, so wrap it in one
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        // The helper is rebound on every callback. Its lambda passes the string it receives to
        // OemFunction.sendSms with the host activity, which must be a BaseActivity for the cast to
        // succeed.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, editText, str -> OemFunction.sendSms((BaseActivity) getActivity(), str));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // callOnClick runs whatever listener the get-code button has at this moment.
        fragmentBinding.tvGetverificationCode.callOnClick();
    }

}
