/*
 * Collects a six-digit transaction password and submits a withdrawal of the amount given at
 * construction through the presenter. initListener wires the back icon, the forgot-password link
 * and the OK button. OK validates the entry and, if it passes, calls withdrawals with the password
 * and money. After submitting, this code neither dismisses the dialog nor reports back to the
 * caller.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_InputTransactionPassword_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_InputTransactionPassword_FGSC extends PerformanceDialog<PretPerformance_InputTransactionPassword_FGSC, DialogInputTransactionPasswordFgscBinding> {

    /**
     * The empty-string initializer runs after super() and is then replaced by the constructor
     * argument, so a null argument leaves money null.
     */
    String money = "";
    public DialogPerformance_InputTransactionPassword_FGSC(@NonNull Activity activity, View logo, String money) {
        super(activity, logo, true, null,null);
        this.money = money;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_input_transaction_password_fgsc;
    }

    @Override
    public PretPerformance_InputTransactionPassword_FGSC initPresenter() {
        return new PretPerformance_InputTransactionPassword_FGSC(this);
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        dialogBinding.ivBack.setOnClickListener(v -> dismiss());
        // Opens the forgot-password screen from the clicked view without closing the dialog.
        dialogBinding.tvForgetPassword.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class));

        dialogBinding.tvOk.setOnClickListener(v -> {
            // A true result from the helper ends the click before the presenter is called. The
            // pattern \d{6} describes exactly six digits, such as 123456.
            if (Util_Empty.isEmptyAndMatchToToast(dialogBinding.etPwd.getText().toString(),
                    "请输入交易密码", "\\d{6}", Constants_International.error_pay_password)) {
                return;
            }
            // The password is read from the field again here, after validation passed.
            getPresenter().withdrawals(dialogBinding.etPwd.getText().toString(),
                    this.money);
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
    protected void initView(DialogInputTransactionPasswordFgscBinding viewBinding) {

    }
}
