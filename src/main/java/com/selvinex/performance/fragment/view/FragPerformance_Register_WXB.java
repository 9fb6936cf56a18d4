/*
 * Registration screen with a toggleable agreement, where initAdapter sets every listener, the
 * register button included, and initListener stays empty. The agree flag starts false and flips on
 * a tap of either the tick icon or its label, and each flip calls updateView to redraw the icon. A
 * register tap runs fieldCheck, then agreeCheck, and only when both return false sends the mobile,
 * code, password and referee text to the presenter. initView fills the protocol title, referee
 * hint and a two-part login link, then calls updateView so the icon matches the starting flag.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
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
import com.selvinex.performance.databinding.FragPerformanceRegisterWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_WXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 注册
 */
public class FragPerformance_Register_WXB extends PerformanceFragment<PretPerformance_Register_WXB, FragPerformanceRegisterWxbBinding> {

    /**
     * Starts false, so the user must tap the icon or its label once before agreeCheck lets
     * registration go ahead.
     */
    protected boolean agree = false;//同意用户协议

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_wxb;
    }

    @Override
    public PretPerformance_Register_WXB initPresenter() {
        return new PretPerformance_Register_WXB(this);
    }

    @Override
    public void initAdapter() {
        // The login link just finishes the hosting activity.
        fragmentBinding.tvLogin.setOnClickListener(v -> getActivity().finish());
        // The cast requires the host activity to be a BaseActivity, or sending the code throws
        // ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, mobile -> OemFunction.sendSms((BaseActivity) getActivity(),mobile));
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class));

        fragmentBinding.llRegister.setOnClickListener(v -> {
            // Both checks return true on failure, so the first failure ends the click and fields
            // are reported before the agreement.
            if(fieldCheck()) return;
            if(agreeCheck()) return;
            getPresenter().register(fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPassword.getText().toString(),
                    fragmentBinding.etReferee.getText().toString());
        });

        fragmentBinding.ivAgree.setOnClickListener(v ->{
            // Icon and label flip the same flag, so tapping one and then the other restores the
            // starting value. updateView must follow each flip or the icon shows the old state.
            agree = !agree;
            updateView();
        });

        fragmentBinding.tvAgree.setOnClickListener(v ->{
            agree = !agree;
            updateView();
        });
    }

    /** 是协议同意 */
    protected boolean agreeCheck()
    {
        if(!agree)
        {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }else return false;
    }

    /** 字段检测 */
    protected boolean fieldCheck()
    {
        // Mobile must be 11 digits starting with 1: 13900000000 passes, while 12345 or 23900000000
        // fails.
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(),"^[1]\\d{10}$",Constants_International.error_expression_mobile))
        {
            return true;
        }
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etVerificationCode.getHint(), "\\d{6}",Constants_International.error_identify_code))
        {
            return true;
        }
        // Password must be 6 to 16 characters from the allowed set: "pass 12" passes, while "pass"
        // (too short) or "pass_12" (underscore) fails.
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password))
        {
            return true;
        }
        // A blank referee is skipped unless base data requires one, and any typed value must look
        // like a mobile number.
        if (OemFunction.getBaseData().isNeedReferee() || fragmentBinding.etReferee.getText().length() != 0) {
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^[1]\\d{10}$","邀请人号码格式不正确"))
            {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterWxbBinding fragmentBinding) {
        fragmentBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");
        fragmentBinding.etReferee.setHint("请输入邀请人手机号"+(OemFunction.getBaseData().isNeedReferee()?"":"(选填)"));
        // SpanUtils builds one text in which only the appended " 登录" part gets the theme colour.
        // The first part keeps the view's default colour.
        fragmentBinding.tvLogin.setText(new SpanUtils().append("还没有账号？").append(" 登录").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).create());
        updateView();
    }

    void updateView()
    {
        if (agree) {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.app_wxb_radios_yes);
            // The black multiplier zeroes the icon's colour channels and the added colour then
            // fills them, painting the icon solid in the theme colour or app_color_8.
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.app_wxb_radios_no);
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }

    @Override
    public void onNetCallBack(int tag) {

    }

    /**
     * Left empty because every listener is set in initAdapter.
     */
    @Override
    public void initListener() {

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
