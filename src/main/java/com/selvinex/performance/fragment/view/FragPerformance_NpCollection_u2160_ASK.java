/*
 * Runs a credit-card collection entry screen: the user types an amount, sees the fee update live,
 * and moves on only once a complete card and a channel are loaded. The presenter holds the shared
 * state: card info, channel limits, channel rate and a combined channel/card bean. It reports a
 * finished load through onNetCallBack with code 0, which fills in the card label, the rate text
 * and the limit hint. initListener binds a money filter and a text watcher that recomputes the fee
 * on every change. It also sets click handlers that check the card, the channel and the amount
 * range before navigating.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNpCollectionXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_NpCollection_u2160_ASK;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FragPerformance_NpCollection_u2160_ASK extends PerformanceFragment<PretPerformance_NpCollection_u2160_ASK, FragPerformanceNpCollectionXjfbBinding> {
    @Override
    protected void initView(Intent data, Bundle bundle, FragPerformanceNpCollectionXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_np_collection_xjfb;
    }

    @Override
    public PretPerformance_NpCollection_u2160_ASK initPresenter() {
        return new PretPerformance_NpCollection_u2160_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
        // Every text change recomputes the fee from the current text. Until the presenter has its
        // combined channel/card bean, computePoundage returns early and leaves the fee label
        // untouched.
        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                computePoundage(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        fragmentBinding.llNext.setOnClickListener(v -> {
            // The checks run in order: a missing card, then an incomplete card, then channel and
            // amount. Only a card that passes the first two reaches the amount checks.
            if (getPresenter().creditCardInfo == null) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertContent("你还未添加信用卡，是否前往添加？")
                        .setAlertConfirm("前去添加").setAlertCancel("下次再说")
                        .setCancelClick((popup, mV) -> popup.dismiss())
                        .setConfirmClick((popup, mV) -> {
                            MultiplexActivity.skipToFragActivity(mV, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle(true)).getBundle());
                            popup.dismiss();
                        }).show();
            } else if (getPresenter().creditCardInfo.getBillDay() == 0 || getPresenter().creditCardInfo.getRepaymentDay() == 0) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertContent("信用卡信息不完整，是否前去完善信息？")
                        .setAlertConfirm("前去完善").setAlertCancel("下次再说")
                        .setCancelClick((popup, mV) -> popup.dismiss())
                        .setConfirmClick((popup, mV) -> {
                            MultiplexActivity.skipToFragActivity(mV, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle(true, getPresenter().creditCardInfo)).getBundle());
                            popup.dismiss();
                        }).show();
            } else {
                // The channel must be checked before the amount is parsed, because both the limits
                // and the later range test read channelBean.
                if (Util_Empty.isEmptyToToast(getPresenter().channelBean, "未获取到通道信息，请刷新重试！")) return;
                String money = fragmentBinding.etMoney.getText().toString();
                // An empty amount toasts the field's hint. After a load that hint holds the
                // allowed range set in onNetCallBack.
                if (Util_Empty.isEmptyToToast(money, fragmentBinding.etMoney.getHint().toString())) return;
                BigDecimal bigIn = new BigDecimal(money);
                // Both bounds are inclusive: compareTo gives -1 only below the minimum and 1 only
                // above the maximum. With limits 100 and 5000, an input of 50 toasts the hint,
                // while 100 or 5000 proceed.
                if (bigIn.compareTo(new BigDecimal(String.valueOf(getPresenter().channelBean.getSingleMinLimit()))) == -1 || bigIn.compareTo(new BigDecimal(String.valueOf(getPresenter().channelBean.getSingleMaxLimit()))) == 1) {
                    Util_Toast.toast(fragmentBinding.etMoney.getHint());
                } else {
                    // The next screen gets the raw field text rather than the parsed BigDecimal,
                    // together with the card and the combined channel/card bean.
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2161_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_NpCollection_u2161_XJFB.BeanLocal_Bundle(getPresenter().creditCardInfo, getPresenter().npChannelAndCreditCard, fragmentBinding.etMoney.getText().toString())).getBundle());
                }
            }
        });
        // The card picked in the dialog goes to the presenter's setDefaultCreditCardInfo.
        fragmentBinding.llChangeBankCard.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                .show(true, bean -> getPresenter().setDefaultCreditCardInfo(bean)));
        fragmentBinding.llBills.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB2.class));
        fragmentBinding.llCustomer.setOnClickListener(v -> OemFunction.useCustomerMeiQia());
        fragmentBinding.llIntroduce.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "介绍NP"));
        fragmentBinding.llOperation.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作流程"));
        fragmentBinding.llRateQuery.setOnClickListener(v -> Util_Toast.toast("匹配的通道不同，费率也可能不同"));
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCodeUnique) {
        // Only request code 0 updates the views; any other code is ignored here.
        if (requestCodeUnique == 0) {
            if (getPresenter().creditCardInfo != null) {
                OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, getPresenter().creditCardInfo.getBankName());
                // The label shows the bank name and the last four digits of the card number.
                // substring(length - 4) throws if the number has fewer than four characters.
                fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(getPresenter().creditCardInfo.getBankName()).append("（")
                        .append(getPresenter().creditCardInfo.getCardNo().substring(getPresenter().creditCardInfo.getCardNo().length() - 4))
                        .append("）"));
            }
            if (getPresenter().npChannelAndCreditCard != null) {
                if (getPresenter().channelRateBean != null) {
                    // Recomputing here makes the fee reflect any amount typed before the channel
                    // data arrived.
                    computePoundage(fragmentBinding.etMoney.getText().toString());
                    // The rate line shows the percentage rate plus the sum of the extra fee and
                    // the withdraw fee, taken from channelRateBean. computePoundage reads its
                    // values from npChannelAndCreditCard.getChannelRate() instead.
                    fragmentBinding.tvRate.setText(new StringBuilder("费率：").append(Util_Format.percentFormat.format(getPresenter().channelRateBean.getRate())).append(" + ")
                            .append(Util_Format.decimalMoneyFormat.format(getPresenter().channelRateBean.getExtraFee() + getPresenter().channelRateBean.getWithdrawFee()))
                            .append("元"));
                }
                if (getPresenter().channelBean != null) {
                    // The hint doubles as the out-of-range and empty-amount toast text in the
                    // click handler. If channelBean is null, the layout's default hint stays.
                    fragmentBinding.etMoney.setHint(new StringBuilder("请输入金额，单笔")
                            .append(getPresenter().channelBean.getSingleMinLimit()).append("-").append(getPresenter().channelBean.getSingleMaxLimit()).append("元"));
                }
            }
        }
    }

    // Fee = amount - (amount - amount * rate - extraFee - withdrawFee), rounded to 2 decimals
    public void computePoundage(CharSequence s) {
        if (getPresenter().npChannelAndCreditCard == null) return;
        // Empty text counts as 0, so the fee shown is just the extra fee plus the withdraw fee.
        if (ObjectUtils.isEmpty(s)) s = "0";
        // The nested subtractions reduce to amount × rate + extraFee + withdrawFee. With amount
        // 1000, rate 0.006, extraFee 1 and withdrawFee 2: 1000 - (1000 - 6 - 1 - 2) = 9, shown as
        // 9.00. Doubles go through String.valueOf, so each BigDecimal takes the double's decimal
        // string form.
        fragmentBinding.tvPoundage.setText(new StringBuilder("手续费：").append(new BigDecimal(s.toString())
                .subtract(new BigDecimal(s.toString()).subtract(new BigDecimal(s.toString()).multiply(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getRate()))))
                        .subtract(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getExtraFee()))).subtract(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getWithdrawFee()))))
                .setScale(2, RoundingMode.HALF_UP).toString()).append("元"));
    }
}
