/*
 * Builds a three-row form for a mobile number, a new password and its confirmation, then validates
 * the rows when Next is tapped. When every check passes it opens FragOem_SMSVerification_XJFB with
 * the mobile, the password and the forgot-login-password mode, and finishes the current activity.
 * The three fields keep the row beans so that the click handler can look up each row's edit field
 * through itemBinding.getBuild. The checks run in a fixed order, and the first failure shows a
 * toast and stops the click.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemForgetLoginPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ForgetLoginPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

@Deprecated
public class FragOem_ForgetLoginPassword_XJFB extends OemFragment<FragOem_ForgetLoginPassword_XJFB, PretOem_ForgetLoginPassword_XJFB, FragOemForgetLoginPasswordXjfbBinding> {

    /**
     * Set in initAdapter; the click handler uses it to read the mobile edit field back.
     */
    BeanBinding_SingleItem mobileItem;
    BeanBinding_SingleItem newPasswordItem;
    BeanBinding_SingleItem newPasswordItem2;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_forget_login_password_xjfb;
    }

    @Override
    protected void initView(Intent callIntent, Bundle savedInstanceState, FragOemForgetLoginPasswordXjfbBinding fragOemLoanXjfbBinding) {

    }


    @Override
    public PretOem_ForgetLoginPassword_XJFB initPresenter() {
        return new PretOem_ForgetLoginPassword_XJFB(this);
    }

    @Override
    public void initAdapter() {
        // The first row sets every parameter in long form, and the two later rows take it as their
        // base.
        recyclerItems1.add(mobileItem = itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(
                        LinearLayout.HORIZONTAL, 1080, 168, null,
                        Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_global_item_background_color),
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, 2, null, null, null, null, null, null, null
                )
                .then().init_2_Text().setLongParams(
                        "手机号", null, Util_View.getResourceColor(R.color.app_global_text_color),
                        null, null, null, 250, null, 45, null, 5, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null
                )
                .then().init_5$3_MiddleEdit().setLongParams(
                        null, "请输入您的手机号码", null, Util_View.getResourceColor(R.color.app_color_a),
                        0, null, 45, 1, null, null, null, 11, 2, 0,
                        null, 50, null, null, null, 0, null, null, null,
                        null, null
                ).end()
        );

        // Takes the first row as its base and changes only the label and the edit field's short
        // params. It depends on index 0 being the mobile row, so the add order must stay the same.
        recyclerItems1.add(newPasswordItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams(
                        "新密码", null, null, null
                )
                .then().init_5$3_MiddleEdit().setShortParams(
                        null, "请输入您新的登录密码", 16, 129, null
                )
                .end()
        );

        // Takes the new-password row at index 1 as its base, so the confirmation field starts from
        // that row's settings.
        recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams(
                        "确认密码", null, null, null
                )
                .then().init_5$3_MiddleEdit().setShortParams(
                        null, "请再次输入您新的登录密码", null, null, null
                )
                .end()
        );

        // The rows are all added before the recycler is set up with this list and the recycler1
        // metadata.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    /**
     * Left empty without calling super, so no base response handling runs for this screen.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void initListener() {
        // Mobile must be 11 digits starting with an allowed prefix: 13812345678 passes through
        // 13[0-9] followed by eight digits, while 12812345678 fails. Each password must be 6 to 16
        // characters from the listed set, so "abc123" passes and "abc12" fails.
        fragmentBinding.llNext.setOnClickListener(view -> {
            if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) return;
            if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password)) return;
            if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password)) return;
            // The two entries are compared only after each has passed its own pattern; any
            // difference shows a toast and stops before navigation.
            if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The confirmation value is sent, which at this point equals the new password.
            MultiplexActivity.skipToFragActivity(view, FragOem_SMSVerification_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragOem_SMSVerification_XJFB.OemBundle().setMobile(itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText().toString())
                                    .setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码)).getBundle());
            // Finishing after the launch keeps this form from staying under the verification
            // screen on the back stack.
            getActivity().finish();
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
