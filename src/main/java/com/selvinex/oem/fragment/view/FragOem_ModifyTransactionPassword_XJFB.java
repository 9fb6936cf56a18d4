/*
 * Collects a new six-digit transaction password twice and passes it on to SMS verification.
 * initAdapter builds a masked numeric row and a confirmation row derived from it. On the next
 * button, initListener requires each entry to match exactly six digits and both entries to be
 * identical. It then opens the verification screen with the password and the
 * reset-transaction-password mode under "Extra_Bean_Fragment_Bundle", and finishes the hosting
 * activity.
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
import com.selvinex.oem.databinding.FragOemModifyTransactionPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ModifyTransactionPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Transaction password entry screen. It has the same structure as the login password screen, but
 * its input is numeric and the length is fixed.
 */
@Deprecated
public class FragOem_ModifyTransactionPassword_XJFB extends OemFragment<FragOem_ModifyTransactionPassword_XJFB, PretOem_ModifyTransactionPassword_XJFB, FragOemModifyTransactionPasswordXjfbBinding> {

    /**
     * Item references the click handler uses with itemBinding.getBuild to read what was typed into
     * each row.
     */
    BeanBinding_SingleItem newPasswordItem;
    BeanBinding_SingleItem newPasswordItem2;

    @Override
    public PretOem_ModifyTransactionPassword_XJFB initPresenter() {
        return new PretOem_ModifyTransactionPassword_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_transaction_password_xjfb;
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyTransactionPasswordXjfbBinding viewDataBinding) {

    }

    @Override
    public void initAdapter() {
        // First row: numeric input with the number-password variation, so digits are masked. Its
        // limit of 6 matches the "\d{6}" pattern checked on submit.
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
                                "请输入您新的交易密码",
                                null,
                                Util_View.getResourceColor(R.color.app_color_a),
                                0,
                                null,
                                45,
                                View.TEXT_ALIGNMENT_GRAVITY,
                                null, null,
                                null,
                                6,
                                InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER,
                                0,
                                null,
                                50,
                                null, null, null, 0, null, null, null, null, null)
                        .end()
        );
        // Built from the index-0 item with null short parameters, so this row depends on the first
        // row already being in the list.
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
                                "请再次输入您新的交易密码",
                                null,
                                null,
                                null)
                        .end()
        );

        // The list and the recycler meta are handed to the shared helper that wires the adapter to
        // recycler1.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    /**
     * Left empty: no network result is handled on this screen.
     */
    @Override
    public void onNetCallBack(int checkResult) {

    }

    @Override
    public void initListener() {
        // Validation order: first entry, second entry, then equality. Any failure returns before
        // the screen changes.
        fragmentBinding.llNext.setOnClickListener(
                view -> {
                    // The pattern is exactly six digits, so "12345" and "12345a" are rejected
                    // while "123456" passes.
                    if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint().toString(),
                            "\\d{6}",
                            Constants_International.error_pay_password))
                        return;

                    // The confirmation entry must also be six digits. This means the mismatch
                    // check below only ever compares two valid values.
                    if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint().toString(),
                            "\\d{6}",
                            Constants_International.error_pay_password))
                        return;

                    // An exact string comparison: "123456" against "123465" shows the mismatch
                    // toast and stops here.
                    if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().toString().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())) {
                        Util_Toast.toast("二次密码不一致");
                        return;
                    }

                    // The confirmed value is sent together with the transaction-password mode, so
                    // the shared verification screen knows which password to reset.
                    MultiplexActivity.skipToFragActivity(view,
                            FragOem_SMSVerification_XJFB.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragOem_SMSVerification_XJFB.OemBundle().setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                                            .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码)
                            ).getBundle()
                    );
                    // Finishing after launch takes this form off the stack, so going back from
                    // verification does not show it again.
                    getActivity().finish();
                }
        );
    }
}
