/*
 * Runs an NB transfer form with fields for amount, recipient phone and remark, plus a live fee
 * label and an available-balance label. Typing an amount recomputes the fee from the presenter's
 * rate, and the all button copies the presenter's balance into the amount field. Submit checks the
 * phone and the amount before asking for a transaction password. The password callback passes
 * amount, password, phone and remark to the presenter and then clears the amount. Network
 * callbacks 1 and 2 fill the fee and balance labels once the presenter holds its rate and user
 * info.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbTransferAccountGnBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBTransferAccount_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_NBTransferAccount_GN extends PerformanceFragment<PretPerformance_NBTransferAccount_GN, FragPerformanceNbTransferAccountGnBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_transfer_account_gn;
    }

    @Override
    public PretPerformance_NBTransferAccount_GN initPresenter() {
        return new PretPerformance_NBTransferAccount_GN(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent arguments, Bundle savedInstanceState,
                            FragPerformanceNbTransferAccountGnBinding binding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> { getActivity().finish(); });

        //设置金额输入过滤器
        Util_Input.bindMoneyFilter(fragmentBinding.extractAmount);

        //设置输入框的监听
        fragmentBinding.extractAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the programmatic set from the all button and the
                // clear after submit.
                computePoundage();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //点击全部
        fragmentBinding.extractAll.setOnClickListener(v -> {
            // Without user info there is no balance to copy, so a toast asks for a refresh and the
            // field is left unchanged.
            if (Util_Empty.isEmptyToToast(getPresenter().nbUserInfo, "未获取到信息，尝试刷新")) {
                return;
            }
            fragmentBinding.extractAmount.setText(
                    Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance()));

        });

        //提交
        fragmentBinding.submit.setOnClickListener(v -> {
            //检测手机号
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.phoneNumber.getText().toString(),
                    fragmentBinding.phoneNumber.getHint(),
                    "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }

            //检测金额
            if (Util_Empty.isEmptyToToast(fragmentBinding.extractAmount.getText().toString(),
                    fragmentBinding.extractAmount.getHint().toString())) {
                return;
            }

            // The password dialog opens only after both checks pass. The phone must be 11 digits:
            // a 1, one of the listed second-and-third-digit prefixes, then eight more digits.
            new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v, null).show(password -> {
                // The field values are read when the password arrives, not when submit was
                // clicked. Clearing the amount afterwards fires the text watcher, which resets the
                // fee label to the bare rate.
                getPresenter().submit(fragmentBinding.extractAmount.getText().toString(), password,
                        fragmentBinding.phoneNumber.getText().toString(),
                        fragmentBinding.remark.getText().toString());

                //提交后清空提取数量
                fragmentBinding.extractAmount.setText("");
            });
        });
    }

    /**
     * Does nothing until the rate is loaded. With an empty amount the label shows the rate itself;
     * otherwise it shows the rate multiplied by the amount. The rate passes through String.valueOf
     * into BigDecimal, so the product uses the decimal text of the double rather than its binary
     * value. For example, rate 0.01 and amount "250" give 2.50, formatted by RMBMoneyFormat.
     */
    protected void computePoundage(){
        //费率未获取到时不计算手续费
        if (getPresenter().nbPropertyInfo == null) {
            return;
        }
        // After the early return above, the rate is never null here, so the first branch is taken
        // only when the amount is empty.
        if (getPresenter().nbPropertyInfo == null || ObjectUtils.isEmpty(fragmentBinding.extractAmount.getText().toString())) {
            fragmentBinding.poundage.setText(new StringBuilder("手续费：")
                    .append(Util_Format.RMBMoneyFormat.format(getPresenter().nbPropertyInfo.getRate())));
        } else {
            fragmentBinding.poundage.setText(new StringBuilder("手续费：")
                    .append(Util_Format.RMBMoneyFormat.format(
                            new BigDecimal(String.valueOf(getPresenter().nbPropertyInfo.getRate())).multiply(
                                    new BigDecimal(fragmentBinding.extractAmount.getText().toString())))));
        }
    }

    @Override
    public void onNetCallBack(int requestID) {
        switch (requestID) {
            // Request 1 means the rate is available. The fee label starts at the bare rate until
            // an amount is typed.
            case 1: {
                //更新手续费
                if (getPresenter().nbPropertyInfo != null) {
                    fragmentBinding.poundage.setText("手续费："
                            + Util_Format.RMBMoneyFormat.format(getPresenter().nbPropertyInfo.getRate()));
                }
                break;
            }
            case 2: {
                //更新可用余额
                if (getPresenter().nbUserInfo != null) {
                    // In SpanUtils, each setFontSize or setForegroundColor styles the text
                    // appended just before it. The opening prefix therefore keeps the default
                    // style, while the rest is sized 40 (scaled by AutoUtils to the screen width)
                    // and coloured with the theme colour.
                    int resourceColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
                    fragmentBinding.availableBalance.setText(new SpanUtils()
                            .append("提取数量(")
                            .append("可用余额：")
                            .setFontSize(AutoUtils.getPercentWidthSize(40))
                            .setForegroundColor(resourceColor)
                            .setFontSize(AutoUtils.getPercentWidthSize(40))
                            .append(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance()))
                            .setFontSize(AutoUtils.getPercentWidthSize(40))
                            .setForegroundColor(resourceColor)
                            .append("NB")
                            .setFontSize(AutoUtils.getPercentWidthSize(40))
                            .setForegroundColor(resourceColor)
                            .append(")")
                            .create());
                }
                break;
            }
        }
    }
}
