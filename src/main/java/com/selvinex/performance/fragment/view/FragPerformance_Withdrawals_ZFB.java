/*
 * Withdrawal screen whose destination is either a bank card or the account held in defaultZfb.
 * onNetCallBack switches on a request code. Codes 0 and 1 show the default card or account and
 * record the destination label in type. Code 4 loads the single-withdrawal limits and only then
 * wires the submit button. Code 3 fills in the fee and the balance. Tapping the add row or the
 * account row opens DialogSelectBlankZFB, and the dialog forwards the choice to the presenter.
 * Submitting checks the amount against the minimum, the maximum and the balance, then opens the
 * transaction-password dialog with the amount and type.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsZfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.dialog.view.DialogSelectBlankZFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_ZFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Withdrawals_ZFB extends PerformanceFragment<PretPerformance_Withdrawals_ZFB,FragPerformanceWithdrawalsZfbBinding> {

    /**
     * 到账账户类型
     */
    private String type;
    /**
     * 每次提现最低金额
     */
    public double minMoney = 10;

    private boolean isInit=true;



    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_zfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceWithdrawalsZfbBinding binding) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public PretPerformance_Withdrawals_ZFB initPresenter() {
        return new PretPerformance_Withdrawals_ZFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

        //添加
        fragmentBinding.llAdd.setOnClickListener(v -> {
            // A new dialog is built on every tap. Its two callbacks only forward the choice to the
            // presenter, and this row and rllBank below share the same handling.
            DialogSelectBlankZFB dsb = new DialogSelectBlankZFB(getActivity());
            dsb.setListener(new DialogSelectBlankZFB.Listener() {
                @Override
                public void selectBlank() {
                    getPresenter().selectBlank();
                }

                @Override
                public void selectZFB() {
                    getPresenter().selectZFB();
                }
            });
            dsb.show();
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.rllBank.setOnClickListener(v -> {

            DialogSelectBlankZFB dsb = new DialogSelectBlankZFB(getActivity());
            dsb.setListener(new DialogSelectBlankZFB.Listener() {
                @Override
                public void selectBlank() {
                    getPresenter().selectBlank();
                }

                @Override
                public void selectZFB() {
                    getPresenter().selectZFB();
                }
            });
            dsb.show();
        });

        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                return;
            }

            // The field gets the plain String.valueOf form of the balance, not the formatted form
            // shown in tvBalance.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int what) {
        switch (what) {
            // 默认支付宝账户
            case 1:
                // In case 1, type is set before the null check, so the label changes even when no
                // account was returned. In case 0, type is set only when a card exists.
                type="支付宝";
                if (getPresenter().defaultZfb != null) {
                    fragmentBinding.llAdd.setVisibility(View.GONE);
                    fragmentBinding.rllBank.setVisibility(View.VISIBLE);
                    // A fixed icon is used here, while case 0 looks up a bank-specific logo.
                    fragmentBinding.ivPhoto.setImageResource(R.mipmap.ic_zfb_circle);//修改默认图像
                    fragmentBinding.tvTopText.setText(getPresenter().defaultZfb.getBankName());
                    fragmentBinding.tvBottomText.setText(OemFunction.getEncryptPhone(getPresenter().defaultZfb.getCardNo()));
                }
                break;

            // 默认银行卡
            case 0:
                if (getPresenter().defaultCardInfo != null) {
                    type="银行卡";
                    fragmentBinding.llAdd.setVisibility(View.GONE);
                    fragmentBinding.rllBank.setVisibility(View.VISIBLE);
                    OemFunction.setBankLogo(fragmentBinding.ivPhoto, null, getPresenter().defaultCardInfo.getBankName());
                    fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
                    // The last four characters of the card number are shown, so "6222021234567890"
                    // gives "7890".
                    fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4));
                }


                break;

            // 提现额度
            case 4:
                if (getPresenter().blancelimit != null) {
                    // The limits arrive here, so the minimum used by the submit checks is only
                    // final after this callback.
                    minMoney = getPresenter().blancelimit.getSingleMinLimit();
                    getPresenter().blancelimit.getSingleMaxLimit();
                    fragmentBinding.tvSingleMinLimit.setText(getPresenter().blancelimit.getSingleMinLimit() + "元");

                    // tvLogin gets a click handler only at this point. Taps before a code-4
                    // callback with non-null limits do nothing here, and each later code-4
                    // callback replaces the handler.
                    fragmentBinding.tvLogin.setOnClickListener(v1 -> {
                        // The row is visible only after case 0 or case 1 found a card or account,
                        // so visibility serves as the "destination chosen" check.
                        if (fragmentBinding.rllBank.getVisibility() == View.GONE) {
                            Util_Toast.toast("请选择到账账户");
                            return;
                        }
                        if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                            return;
                        }
                        // Parsing once up front means the later Double.valueOf calls cannot throw.
                        try {
                            Double.valueOf(fragmentBinding.etMoney.getText().toString());
                        } catch (NumberFormatException e) {
                            Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                            return;
                        }
                        // Zero is rejected on its own so it still fails when singleMinLimit is 0
                        // or below.
                        if (Double.valueOf(fragmentBinding.etMoney.getText().toString()) == 0) {
                            Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                            return;
                        } else if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) < minMoney) {
                            Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                            return;
                        } else if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) > getPresenter().blancelimit.getSingleMaxLimit()) {
                            Util_Toast.toast("最大单笔提现金额不得大于" + getPresenter().blancelimit.getSingleMaxLimit() + "元");
                            return;
                        } else if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                            return;
                        } else if (fragmentBinding.etMoney.getText().length() != 0 && Double.valueOf(fragmentBinding.etMoney.getText().toString()) > getPresenter().accountInfo.getBalance()) {
                            Util_Toast.toast("提现金额不能大于可提现金额");
                            return;
                        }

                        // The password dialog receives the clicked view, the raw amount text and
                        // type. No withdrawal request is made in this fragment itself.
                        DialogPerformance_InputTransactionPassword_CJG dialogPerformance_inputTransactionPassword_cjg = new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v1, fragmentBinding.etMoney.getText().toString(), type);
                        dialogPerformance_inputTransactionPassword_cjg.show();


                    });
                    isInit=false;
                }

                break;

            // 手续费与余额
            case 3:

                if (getPresenter().userInfo != null) {
                    // The fee is plain text here, while the balance below is styled with a span.
                    fragmentBinding.tvShouXuFei.setText(String.valueOf(getPresenter().userInfo.getWithdrawFee()) + "元/笔");
                }

                if (getPresenter().accountInfo != null) {
                    // Only the formatted amount takes the app_spare_theme_color.
                    fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color)).append(" 元").create());
                }
                break;
            default:
                break;

        }
    }
}
