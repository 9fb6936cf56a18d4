/*
 * Registration screen. initAdapter wires the back, SMS-code and protocol-link taps, and
 * initListener makes the register button run fieldCheck and then agreeCheck. Only when both pass
 * does it hand the typed mobile, code, password and referee text to the presenter. Both checks
 * return true on failure, so the first one that fails ends the click. The agree flag drives
 * agreeCheck and the tick icon drawn by updateView, which initView calls once after filling the
 * protocol title and referee hint.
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
import com.selvinex.performance.databinding.FragPerformanceRegisterHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_HGYP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 注册
 */
public class FragPerformance_Register_HGYP extends PerformanceFragment<PretPerformance_Register_HGYP, FragPerformanceRegisterHgypBinding> {

    /**
     * Starts true, so agreeCheck passes and updateView draws the ticked icon unless the value is
     * changed.
     */
    protected boolean agree = true;//同意用户协议

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_hgyp;
    }

    @Override
    public PretPerformance_Register_HGYP initPresenter() {
        return new PretPerformance_Register_HGYP(this);
    }

    @Override
    public void initAdapter() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The SMS helper links the code button to the mobile field and passes the number to the
        // lambda. The cast means the host activity must be a BaseActivity, or the tap throws
        // ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, mobile -> OemFunction.sendSms((BaseActivity) getActivity(),mobile));
        // Both protocol links open the same fragment through MultiplexActivity.
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class));
        fragmentBinding.tvUserProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_XJFB.class));
    }

    @Override
    public void onNetCallBack(int tag) {

    }

    @Override
    public void initListener() {
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // Fields are checked before the agreement, so an invalid field is reported before a
            // missing agreement. The third register argument is always an empty string.
            if(fieldCheck()) return;
            if(agreeCheck()) return;
            getPresenter().register(fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPassword.getText().toString(),
                    fragmentBinding.etReferee.getText().toString());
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
        // Mobile must be 11 digits starting with 1: 13800000000 passes, while 23800000000 or a
        // 10-digit number fails. The field's own hint is passed along with the error text.
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(),"^[1]\\d{10}$",Constants_International.error_expression_mobile))
        {
            return true;
        }
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etVerificationCode.getHint(), "\\d{6}",Constants_International.error_identify_code))
        {
            return true;
        }
        // Password must be 6 to 16 characters from space, ASCII letters and digits, the listed
        // punctuation and the ideographic full stop. "abc123" passes; "abc12" (five characters) or
        // "abc_123" (underscore) fails.
        if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password))
        {
            return true;
        }
        // The referee is checked only when base data requires one or the user typed something. An
        // optional blank field is skipped, while an optional "123" is checked and rejected.
        if (OemFunction.getBaseData().isNeedReferee() || fragmentBinding.etReferee.getText().length() != 0) {
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^[1]\\d{10}$","邀请人号码格式不正确"))
            {
                return true;
            }

        }
        // false means every field passed and the click may go on.
        return false;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterHgypBinding fragmentBinding) {
        fragmentBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");
        // The optional suffix appears only when no referee is required, matching the skip rule in
        // fieldCheck.
        fragmentBinding.etReferee.setHint("请输入邀请码"+(OemFunction.getBaseData().isNeedReferee()?"":"(选填)"));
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

    void updateView()
    {
        if (agree) {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.app_hgyp_radios_yes);
            // LightingColorFilter multiplies each colour channel by black (zero) and adds the
            // given colour, so the icon keeps its alpha shape but is painted solid in the theme
            // colour. The unticked branch does the same with app_color_8.
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_primary_theme_color)));
        } else {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.app_wxb_radios_no);
            fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_color_8)));
        }
    }
}
