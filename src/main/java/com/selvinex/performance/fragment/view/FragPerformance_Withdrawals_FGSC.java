/*
 * Deprecated withdrawal screen that validates a typed amount with BigDecimal and opens its own
 * variant of the password dialog. After any network callback it shows the default card, the fee
 * and the balance. Before the dialog opens, confirm checks only three things: the text is present,
 * it parses as a decimal, and it is at least minMoney. Presenter data may still be null when the
 * listeners or the callback run, so each field is checked first.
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
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

@Deprecated
public class FragPerformance_Withdrawals_FGSC extends PerformanceFragment<PretPerformance_Withdrawals_FGSC, FragPerformanceWithdrawalsFgscBinding> {

    /**
     * Integer minimum, printed as "10" in the toast and wrapped in a BigDecimal for the
     * comparison.
     */
    int minMoney = 10;

    public FragPerformance_Withdrawals_FGSC() {
    }

    @Override
    protected void initView(Intent prevIntent, Bundle previousState, FragPerformanceWithdrawalsFgscBinding v) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_fgsc;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_Withdrawals_FGSC initPresenter() {
        return new PretPerformance_Withdrawals_FGSC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {


        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());


        fragmentBinding.rllBank.setOnClickListener(view -> {

            // Navigates by fragment class to this variant's bank card screen inside the shared
            // host activity.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_FGSC.class);
        });

        fragmentBinding. tvWithdrawalsAll.setOnClickListener(view -> {

            // Without a loaded accountInfo there is no balance to copy, so a toast is shown
            // instead.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) return;

            // The raw double text, such as "120.5", is what the confirm check later parses.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });

        fragmentBinding.llConfirm.setOnClickListener(view -> {
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            // Declared outside the try so the minimum check below can use the parsed value.
            BigDecimal amount;
            try {
                // BigDecimal keeps the decimal exactly as typed. Text such as "abc" or "1,000"
                // throws, and the hint is toasted.
                amount = new BigDecimal(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // compareTo ignores scale, so "10.00" counts as equal to 10 and passes, while "9.99"
            // is rejected.
            if (fragmentBinding.etMoney.getText().length() != 0 && amount.compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }

            // The typed text, not the BigDecimal, is handed to the dialog.
            DialogPerformance_InputTransactionPassword_FGSC dialogPerformance_inputTransactionPassword = new DialogPerformance_InputTransactionPassword_FGSC(getActivity(), view, fragmentBinding.etMoney.getText().toString());
            dialogPerformance_inputTransactionPassword.show();
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void onNetCallBack(int reqResCode) {
        // Runs on every callback whatever reqResCode is, redrawing from whatever the presenter
        // holds.
        if (getPresenter().defaultCardInfo != null) {
            // The logo is loaded from a URI looked up by bank name.
            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());

            // The card number is cut to its last four characters, so one ending in 5678 shows
            // "尾号5678".
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));

        }

        if (getPresenter().userInfo != null) {
            // 提现手续费
            fragmentBinding.  tvWithdrawalsPoundage.setText(new SpanUtils()
                    .append("提现手续费 ")
                    .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元/笔")
                    .create());
        }


        if (getPresenter().accountInfo != null) {
            // The balance uses the shared money format, while the fill-all button copies the
            // unformatted double.
            fragmentBinding.   tvBalance.setText(new SpanUtils()
                    .append("可提现金额 ")
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元")
                    .create());
        }


    }
}
