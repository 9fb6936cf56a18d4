/*
 * Collects a new login password twice, checks its format and that both entries match, then opens
 * the SMS verification screen. That screen receives the password in a bundle with the
 * reset-login-password mode, and this screen finishes itself. No request is made here, and
 * onNetCallBack does nothing.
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
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyLoginPassword_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 修改登录密码
 */
public class FragPerformance_ModifyLoginPassword_ASK extends PerformanceFragment<PretPerformance_ModifyLoginPassword_ASK, FragPerformanceModifyLoginPasswordAskBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_login_password_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyLoginPasswordAskBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_ModifyLoginPassword_ASK initPresenter() {
        return new PretPerformance_ModifyLoginPassword_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Back closes the host activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(v -> {
            // A true result from isEmptyAndMatchToToast stops the handler. The pattern takes 6 to
            // 16 characters drawn from space, ASCII letters, digits and the listed punctuation, so
            // abc123 passes and abc12 fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }

            // The two texts must be exactly equal; a mismatch toasts and stops before any
            // navigation.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The password is taken from the confirmation field, which equals etPwd after the
            // check above. It is packed under the key Extra_Bean_Fragment_Bundle with the
            // reset-login-password mode.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SMSVerification_XJFB.class,

                    getPresenter().appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SMSVerification_XJFB.OemBundle()
                                    .setPassword(fragmentBinding.etXPwd.getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码)
                    )
                            .getBundle()
            );

            // The activity finishes right after launching verification, so leaving that screen
            // does not come back here.
            getActivity().finish();
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int resultType) {

    }
}
