/*
 * Screen where the user enters an SMS code to finish a login or transaction password change.
 * initView reads an OemBundle from the arguments and settles on a phone number. It shows the tail
 * of that number, then hooks the fetch-code view to Util_SMS, which sends through
 * OemFunction.sendSms. onViewCreated taps the fetch view once so a code is requested at once. The
 * next button checks for a six-digit code and passes it, with the number and the new password from
 * the bundle, to the presenter method chosen by passwordWay.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSmsVerificationAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SMSVerification_ASK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @summary: 短信验证码操作
 */
public class FragPerformance_SMSVerification_ASK extends PerformanceFragment<PretPerformance_SMSVerification_ASK, FragPerformanceSmsVerificationAskBinding> {
    /**
     * Both fields are set only in initView when arguments exist; the next-button handler reads
     * them later, and does nothing when oemBundle is null.
     */
    OemBundle oemBundle;
    String mobile;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sms_verification_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceSmsVerificationAskBinding fragmentBinding) {
        if (bundle != null) {
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            // A number carried in the bundle wins; only when it is null is the logged-in user's
            // phone used.
            mobile = oemBundle.getMobile() == null ? OemFunction.getBaseLogin().getPhone() : oemBundle.getMobile();
            // Everything from the last '#' on is dropped, so a value "A#B#C" becomes "A#B"; a
            // value with no '#' is kept whole.
            mobile = mobile.contains("#") ?
                    mobile.substring(0, mobile.lastIndexOf("#")) : mobile;
            fragmentBinding.tvSmsSpec.setText(new SpanUtils().append("您正在发起忘记登录密码业务，短信验证码已下发手机尾号为")
                    .append(mobile.substring(7)).append("用户手机，请查收！").create());
        }
        //点击发送验证码
        EditText mobileText = new EditText(getActivity());
        mobileText.setText(mobile);
        // The lambda receives the number to send to and casts the host activity to BaseActivity,
        // so this fragment must sit inside a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvFetchCode, mobileText, mobileNumber -> {
            OemFunction.sendSms((BaseActivity) getActivity(), mobileNumber);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After the base view setup, firing the fetch view's click handler requests a code as soon
        // as the screen opens, without a user tap.
        fragmentBinding.tvFetchCode.callOnClick();
    }

    @Override
    public PretPerformance_SMSVerification_ASK initPresenter() {
        return new PretPerformance_SMSVerification_ASK(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int dataBlockType) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Back closes the whole host activity, not just this fragment.
            getActivity().finish();
        });

        fragmentBinding.llNext.setOnClickListener(v -> {
            // When the check reports the field empty or not exactly six digits, it shows its toast
            // and the click stops here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(),
                    fragmentBinding.etCode.getHint().toString(), "\\d{6}", Constants_International.error_identify_code)) {
                return;
            }
            if (oemBundle != null) {
                // Resetting and forgetting the login password share one presenter call; a
                // transaction password reset uses the other; any other passwordWay value sends
                // nothing.
                switch (oemBundle.passwordWay) {
                    case 重置登录密码:
                    case 忘记登录密码:
                        getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                    case 重置交易密码:
                        getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                }
            }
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

    /**
     * Arguments for this screen, stored under "Extra_Bean_Fragment_Bundle" and read back with
     * getSerializable. The setters return this so callers can chain them, and the listener reads
     * the package-private fields directly.
     */
    public static class OemBundle implements IBaseBundle {
        String mobile;
        EnumOem_Mapping.Enum_PasswordWay passwordWay;
        String password;

        public String getMobile() {
            return mobile;
        }

        public OemBundle setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public EnumOem_Mapping.Enum_PasswordWay getPasswordWay() {
            return passwordWay;
        }

        public OemBundle setPasswordWay(EnumOem_Mapping.Enum_PasswordWay passwordWay) {
            this.passwordWay = passwordWay;
            return this;
        }

        public String getPassword() {
            return password;
        }

        public OemBundle setPassword(String password) {
            this.password = password;
            return this;
        }
    }
}
