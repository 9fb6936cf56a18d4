/*
 * Registration screen that gathers a mobile number, SMS code, password and inviter mobile,
 * validates them and hands them to the presenter's register call. A single agree flag is flipped
 * by either the radio icon or its label, and it drives the icon through updateView and gates
 * submission. Checks run as fieldCheck then agreeCheck, so field errors are reported before the
 * agreement prompt, and each check returns true to mean stop.
 * OemFunction.getBaseData().isNeedReferee() makes the inviter field mandatory or optional and sets
 * both its hint and its validation.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_ASK extends PerformanceFragment<PretPerformance_Register_ASK, FragPerformanceRegisterAskBinding> {

    /**
     * Starts unchecked; every toggle handler pairs the flip with updateView so the icon and the
     * flag stay in step.
     */
    protected boolean agree = false;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_ask;
    }

    @Override
    public PretPerformance_Register_ASK initPresenter() {
        return new PretPerformance_Register_ASK(this);
    }

    @Override
    protected void initView(Intent temp, Bundle savedInstanceState, FragPerformanceRegisterAskBinding vb) {
        vb.tvProtocol.setText("《"+ Util_View.getResourceValue(R.string.app_name)+"服务协议》");
        // When no inviter is required the hint gets a "(选填)" suffix; fieldCheck later passes this
        // same hint to the validator.
        vb.etReferee.setHint("请输入邀请人手机号"+(OemFunction.getBaseData().isNeedReferee()?"":"(选填)"));
        updateView();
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
        fragmentBinding.tvLogin.setOnClickListener(v -> getActivity().finish());
        // setSMSView ties the code button to the mobile field; the send callback casts the host
        // activity to BaseActivity, so this screen must be hosted by one.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode,fragmentBinding.etMobile, s -> OemFunction.sendSms((BaseActivity) getActivity(),s));
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,FragPerformance_UseProtocol_ASK.class));
        fragmentBinding.tvCustomerMobile.setOnClickListener(v -> {
            // With no oemInfo on the presenter a toast is shown and no call is placed.
            if(Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息")) return ;
            OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
        });
        fragmentBinding.llRegister.setOnClickListener(v ->{
            if (fieldCheck()) return;
            if (agreeCheck()) return;
            // Arguments are mobile, code, an empty third string, password and inviter, in that
            // order; the inviter may be empty when it is optional.
            getPresenter().register(fragmentBinding.etMobile.getText().toString(),fragmentBinding.etVerificationCode.getText().toString(),"",fragmentBinding.etPassword.getText().toString(),fragmentBinding.etReferee.getText().toString());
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
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int errorCode) {
        switch (errorCode){
            case 0:
                BeanRemote_OemInfo.ResultBean oemInfo = getPresenter().oemInfo;
                break;
        }
    }

    /**
     * Returns true after a toast when the agreement is not checked, so the register click aborts.
     */
    protected boolean agreeCheck() {
        if(!agree){
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }

    protected boolean fieldCheck() {
        // The mobile must be eleven digits starting with 1, for example 13800000000; the field's
        // hint is passed alongside the error text.
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
            return true;
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etVerificationCode.getHint(), "\\d{6}", Constants_International.error_identify_code))
            return true;
        // Passwords are 6 to 16 characters drawn from letters, digits, space and the listed
        // punctuation, so "abc12" at five characters fails.
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
            return true;
        // An optional, empty inviter skips the format check; a required or non-empty one must
        // match the same eleven-digit mobile pattern.
        if(!OemFunction.getBaseData().isNeedReferee() && fragmentBinding.etReferee.getText().length() == 0) return false;
        return Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^[1]\\d{10}$", "邀请人号码格式不正确");
    }

    public void updateView(){
        fragmentBinding.ivAgree.setImageResource(agree? R.mipmap.app_radios_point_checked:R.mipmap.app_radios_point_uncheck);
    }
}
