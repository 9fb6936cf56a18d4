/*
 * Lets the user set a new transaction password by entering it twice along with a six-digit SMS
 * code. The SMS button is clicked as soon as the view exists. The phone number arrives later, in
 * onNetCallBack, which stores it in mobile and binds the button to Util_SMS through a detached
 * EditText. The submit handler checks both entries and the code in order, stopping at the first
 * failure, then passes mobile, the code and the new password to the presenter.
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
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyTransactionPassword_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyTransactionPassword_CJG extends PerformanceFragment<PretPerformance_ModifyTransactionPassword_CJG,FragPerformanceModifyTransactionPasswordCjgBinding> {

    /**
     * Stays null until onNetCallBack finds a non-null userInfo on the presenter, so a submit
     * before that passes null as the mobile argument.
     */
    String mobile;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_transaction_password_cjg;
    }

    @Override
    public PretPerformance_ModifyTransactionPassword_CJG  initPresenter() {
        return new PretPerformance_ModifyTransactionPassword_CJG (this);
    }

    @Override
    public void initAdapter() {


    }



    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyTransactionPasswordCjgBinding rootView) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvJyBtn.setOnClickListener(v -> {
            // Each check returns true to stop the handler. The pattern admits 6 to 16 letters,
            // digits, spaces or the listed punctuation, so a five-character entry fails on length
            // alone.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyPwd.getText(), fragmentBinding.etJyPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // The confirmation field uses the same pattern, so both entries must be well formed
            // before they are compared.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyXPwd.getText(), fragmentBinding.etJyXPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // Reached only when both entries pass the pattern, so this message appears only for
            // two valid but different passwords.
            if (!fragmentBinding.etJyPwd.getText().toString().equals(fragmentBinding.etJyXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // Unlike the password checks, this one passes a literal hint rather than the view's
            // own hint. It also demands exactly six digits, so "12345" fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyCode.getText().toString(), "请输入验证码", "\\d{6}", Constants_International.error_identify_code)) {
                return;
            }
            // The first field is sent as the password; at this point it equals the confirmation
            // field.
            getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etJyCode.getText().toString(), fragmentBinding.etJyPwd.getText().toString());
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
    public void onNetCallBack(int modelCode) {


        // Runs for every modelCode; mobile keeps its earlier value when userInfo is null.
        if(getPresenter().userInfo!=null){
            mobile = String.valueOf(getPresenter().userInfo.getPhone());
        }

        // Never attached to the layout; it exists only to hand mobile to setSMSView in the view
        // type that method takes.
        EditText mobileEditText = new EditText(getActivity());
        mobileEditText.setText(mobile);
        // For each send request, the number supplied by Util_SMS goes to OemFunction.sendSms, and
        // the cast requires the host activity to be a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, mobileEditText, (phoneNumber) -> {
            OemFunction.sendSms((BaseActivity) getActivity(),phoneNumber);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Simulates a tap on the code button as soon as the view is created, so whatever click
        // handling the button has at that moment runs without user input.
        fragmentBinding.tvGetverificationCode.callOnClick();
    }
}
