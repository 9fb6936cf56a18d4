/*
 * Drives a phone-number registration form. initView sets the protocol text and referee hint and
 * tints the agreement box. initListener wires login, SMS code, protocol, hotline dial, register
 * and the agreement toggles. Register runs fieldCheck, then agreeCheck, before calling the
 * presenter. onNetCallBack fills the hotline text when request 0 arrives with oemInfo, and the
 * hotline click reads the same presenter field. saveInfo stores the typed mobile in shared
 * preferences.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_XJFB extends PerformanceFragment<PretPerformance_Register_XJFB, FragPerformanceRegisterXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_xjfb;
    }

    /**
     * Starts false, so initView first paints the unchecked tint; the icon and its label both flip
     * it.
     */
    protected boolean agree;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterXjfbBinding fragmentBinding) {
        fragmentBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");
        // Adds nothing when a referee is required and (选填) otherwise; fieldCheck also passes this
        // hint to the referee check.
        fragmentBinding.etReferee.setHint("请输入邀请人手机号" + (OemFunction.getBaseData().isNeedReferee() ? "" : "(选填)"));
        updateView();
    }

    @Override
    public PretPerformance_Register_XJFB initPresenter() {
        return new PretPerformance_Register_XJFB(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.tvLogin.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The host activity must be a BaseActivity, or the cast throws ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, v -> {
            OemFunction.sendSms((BaseActivity) getActivity(), v);
        });
        fragmentBinding.tvProtocol.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class);
        });
        fragmentBinding.tvCustomerMobile.setOnClickListener(v -> {
            // Until the presenter has loaded oemInfo, a click shows the fallback message and
            // nothing is dialed.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息")) {
                return;
            }
            OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
        });
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // Field errors are reported before the agreement prompt; the third register argument
            // is always an empty string.
            if (fieldCheck()) {
                return;
            }
            if (agreeCheck()) {
                return;
            }
            getPresenter().register(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etVerificationCode.getText().toString()
                    , "", fragmentBinding.etPassword.getText().toString(), fragmentBinding.etReferee.getText().toString());
        });
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Only request type 0 updates the text, and a null oemInfo leaves it as is. SpanUtils
        // colors only the last appended segment, so just the phone number is tinted.
        if (requestType == 0 && getPresenter().oemInfo != null) {
            fragmentBinding.tvCustomerMobile.setText(new SpanUtils().append("客服热线：")
                    .append((CharSequence) Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), ""))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                    .create());
        }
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
     * Returns true after a toast while the box is unchecked; true tells the caller to stop.
     */
    protected boolean agreeCheck() {
        if (!agree) {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }

    /**
     * Returns true at the first failure, so later fields go unchecked. Mobile is 1 plus ten digits
     * (13812345678), the code six digits, and the password 6 to 16 characters from letters,
     * digits, space, listed punctuation and the ideographic full stop.
     */
    protected boolean fieldCheck() {
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$",
                Constants_International.error_expression_mobile)) {
            return true;
        }
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etVerificationCode.getHint(), "\\d{6}",
                Constants_International.error_identify_code)) {
            return true;
        }
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",
                Constants_International.error_expression_password)) {
            return true;
        }

        // Skips the referee check only when none is required and the field is empty.
        if (!OemFunction.getBaseData().isNeedReferee() && fragmentBinding.etReferee.getText().length() == 0) {
            return false;
        }

        // Uses the same 1-plus-ten-digit rule as the mobile field, so 13812345678 passes and
        // 2381234567 fails.
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^[1]\\d{10}$",
                "邀请人号码格式不正确")) {
            return true;
        }
        return false;
    }

    public void updateView() {
        // Keeps one icon and changes only its tint: the black multiplier zeroes each channel and
        // the added color replaces it, with alpha kept.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.rgb(0, 0, 0)
                , Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    public void saveInfo() {
        // Uses the private preferences file named register.
        SharedPreferences prefs = getContext().getSharedPreferences("register", Context.MODE_PRIVATE);
        SharedPreferences.Editor editorInfo = prefs.edit();
        editorInfo.putBoolean("isNew", true);
        editorInfo.putString("username", fragmentBinding.etMobile.getText().toString());
        // The typed password is never stored, and any earlier saved value is removed.
        editorInfo.remove("password");
        // apply writes to disk in the background, so the call does not block the UI thread.
        editorInfo.apply();
    }
}
