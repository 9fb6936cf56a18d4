/*
 * Registration screen with a logo that validates the phone, SMS code, password and inviter before
 * calling the presenter's register. The submit handler checks the fields in order and returns at
 * the first failure, with the agreement flag checked last, and it has no repeated-password check.
 * Either the protocol icon or its label flips agree, and each flip is followed by updateView,
 * which tints the icon. OemFunction.getBaseData().isNeedReferee() decides whether the inviter is
 * required and also sets the inviter hint.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_FGSC extends PerformanceFragment<PretPerformance_Register_FGSC, FragPerformanceRegisterFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_fgsc;
    }

    @Override
    public PretPerformance_Register_FGSC initPresenter() {
        return new PretPerformance_Register_FGSC(this);
    }

    @Override
    protected void initView(Intent temp, Bundle savedInstanceState, FragPerformanceRegisterFgscBinding vb) {
        // The protocol link text wraps the app name resource in 《 and 服务协议》.
        vb.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name)+"服务协议》");
        vb.etInvite.setHint("请输入邀请人手机号"+(OemFunction.getBaseData().isNeedReferee()?"":"(选填)"));
        // Applies the initial unchecked tint, since agree starts false.
        updateView();
        // Loads the bundled logo drawable into sdvLogo through the shared image helper.
        Util_Image.loadImg(getFragment(),vb.sdvLogo,R.mipmap.app_logo,R.mipmap.ic_mine_logo,false,Integer.MAX_VALUE,0f);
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
        // This screen wires no back icon; the login link finishes the host activity instead.
        fragmentBinding.tvLogin.setOnClickListener(v -> getActivity().finish());
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode,fragmentBinding.etPhone, s -> OemFunction.sendSms((BaseActivity) getActivity(),s));
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,FragPerformance_UseProtocol_XJFB.class));
        fragmentBinding.tvOk.setOnClickListener(v ->{
            // Phone numbers must be eleven digits with one of the listed three-digit prefixes,
            // e.g. 18612345678 passes while 11012345678 fails.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),"请输入手机号", "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",Constants_International.error_expression_mobile))return ;
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),"请输入手机验证码", "\\d{6}",Constants_International.error_identify_code))return ;
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),"请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",Constants_International.error_expression_password))return ;
            // the referee is only validated when it is required or has been entered
            if(OemFunction.getBaseData().isNeedReferee() || fragmentBinding.etInvite.getText().length() != 0){
                if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etInvite.getText().toString(),"请输入邀请人号码", "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$","邀请人号码格式不正确")) return;
            }
            if(!agree){
                Util_Toast.toast("请先阅读并同意协议");
                return ;
            }
            // Arguments are phone, code, an empty third string, password and inviter; the inviter
            // may be an empty string when it is optional.
            getPresenter().register(fragmentBinding.etPhone.getText().toString(),fragmentBinding.etVerificationCode.getText().toString(),"",fragmentBinding.etPwd.getText().toString(),fragmentBinding.etInvite.getText().toString());
        });
        fragmentBinding.ivRegistProtocol.setOnClickListener(v -> {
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

    }

    /**
     * Public, and shared by the submit handler, both toggle handlers and updateView.
     */
    public boolean agree = false;

    void updateView(){
        // Multiplier 0xFF000000 zeroes the source RGB, so the icon is painted in the added color,
        // app_primary_theme_color when agreed and app_color_b otherwise, and its alpha is kept.
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree?R.color.app_primary_theme_color:R.color.app_color_b)));
    }
}
