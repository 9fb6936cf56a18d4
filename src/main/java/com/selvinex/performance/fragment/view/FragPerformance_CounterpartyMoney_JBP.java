/*
 * Reads a phone string from the fragment arguments, then checks the amount typed into etMoney when
 * rtvCounterparty is tapped. A valid amount opens a transaction-password dialog. When the password
 * passes its check, the phone, amount, password and remarks go to the presenter's
 * checkPayPassword. The back arrow finishes the hosting activity, and no loading or refresh layout
 * is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordCjgBinding;
import com.selvinex.performance.databinding.FragPerformanceCounterpartyMoneyJbpBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_CounterpartyMoney_JBP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CounterpartyMoney_JBP extends PerformanceFragment<PretPerformance_CounterpartyMoney_JBP, FragPerformanceCounterpartyMoneyJbpBinding> {
    private static final String TAG = "FragPerformance_Counter";
    /**
     * Stays null when no arguments bundle was passed, and is then handed to checkPayPassword as
     * null.
     */
    String phone;
    /**
     * Minimum accepted amount, used both in the comparisons and in the toast text, so changing it
     * updates both.
     */
    double money = 0.01;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_counterparty_money_jbp;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCounterpartyMoneyJbpBinding fragmentBinding) {
        if (bundle != null) {
            phone=bundle.getString("phone");
            Log.e(TAG, "initView: "+phone );
        }
    }

    @Override
    public PretPerformance_CounterpartyMoney_JBP initPresenter() {
        return new PretPerformance_CounterpartyMoney_JBP(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.rtvCounterparty.setOnClickListener(v -> {
            // Empty input is rejected with a toast built from the field's own hint text.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }
            // The parse result is discarded; this only probes the text, so non-numeric input such
            // as "abc" gets the minimum-amount toast instead of a crash in the checks below.
            try {
                Double.valueOf(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast("最低单笔提现金额不得低于" + money+"元");
                return ;
            }
            // Rejects any zero spelling, such as "0" or "0.00".
            if(Double.valueOf(fragmentBinding.etMoney.getText().toString())==0){
                Util_Toast.toast("最低单笔提现金额不得低于" + money+"元");
                return ;
            }
            // With money at 0.01, "0.005" parses below the minimum and is rejected, while "0.01"
            // passes on to the dialog.
            if(fragmentBinding.etMoney.getText().length()!=0&&Double.valueOf(fragmentBinding.etMoney.getText().toString())<money){
                Util_Toast.toast("最低单笔提现金额不得低于" + money+"元");
                return ;
            }
            // A new dialog is built on each tap, and the anonymous subclass replaces the dialog's
            // listeners with the ones below.
            new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v) {


                @Override
                protected void initView(DialogInputTransactionPasswordCjgBinding dialogBinding) {
                    super.initView(dialogBinding);
                    dialogBinding.tvText1.setVisibility(View.GONE);
                }

                @Override
                public void initListener() {
                    //返回
                    dialogBinding.ivBack.setOnClickListener(v-> {
                        dismiss();
                    });
                    //忘记交易密码点击跳转到忘记交易密码
                    dialogBinding.tvForgetPassword.setOnClickListener(v-> {
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class);
                    });

                    dialogBinding.tvOk.setOnClickListener(v -> {

                        // The password must be non-empty and exactly six digits; "12345" shows the
                        // error_pay_password toast and nothing is sent.
                        if (Util_Empty.isEmptyAndMatchToToast(dialogBinding.etPwd.getText().toString(), "请输入交易密码",
                                "\\d{6}", Constants_International.error_pay_password)) {
                            return;
                        }
                        // The activity is finished by the presenter once the transfer succeeds;
                        // on an error the dialog stays open with the amount kept for another try.
                        getPresenter().checkPayPassword(phone,fragmentBinding.etMoney.getText().toString(), dialogBinding.etPwd.getText().toString(),fragmentBinding.etRemarks.getText().toString());
                    });

                }
            }.show();

        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int position) {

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
