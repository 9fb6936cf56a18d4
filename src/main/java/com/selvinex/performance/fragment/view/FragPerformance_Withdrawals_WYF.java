/*
 * Deprecated withdrawal screen whose confirm path checks the amount as a BigDecimal against a
 * minimum and then opens the CJG password dialog. Its bank-card row opens the CJG bank card
 * fragment. On each network callback it shows the default card, fee and balance from presenter
 * fields, skipping any that are still null. The listeners read the same presenter accountInfo, so
 * the fill-all button toasts until the balance has loaded.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsWyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

@Deprecated
public class FragPerformance_Withdrawals_WYF extends PerformanceFragment<PretPerformance_Withdrawals_WYF, FragPerformanceWithdrawalsWyfBinding> {

    /**
     * Minimum as an int: the toast reads "10", and the comparison wraps it in a BigDecimal.
     */
    int minMoney = 10;

    public FragPerformance_Withdrawals_WYF() {
    }

    @Override
    protected void initView(Intent prevIntent, Bundle previousState, FragPerformanceWithdrawalsWyfBinding v) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_wyf;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_Withdrawals_WYF initPresenter() {
        return new PretPerformance_Withdrawals_WYF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {


        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());


        fragmentBinding.rllBank.setOnClickListener(view -> {
            // Reuses the CJG bank card fragment class rather than a screen of its own.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class);
        });


        fragmentBinding.tvWithdrawalsAll.setOnClickListener(view -> {

            // Stops with a toast when no balance has been received.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) return;

            // Writes the unformatted double, such as "120.5", into the amount field.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });

        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // Empty input shows the field hint and returns before parsing.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            BigDecimal amount;
            try {
                // Any text BigDecimal cannot read, such as "12a", is reported with the hint text.
                amount = new BigDecimal(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // Because compareTo ignores scale, "10.0" is equal to 10 and passes, while "9.5" is
            // rejected.
            if (fragmentBinding.etMoney.getText().length() != 0 && amount.compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // Uses the CJG dialog class and passes it the typed text.
            DialogPerformance_InputTransactionPassword_CJG dialogPerformance_inputTransactionPassword = new DialogPerformance_InputTransactionPassword_CJG(getActivity(), view, fragmentBinding.etMoney.getText().toString());
            dialogPerformance_inputTransactionPassword.show();
        });


    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * The result code is not consulted; every callback redraws all three sections.
     */
    @Override
    public void onNetCallBack(int reqResCode) {

        // 默认银行卡
        if (getPresenter().defaultCardInfo != null) {
            // The bank logo is set from a URI resolved from the bank name.
            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());

            // Shows the card type and the final four characters of the card number, such as
            // "尾号4321".
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
        }

        if (getPresenter().userInfo != null) {
            // 提现手续费
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils()
                    .append("提现手续费 ")
                    .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元/笔")
                    .create());
        }

        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(new SpanUtils()
                    .append("可提现金额 ")
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元")
                    .create());
        }


    }
}
