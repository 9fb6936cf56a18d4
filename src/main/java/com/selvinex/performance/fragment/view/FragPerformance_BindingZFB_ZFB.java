/*
 * Drives a verification form. The user enters a phone number, asks Util_SMS for a code, enters the
 * code, and the bind button passes both to the presenter's verifyCode. Two identical text watchers
 * keep that button enabled only while the phone field holds 11 characters and the code field holds
 * 6. When the presenter reports result type 1, the card number of its defaultZfb is written into
 * the phone field, which runs the same watcher.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBindingZfbZfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BindingZFB_ZFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_BindingZFB_ZFB extends PerformanceFragment<PretPerformance_BindingZFB_ZFB, FragPerformanceBindingZfbZfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_binding_zfb_zfb;
    }

    @Override
    public PretPerformance_BindingZFB_ZFB initPresenter() {
        return new PretPerformance_BindingZFB_ZFB(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected void initView(Intent $Intent, Bundle savedInstanceState, FragPerformanceBindingZfbZfbBinding viewBinding) {

    }


    @Override
    public void initAdapter() {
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
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Util_SMS ties the code button to the phone field and calls back with the phone number.
        // The host activity must be a BaseActivity, or the cast throws ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, fragmentBinding.etPhone, phone -> {
            OemFunction.sendSms((BaseActivity) getActivity(), phone);
        });

        // Reachable only while the button is enabled, because a disabled view gets no clicks. The
        // entered phone and code are passed on as plain strings.
        fragmentBinding.tvBinding.setOnClickListener(view -> {
            getPresenter().verifyCode(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etCode.getText().toString());
        });


        fragmentBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only lengths are counted; the characters are not checked to be digits. For
                // example, 11 phone characters with a 5-character code keeps the button disabled
                // with the disabled background color.
                if (fragmentBinding.etPhone.getText().length() == 11 && fragmentBinding.etCode.getText().length() == 6) {
                    fragmentBinding.tvBinding.setEnabled(true);
                    fragmentBinding.tvBinding.getDelegate().setBackgroundColor(Color.parseColor("#1577FF"));
                } else {
                    fragmentBinding.tvBinding.setEnabled(false);
                    fragmentBinding.tvBinding.getDelegate().setBackgroundColor(Color.parseColor("#D9D9D9"));
                }

            }
        });
        fragmentBinding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same rule as the phone watcher, so editing either field re-evaluates
                // the button.
                if (fragmentBinding.etPhone.getText().length() == 11 && fragmentBinding.etCode.getText().length() == 6) {
                    fragmentBinding.tvBinding.setEnabled(true);
                    fragmentBinding.tvBinding.getDelegate().setBackgroundColor(Color.parseColor("#1577FF"));
                } else {
                    fragmentBinding.tvBinding.setEnabled(false);
                    fragmentBinding.tvBinding.getDelegate().setBackgroundColor(Color.parseColor("#D9D9D9"));
                }
            }
        });
    }

    @Override
    public void onNetCallBack(int type) {
        // Type 1 fills the phone field from the presenter's defaultZfb, if there is one. Because
        // setText fires the phone watcher, the button state follows the filled-in number.
        if (type == 1) {
            if (getPresenter().defaultZfb != null) {
                fragmentBinding.etPhone.setText(getPresenter().defaultZfb.getCardNo());
            }
        }
    }
}
