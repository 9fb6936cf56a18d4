/*
 * Collects a bank card for binding, like the credit-card variant, but offers two selectable rows
 * in place of a switch. One row sets the card-type flag true, the other sets it false, and the
 * icon tints show which is selected. The name is filled on network callback code 0. Submit runs
 * through the real-name dialog callback, checks name, card number, reserved mobile and optional
 * expiry in order, and passes the card-type flag as the last addBankCard argument.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AddBankCard_XJFB extends PerformanceFragment<PretPerformance_AddBankCard_XJFB, FragPerformanceAddBankCardXjfbBinding> {

    /**
     * True when the recharge-card row is chosen and false for the withdrawal-card row; it defaults
     * to true, and selectCardType must run after each change so the icons match.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bun, FragPerformanceAddBankCardXjfbBinding viewBinding) {
        new Util_Input.SeparatorTextWatcher(viewBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(viewBinding.etBankExpire, '/', 3, 5);
        // Applies the tints for the default value, so one row is already highlighted before any
        // tap.
        selectCardType();
    }

    @Override
    public PretPerformance_AddBankCard_XJFB initPresenter() {
        return new PretPerformance_AddBankCard_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Finishes the hosting activity directly rather than going through back handling.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llRechargeCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });
        fragmentBinding.llBind.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> {
            // An empty name means user info has not been filled; the toast is the hint followed by
            // a pull-to-refresh prompt.
            if (Util_Empty. isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                return;
            }
            String etBankCardNumStr = fragmentBinding.etBankCardNum.getText().toString();
            // Strips typing separators, e.g. "6222 0200 1234 5" becomes "6222020012345", 13
            // digits, within the 10 to 19 range checked next.
            String etBankCardNum = etBankCardNumStr.contains(" ") ? etBankCardNumStr.replace(" ", "") : etBankCardNumStr;
            if (Util_Empty.isEmptyAndMatchToToast(etBankCardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                return;
            // Needs 11 digits starting with 1 and one of the listed second and third digit
            // combinations; "13812345678" passes and "12012345678" fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile))
                return;
            String expire = fragmentBinding.etBankExpire.getText().toString();
            // Expiry is optional; a non-empty value must be MM/YY with month 01–12 and year 10–99,
            // so "07/25" passes and "07/05" is rejected.
            if (!ObjectUtils.isEmpty(expire)) {
                if (!expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
            }
            getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(), etBankCardNum, fragmentBinding.etBankPreMobile.getText().toString(),
                    expire, fragmentBinding.etSafeCode.getText().toString(), T_RechargeCard$F_WithdrawalsCard);
        }));
    }

    private void selectCardType() {
        // LightingColorFilter multiplies each channel by the first color and adds the second. The
        // multiplier's RGB is zero, so the icon's own color is cleared and replaced by the added
        // color, while alpha is kept and the shape stays. The selected row gets the theme color,
        // the other gets app_color_8.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(0xff000000, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(0xff000000, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 0 with user info present fills the name; other codes leave it unchanged.
        if (code == 0 && getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }

    }
}
