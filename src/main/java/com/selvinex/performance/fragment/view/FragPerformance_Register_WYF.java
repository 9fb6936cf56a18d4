/*
 * Registration screen, marked @Deprecated, that validates inline inside the OK button's handler
 * instead of through separate check methods. initListener does all the wiring: back finishes the
 * activity, the SMS helper binds the code button to the phone field, and icon or label taps flip
 * agree and redraw it through updateView. An OK tap checks phone, code, password, repeated
 * password and agreement in that order and stops at the first failure. It then registers with
 * empty strings as the third and fifth arguments.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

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
import com.selvinex.performance.databinding.FragPerformanceRegisterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 注册
 */
@Deprecated
public class FragPerformance_Register_WYF extends PerformanceFragment<PretPerformance_Register_WYF, FragPerformanceRegisterWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_wyf;
    }

    @Override
    public PretPerformance_Register_WYF initPresenter() {
        return new PretPerformance_Register_WYF(this);
    }

    @Override
    public void initAdapter() {
    }

    /**
     * The Java default leaves this false, and initView does not call updateView, so the icon keeps
     * its layout colour until the first toggle.
     */
    boolean agree;

    @Override
    public void onNetCallBack(int tag) {

    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v ->{
            getActivity().finish();
        });
        // The cast requires a BaseActivity host, or sending the code throws ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, fragmentBinding.etPhone, mobile -> OemFunction.sendSms((BaseActivity) getActivity(),mobile));
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class));
        fragmentBinding.tvOk.setOnClickListener(v -> {
            // This phone check allows only the listed prefixes: 15512345678 passes, while
            // 15412345678 fails because 15 may only be followed by 0-3 or 5-9, and 12012345678
            // fails. The hints are literal strings, not read from the fields.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号","^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",Constants_International.error_expression_mobile))
            {
                return;
            }

            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), "请输入手机验证码", "\\d{6}",Constants_International.error_identify_code))
            {
                return;
            }

            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password))
            {
                return;
            }

            // Runs only after the password matched its pattern, so a blank repeat with a valid
            // password is caught here.
            if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etPwdAgain.getText().toString()))
            {
                Util_Toast.toast("两次密码不一致");
                return;
            }

            if(!agree)
            {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }

            // This screen has no referee field, so an empty string goes in the fifth position.
            getPresenter().register(fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPwd.getText().toString(),
                    "");
        });

        fragmentBinding.ivRegistProtocol.setOnClickListener(v ->{
            agree = !agree;
            updateView();
        });

        fragmentBinding.tvAgree.setOnClickListener(v ->{
            agree = !agree;
            updateView();
        });

    }

    void updateView()
    {
        // Paints the icon solid colorAccent_wyf when agreed and white otherwise, using the same
        // filter that multiplies by black and adds the colour.
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree? R.color.colorAccent_wyf:R.color.white)));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterWyfBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading or refresh layout is supplied; null is returned for both.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
