/*
 * Collects a new login password twice and hands it to the SMS verification screen. initAdapter
 * builds two rows, with the confirmation row derived from the first. initListener checks them on
 * the next button: both must pass the same pattern, then they must match exactly. On success, the
 * password and the reset-login-password mode are put in an OemBundle under
 * "Extra_Bean_Fragment_Bundle". The verification screen opens and the hosting activity finishes.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemModifyLoginPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ModifyLoginPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Two-field password entry screen with no loading layout, no refresh layout and no work in its
 * network callback.
 */
@Deprecated
public class FragOem_ModifyLoginPassword_XJFB extends OemFragment<FragOem_ModifyLoginPassword_XJFB, PretOem_ModifyLoginPassword_XJFB, FragOemModifyLoginPasswordXjfbBinding> {

    /**
     * References to the two built rows. The click handler reads their typed text through
     * itemBinding.getBuild, so they must be the same items that were added to recyclerItems1.
     */
    BeanBinding_SingleItem newPasswordItem;
    BeanBinding_SingleItem newPasswordItem2;

    @Override
    public PretOem_ModifyLoginPassword_XJFB initPresenter() {
        return new PretOem_ModifyLoginPassword_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_login_password_xjfb;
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyLoginPasswordXjfbBinding viewDataBinding) {

    }

    /**
     * First row: a masked text field, since the text class is combined with the password
     * variation. Its 16-character limit lines up with the upper bound of the pattern checked on
     * submit.
     */
    @Override
    public void initAdapter() {
        recyclerItems1.add(
                newPasswordItem = itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(LinearLayout.HORIZONTAL,
                                1080,
                                168,
                                null,
                                Gravity.CENTER_VERTICAL,
                                null,
                                Util_View.getResourceColor(R.color.app_global_item_background_color),
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                2,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text()
                        .setLongParams("新密码",
                                null,
                                Util_View.getResourceColor(R.color.app_global_text_color),
                                null, null,
                                null,
                                250,
                                null,
                                null,
                                null,
                                5,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null)
                        .then()
                        .init_5$3_MiddleEdit()
                        .setLongParams(
                                null,
                                "请输入您新的登录密码",
                                null,
                                Util_View.getResourceColor(R.color.app_color_a),
                                0,
                                null,
                                45,
                                View.TEXT_ALIGNMENT_GRAVITY,
                                null, null,
                                null,
                                16,
                                InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT,
                                0,
                                null,
                                50,
                                null, null, null, 0, null, null, null, null, null)
                        .end()
        );
        // The confirmation row passes the index-0 item and only null short parameters, so it must
        // be added after the first row.
        recyclerItems1.add(
                newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
                        .init_2_Text()
                        .setShortParams("确认密码",
                                null,
                                null,
                                null
                        )
                        .then()
                        .init_5$3_MiddleEdit()
                        .setShortParams(
                                null,
                                "请再次输入您新的登录密码",
                                null,
                                null,
                                null)
                        .end()
        );

        // The filled list and the screen's recycler meta go to the shared helper that creates the
        // adapter for recycler1.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    /**
     * Left empty: this screen makes no network request of its own, so nothing is handled here.
     */
    @Override
    public void onNetCallBack(int checkResult) {
    }

    @Override
    public void initListener() {
        // Checks run in a fixed order: first field, then confirmation field, then equality. Each
        // failure returns, so only the first problem is reported.
        fragmentBinding.llNext.setOnClickListener(
                (view) -> {

                    // Accepts 6 to 16 characters from the class, the hyphen among them. The upper
                    // bound matches the 16-character input limit. A true result stops the click
                    // before anything is forwarded.
                    if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint().toString(),
                            "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                            Constants_International.error_expression_password))
                        return;

                    // The confirmation field goes through the same pattern. A mismatch message
                    // therefore only appears when both entries are valid on their own.
                    if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint().toString(),
                            "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                            Constants_International.error_expression_password))
                        return;

                    // The comparison is an exact, case-sensitive string match, so "Abc123" against
                    // "abc123" shows the mismatch toast and stops.
                    if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())) {
                        Util_Toast.toast("二次密码不一致");
                        return;
                    }

                    // The confirmation text is forwarded, and at this point it equals the first
                    // field. The mode value tells the verification screen which password is being
                    // reset.
                    MultiplexActivity.skipToFragActivity(view,
                            FragOem_SMSVerification_XJFB.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragOem_SMSVerification_XJFB.OemBundle().setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                                            .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码)
                            ).getBundle()
                    );
                    // Closing the hosting activity after starting verification means that going
                    // back from that screen does not return to this form.
                    getActivity().finish();
                }
        );
    }
}
