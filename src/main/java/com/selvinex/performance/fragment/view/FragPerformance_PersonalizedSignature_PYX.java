/*
 * Lets the user edit a short signature text, keeps a label showing how many of 20 characters
 * remain, and submits the text through the presenter's addWeChat. The presenter reports back
 * through onNetCallBack, and a type 1 callback copies the presenter's str field into the edit box.
 * The back icon finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePersonalizedSignaturePyxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalizedSignature_PYX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PersonalizedSignature_PYX extends PerformanceFragment<PretPerformance_PersonalizedSignature_PYX, FragPerformancePersonalizedSignaturePyxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_personalized_signature_pyx;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformancePersonalizedSignaturePyxBinding fragBinding) {

    }

    @Override
    public void onNetCallBack(int type) {
        // Only type 1 is handled. setText here also fires the TextWatcher registered in
        // initListener, so the remaining-count label refreshes to match the loaded text.
        if(type==1){
            fragmentBinding.etTxt.setText(getPresenter().str);
        }
    }

    @Override
    public PretPerformance_PersonalizedSignature_PYX initPresenter() {
        return new PretPerformance_PersonalizedSignature_PYX(this);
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
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.etTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The remaining count is 20 minus the current length, so 7 typed characters show
                // 13.
                int size = 20 - Integer.valueOf(fragmentBinding.etTxt.getText().length());        //还可以输入多少个字
                fragmentBinding.tvSize.setText(String.valueOf(size));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentBinding.btnOk.setOnClickListener(v -> {
            // Empty input shows a toast and returns before the presenter is called, so addWeChat
            // never receives an empty string.
            if(fragmentBinding.etTxt.getText().length()==0||fragmentBinding.etTxt.getText().toString().isEmpty()){
                Util_Toast.toast("请输入二维码个性签名!");
                return;
            }
            getPresenter().addWeChat(fragmentBinding.etTxt.getText().toString());
        });

    }

    @Override
    public void initAdapter() {

    }
}
