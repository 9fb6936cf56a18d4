/*
 * Collects a withdrawal amount and passes it to a transaction-password dialog. The presenter loads
 * the default bank card, the user's fee and the account balance, then calls onNetCallBack with
 * code 0 to show them. The listeners read the same presenter fields, so the all-balance button
 * only shows a toast until the account info has arrived. The amount checks run in order (empty,
 * not a number, zero, below minMoney), and only an amount that passes all of them opens the
 * dialog.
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
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsAskBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Withdrawals_ASK extends PerformanceFragment<PretPerformance_Withdrawals_ASK, FragPerformanceWithdrawalsAskBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_ask;
    }

    @Override
    public PretPerformance_Withdrawals_ASK initPresenter() {
        return new PretPerformance_Withdrawals_ASK(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * This page supplies a pull-to-refresh layout but no loading view.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceWithdrawalsAskBinding fragBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The bank row opens the bank-card page inside the shared multiplex activity.
        fragmentBinding.rllBank.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class);
        });
        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;
            // Copies the full balance into the amount field as plain double text, e.g. 1234.5, not
            // as the formatted balance that tvBalance shows.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // An empty field shows its own hint text as the toast, so the hint also serves as the
            // prompt.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            // Zero and amounts below minMoney get the same minimum-amount toast, so 9.99 is
            // refused and 10 passes; text that is not a number toasts the field's hint text.
            try {
                // This parse only tests the text and the value is parsed again below;
                // Double.valueOf also accepts forms such as "1e3", which counts as 1000.
                Double.valueOf(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            if (Double.valueOf(fragmentBinding.etMoney.getText().toString()) == 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) < minMoney) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // The dialog receives the amount as the raw text that was typed, not as the parsed
            // number.
            new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v, fragmentBinding.etMoney.getText().toString()).show();
        });
    }

    /**
     * Minimum single withdrawal in yuan; it drives both the comparison and the toast text, so
     * changing it changes both.
     */
    double minMoney = 10;

    @Override
    public void onNetCallBack(int what) {
        if (what == 0) {
            // Each of the three blocks runs only when its presenter field is non-null, so a
            // partial load still shows whatever did arrive.
            if (getPresenter().defaultCardInfo != null) {
                fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
                fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
                // Shows the card type and the last four characters of the card number, e.g. a
                // number ending in 6789 shows 尾号6789; the number must be at least four characters
                // long.
                fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
            }
            if (getPresenter().userInfo != null) {
                // Only the fee value is colored, because setForegroundColor styles the span
                // appended just before it.
                fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils()
                        .append("提现手续费 ")
                        .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                        .append(" 元/笔")
                        .create());
            }
            if (getPresenter().accountInfo != null) {
                // The balance here goes through decimalMoneyFormat, and only that number takes the
                // theme color.
                fragmentBinding.tvBalance.setText(new SpanUtils()
                        .append("可提现金额 ")
                        .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                        .append(" 元")
                        .create());
            }
        }
    }
}
