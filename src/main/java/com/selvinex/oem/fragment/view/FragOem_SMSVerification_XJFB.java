/*
 * Second step of a password change. It reads an OemBundle saved under "Extra_Bean_Fragment_Bundle"
 * and shows the operation and the tail of the target phone number. A code is requested as soon as
 * the view is created, with the phone held in an off-screen EditText for Util_SMS. On next, the
 * six-digit code is checked, and the bundle's passwordWay picks the presenter's login or
 * transaction password call.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemSmsVerificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_SMSVerification_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @name 短信验证
 */
@Deprecated
public class FragOem_SMSVerification_XJFB extends OemFragment<FragOem_SMSVerification_XJFB, PretOem_SMSVerification_XJFB, FragOemSmsVerificationXjfbBinding> {

    /**
     * Taken from the bundle or, if that has none, from the logged-in user.
     */
    String mobile;
    OemBundle oemBundle;

    @Override
    public PretOem_SMSVerification_XJFB initPresenter() {
        return new PretOem_SMSVerification_XJFB(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.llNext.setOnClickListener(v -> {
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(), fragmentBinding.etCode.getHint().toString(), "\\d{6}", Constants_International.error_identify_code))
                return;
            // Without a bundle nothing is submitted. 重置登录密码 and 忘记登录密码 both call
            // modifyLoginPassword, 重置交易密码 calls modifyTransactionPassword, and any other way does
            // nothing.
            if (oemBundle != null)
                switch (oemBundle.passwordWay) {
                    case 重置登录密码:
                    case 忘记登录密码:
                        getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                    case 重置交易密码:
                        getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                        break;
                    default:
                        break;
                }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_sms_verification_xjfb;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragOemSmsVerificationXjfbBinding binding) {
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            mobile = oemBundle.getMobile() == null ? OemFunction.getBaseLogin().getPhone() : oemBundle.getMobile();
            // Drops the last '#' and everything after it, so "13800001111#2" becomes
            // "13800001111"; a number without '#' is kept as it is.
            mobile = mobile.contains("#") ? mobile.substring(0, mobile.lastIndexOf("#")) : mobile;
            // The tail shown is substring(7), so an 11-digit number such as 13800001111 shows its
            // last four digits, 1111.
            binding.tvSmsSpec.setText(new SpanUtils()
                    .append("您正在发起")
                    .append(oemBundle.passwordWay.name()).setBold()
                    .append("业务，短信验证码已下发手机尾号为")
                    .append(mobile.substring(7)).setBold()
                    .append("用户手机请查收")
                    .create());
        }

        // This view is never added to the layout; it only gives Util_SMS a field to read the phone
        // from. It is built even when no bundle was read, in which case mobile is still null.
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        Util_SMS.getInstance().setSMSView(binding.tvFetchCode, editText, smsId -> {
            OemFunction.sendSms((BaseActivity) getActivity(), smsId);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires the fetch-code view's click so a code is requested without a tap.
        fragmentBinding.tvFetchCode.callOnClick();
    }

    @Override
    public void onNetCallBack(int netPort) {
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    //region OemBundle
    public static class OemBundle implements IBaseBundle {
        /**
         * Carries the phone, the password operation and the new password into the fragment; each
         * setter returns the bundle so calls can be chained.
         */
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
    //endregion
}
