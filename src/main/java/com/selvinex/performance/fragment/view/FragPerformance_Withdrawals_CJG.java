/*
 * Withdrawal screen: click listeners check the typed amount and open a transaction-password
 * dialog, while onNetCallBack fills the bank card, fee and balance views from data held by the
 * presenter. The presenter comes from initPresenter. Its accountInfo, defaultCardInfo and userInfo
 * fields are read both here and in the listeners, and each is checked for null before use. Confirm
 * runs its checks in this order: empty, parsable, nonzero, at least minMoney, balance loaded,
 * within balance. It stops with a toast at the first check that fails.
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
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Withdrawals_CJG extends PerformanceFragment<PretPerformance_Withdrawals_CJG, FragPerformanceWithdrawalsCjgBinding> {

    /**
     * Lower bound for one withdrawal, used both in the comparison and in the toast text, where
     * this double prints as "10.0".
     */
    public double minMoney = 10.0;

    public FragPerformance_Withdrawals_CJG() {
    }

    @Override
    protected void initView(Intent prevIntent, Bundle previousState, FragPerformanceWithdrawalsCjgBinding v) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_cjg;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_Withdrawals_CJG initPresenter() {
        return new PretPerformance_Withdrawals_CJG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

    @Override
    public void initListener() {


        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());


        fragmentBinding.rllBank.setOnClickListener(view -> {


            // Opens whichever bank card fragment the OEM fragment manager returns, hosted by the
            // shared activity.
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMyBankCardFragment());
        });


        fragmentBinding. tvWithdrawalsAll.setOnClickListener(view -> {

            // The balance may not have arrived yet, and without this guard the next line would
            // read a null accountInfo.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) return;

            // Copies the raw double into the field, so a balance of 120.5 becomes "120.5", not the
            // formatted text shown in the balance label.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });

        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // An empty field toasts the field's own hint text and stops.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            try {
                // Parsed only to test the format: "abc" throws and the hint is toasted. Each later
                // check parses the text again.
                Double.valueOf(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // Zero input such as "0" or "0.00" gets the minimum-amount message.
            if (Double.valueOf(fragmentBinding.etMoney.getText().toString()) == 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // For example "9.99" is below 10.0 and stops here, while "10" passes.
            if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) < minMoney) {

                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // Checked only after the amount checks, so a bad amount is reported even before the
            // balance loads.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) return;
            // With a balance of 50, an entry of 60 stops here while 50 passes.
            if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) > getPresenter().accountInfo.getBalance()) {

                Util_Toast.toast("提现金额不能大于可提现金额");
                return;
            }

            // The dialog receives the field text as typed, not the parsed number.
            DialogPerformance_InputTransactionPassword_CJG dialogPerformance_inputTransactionPassword = new DialogPerformance_InputTransactionPassword_CJG(getActivity(), view, fragmentBinding.etMoney.getText().toString());
            dialogPerformance_inputTransactionPassword.show();
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the base class the layout's refresh container.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int reqResCode) {

        // Only result code 0 updates the views; any other code leaves them unchanged.
        switch (reqResCode) {
            case 0:

                // 默认银行卡
                if (getPresenter().defaultCardInfo != null) {
                    OemFunction.setBankLogo(fragmentBinding. ivPhoto, null, getPresenter().defaultCardInfo.getBankName());
                    fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());

                    // Shows the card type and the last four characters of the card number, so a
                    // number ending in 1234 shows "尾号1234" after the separator.
                    fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
                }

                if (getPresenter().userInfo != null) {
                    // 提现手续费
                    fragmentBinding.  tvWithdrawalsPoundage.setText(new SpanUtils()
                            .append("提现手续费 ")
                            .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                            .append(" 元/笔")
                            .create());
                }

                if (getPresenter().accountInfo != null) {

                    // The balance goes through the shared money format and spare theme color,
                    // unlike the raw value the fill-all button writes.
                    fragmentBinding.    tvBalance.setText(new SpanUtils()
                            .append("可提现金额 ")
                            .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                            .append(" 元")
                            .create());
                }


                break;
        }
    }
}
