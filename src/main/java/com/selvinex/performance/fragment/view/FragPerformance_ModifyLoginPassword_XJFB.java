/*
 * Collects a new login password twice and validates its format and the match between the two
 * entries. It then opens the SMS verification screen, passing the password and the
 * reset-login-password mode in a presenter-built bundle, and finishes itself. Nothing is sent over
 * the network here, and onNetCallBack is empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyLoginPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 *
 *  修改登录密码
 */
public class FragPerformance_ModifyLoginPassword_XJFB extends PerformanceFragment<PretPerformance_ModifyLoginPassword_XJFB, FragPerformanceModifyLoginPasswordXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_login_password_xjfb;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyLoginPasswordXjfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ModifyLoginPassword_XJFB initPresenter() {
        return new PretPerformance_ModifyLoginPassword_XJFB(this);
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
    public void initListener() {
        // Back closes the host activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(v -> {
            // A true result stops the handler; the pattern accepts 6 to 16 characters from space,
            // ASCII letters, digits and the listed punctuation, so Ab12345 passes and a length of
            // 17 fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            // The texts must match exactly; a mismatch toasts and stops before navigation.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }


            // The confirmation field's text, equal to etPwd at this point, is bundled under
            // Extra_Bean_Fragment_Bundle for the verification screen.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SMSVerification_XJFB.class,

                    getPresenter().appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SMSVerification_XJFB.OemBundle()
                                    .setPassword(fragmentBinding.etXPwd.getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码)
                    )
                            .getBundle()
            );

            // Finishing right after the launch removes this screen from the back path.
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int resultType) {

    }
}
