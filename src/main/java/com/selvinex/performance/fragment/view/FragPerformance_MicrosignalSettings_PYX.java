/*
 * Lets the user type an account ID, which the empty-input toast calls a WeChat ID, and submit it
 * through the presenter's addWeChat, with a live count of remaining characters. initListener wires
 * the counter, the submit button and back. When the presenter reports request code 1,
 * onNetCallBack copies the presenter's str into the input field. Because that setText fires the
 * text watcher, the counter updates as well.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMicrosignalSettingsPyxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MicrosignalSettings_PYX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MicrosignalSettings_PYX extends PerformanceFragment<PretPerformance_MicrosignalSettings_PYX, FragPerformanceMicrosignalSettingsPyxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_microsignal_settings_pyx;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMicrosignalSettingsPyxBinding fragPerformanceMicrosignalSettingsPyxBinding) {

    }

    @Override
    public PretPerformance_MicrosignalSettings_PYX initPresenter() {
        return new PretPerformance_MicrosignalSettings_PYX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        getFragmentBinding().ivBack.setOnClickListener(v-> getActivity().finish());

        // Only onTextChanged does work; the other two watcher callbacks are required by the
        // interface.
        getFragmentBinding().etTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Remaining count is 20 minus the current length, for example 7 characters show
                // 13. Nothing here caps the input, so text longer than 20 produces a negative
                // count. The label updates only on text changes, so it shows its layout value
                // until the first edit.
                getFragmentBinding().tvSize.setText(String.valueOf(20- Integer.valueOf(getFragmentBinding().etTxt.getText().length())));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        getFragmentBinding().btnOk.setOnClickListener(v-> {
            // Empty input only shows a prompt and sends nothing, while whitespace-only text counts
            // as non-empty and is submitted as typed.
            if (getFragmentBinding().etTxt.getText().length()==0||getFragmentBinding().etTxt.getText().toString().isEmpty()){
                Util_Toast.toast("请输入微信号!");
            }else {
                getPresenter().addWeChat(getFragmentBinding().etTxt.getText().toString());
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        if (requestCode == 1){
            // Request code 1 refills the field from the presenter's str, and every other code is
            // ignored.
            getFragmentBinding().etTxt.setText(getPresenter().str);
        }
    }
}
