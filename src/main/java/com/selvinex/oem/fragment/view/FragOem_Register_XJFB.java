/*
 * Registration screen that checks the mobile number, SMS code, password and optional referee
 * number, then passes them to PretOem_Register_XJFB.register. When the view is created, Util_SMS
 * ties the code-sending view to the mobile field, and codes go out through OemFunction.sendSms.
 * The agree flag is toggled by two views; it gates registration and sets the checkbox tint through
 * updateView. onNetCallBack fills in the hotline text once the presenter holds oemInfo.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemRegisterXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Register_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @name 注册
 */
@Deprecated
public class FragOem_Register_XJFB extends OemFragment<FragOem_Register_XJFB, PretOem_Register_XJFB, FragOemRegisterXjfbBinding> {
    /**
     * Starts false, so registration is refused until the icon or its label is tapped.
     */
    boolean agree;

    @Override
    public PretOem_Register_XJFB initPresenter() {
        return new PretOem_Register_XJFB(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the third view of the verification-code row as the send trigger and the mobile edit
        // text as its source; the value handed to the callback is sent with the host activity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.getBeanVerificationCode().getBeanText3(), fragmentBinding.getBeanMobile().getBeanEdit(),
                s -> {
                    OemFunction.sendSms((BaseActivity) getActivity(), s);
                });
    }

    @Override
    public void initListener() {
        //客服热线
        fragmentBinding.tvCustomerMobile.setOnClickListener(v -> {
            // oemInfo is loaded over the network, so a tap before it arrives only shows a toast.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息"))
                return;
            OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
        });
        //注册
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // A true result means the field was empty or failed its pattern and a toast was shown,
            // so each check returns early. For example, 13912345678 passes through 13[0-9] plus
            // eight digits, while 12012345678 fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanMobile().getBeanEdit().getText(), fragmentBinding.getBeanMobile().getBeanEdit().getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanVerificationCode().getBeanEdit().getText(), fragmentBinding.getBeanVerificationCode().getBeanEdit().getHint(), "\\d{6}", Constants_International.error_identify_code))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanPassword().getBeanEdit().getText(), fragmentBinding.getBeanPassword().getBeanEdit().getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // Proceeds when the referee is optional and blank, or when it passes the mobile
            // pattern. A blank optional referee short-circuits, so no format toast appears.
            // Agreement is checked only after this, and register gets an empty third argument.
            if ((!OemFunction.getBaseData().isNeedReferee() && fragmentBinding.getBeanReferee().getBeanEdit().getText().length() == 0) || !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanReferee().getBeanEdit().getText(), fragmentBinding.getBeanReferee().getBeanEdit().getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", "邀请人号码格式不正确"))
                if (!agree) {
                    Util_Toast.toast("请先阅读并同意协议");
                } else
                    getPresenter().register(fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(), fragmentBinding.getBeanVerificationCode().getBeanEdit().getText().toString(), "", fragmentBinding.getBeanPassword().getBeanEdit().getText().toString(), fragmentBinding.getBeanReferee().getBeanEdit().getText().toString());
        });
        //协议
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            // The icon and its label toggle the same flag and repaint, so either one works.
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_register_xjfb;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragOemRegisterXjfbBinding binding) {
        binding.tvProtocol.setText(new StringBuilder("《").append(Util_View.getResourceValue(R.string.app_name)).append("服务协议》"));
        updateView();
    }

    void updateView() {
        // Multiplying by black zeroes the colour channels, and the add colour then fills them. The
        // icon is therefore drawn solid in the theme colour when agreed and in app_color_b
        // otherwise, with its alpha kept.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_primary_theme_color : R.color.app_color_b)));
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int netPort) {
        super.onNetCallBack(netPort);
        if (getPresenter().oemInfo != null) {
            // An empty brand phone is replaced by an empty string, so only the prefix is shown.
            fragmentBinding.tvCustomerMobile.setText(new SpanUtils()
                    .append("客服热线：")
                    .append(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), ""))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .create());
        }
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
