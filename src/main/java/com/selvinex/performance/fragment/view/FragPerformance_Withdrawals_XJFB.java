/*
 * Withdrawal screen that sends money from the account balance to the default bank card.
 * onNetCallBack ignores its request code and refreshes the card row, the fee label and the balance
 * label from whichever of defaultCardInfo, userInfo and accountInfo the presenter currently holds.
 * The confirm button checks the amount and the pay password locally before passing both to the
 * presenter's withdrawals method.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Withdrawals_XJFB extends PerformanceFragment<PretPerformance_Withdrawals_XJFB, FragPerformanceWithdrawalsXjfbBinding> {

    /**
     * 每次提现最低金额
     */
    protected int minMoney = 10;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceWithdrawalsXjfbBinding binding) {
        // The hint is also the toast text when the amount is empty (76) or not a number (92).
        binding.etMoney.setHint("请输入提现金额，最低" + minMoney + "元");
    }

    @Override
    public PretPerformance_Withdrawals_XJFB initPresenter() {
        return new PretPerformance_Withdrawals_XJFB(this);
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
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.rllBank.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class));

        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            // The guard runs first so that getBalance below is never called on a null accountInfo.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                return;
            }

            // This uses the balance's plain String.valueOf form, not the decimalMoneyFormat used
            // for the balance label.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });

        //确定
        fragmentBinding.llConfirm.setOnClickListener(v -> {

            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }

            // The password must be exactly six digits, because the pattern is \d{6}.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etPayPass.getHint().toString(), "\\d{6}", Constants_International.error_pay_password)) {
                return;
            }


            //判断用户输入的金额是否低于提现下限
            try {
                // BigDecimal compares exact decimal values. With minMoney 10, "9.99" is rejected
                // and "10" passes, while "abc" throws NumberFormatException and falls to the catch
                // below.
                if (fragmentBinding.etMoney.getText().length() != 0 && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0) {
                    Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                    return;
                }
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }

            // Argument order is password first, then amount. Both inputs are cleared as soon as
            // the call returns.
            getPresenter().withdrawals(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etMoney.getText().toString());
            fragmentBinding.etMoney.setText("");
            fragmentBinding.etPayPass.setText("");
        });
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int what) {
        // Each section is skipped while its data is null, so a partial response leaves the other
        // labels unchanged.
        if (getPresenter().defaultCardInfo != null) {
            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
            // The last four characters of the card number are shown, so "6222021234567890" gives
            // "7890". A card number shorter than four characters would make substring throw.
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
        }

        if (getPresenter().userInfo != null) {
            // SpanUtils colours the most recently appended segment, so only the fee number gets
            // the theme colour.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils().append("提现手续费 ").append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元/笔").create());
        }

        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元").create());
        }
    }
}
