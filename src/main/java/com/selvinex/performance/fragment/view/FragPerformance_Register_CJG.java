/*
 * Older registration screen, marked deprecated, that validates the phone, SMS code, password,
 * repeated password and an optional inviter before calling the presenter's register. All checks
 * live inline in the submit click handler and stop at the first failure. They run in the order
 * phone, code, password, inviter, agreement, then password match. Only the protocol icon toggles
 * the agree flag, and updateView tints that icon to show its state.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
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
import com.selvinex.performance.databinding.FragPerformanceRegisterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_Register_CJG extends PerformanceFragment<PretPerformance_Register_CJG, FragPerformanceRegisterCjgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_cjg;
    }

    @Override
    public PretPerformance_Register_CJG initPresenter() {
        return new PretPerformance_Register_CJG(this);
    }

    @Override
    protected void initView(Intent temp, Bundle savedInstanceState, FragPerformanceRegisterCjgBinding vb) {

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
        // The send-code callback casts the host activity to BaseActivity, so the screen must run
        // inside one.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode,fragmentBinding.etPhone, s -> OemFunction.sendSms((BaseActivity) getActivity(),s));
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,FragPerformance_UseProtocol_XJFB.class));
        fragmentBinding.tvOk.setOnClickListener(v ->{
            // The pattern fixes the first three digits to the listed prefixes and adds eight more,
            // giving eleven digits: 13912345678 passes, while 12012345678 fails because no 12x
            // prefix is listed.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),"请输入手机号", "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",Constants_International.error_expression_mobile))return ;
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),"请输入手机验证码", "\\d{6}",Constants_International.error_identify_code))return ;
            // Requires 6 to 16 characters from letters, digits, space and the listed punctuation.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),"请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",Constants_International.error_expression_password))return ;
            // the referee is only validated when it is required or has been entered
            if(OemFunction.getBaseData().isNeedReferee() || fragmentBinding.etInvite.getText().length() != 0){
                if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etInvite.getText().toString(),"请输入邀请人号码", "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$","邀请人号码格式不正确")) return;
            }
            if(!agree){
                Util_Toast.toast("请先阅读并同意协议");
                return ;
            }
            // Checked only after every format check and the agreement, so a mismatch is reported
            // last; the comparison is exact, with case and spaces included.
            if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etPwdAgain.getText().toString())){
                Util_Toast.toast("两次密码不一致");
                return;
            }
            // Only the first password is sent; the repeat field serves solely the comparison
            // above.
            getPresenter().register(fragmentBinding.etPhone.getText().toString(),fragmentBinding.etVerificationCode.getText().toString(),"",fragmentBinding.etPwd.getText().toString(),fragmentBinding.etInvite.getText().toString());
        });
        fragmentBinding.ivRegistProtocol.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int errorCode) {

    }

    /**
     * Shared between the submit handler and updateView; it starts false, so the icon begins in the
     * unchecked tint.
     */
    boolean agree = false;

    void updateView(){
        // A LightingColorFilter with multiplier 0xFF000000 zeroes the icon's RGB and adds the
        // chosen color, so every visible pixel takes that color while the icon's alpha shape is
        // kept.
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree?R.color.colorPrimary_cjg:R.color.app_color_b)));
    }
}
