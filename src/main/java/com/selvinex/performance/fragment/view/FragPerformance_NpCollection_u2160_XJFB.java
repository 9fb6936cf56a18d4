/*
 * Lets the user enter an amount to collect against a credit card, shows the fee live, and opens
 * the confirmation screen. The presenter owns the card, channel, rate and combined
 * channel-and-card beans; after loading them it calls onNetCallBack with flag 0, which fills the
 * card label, rate label and amount hint. Typing in the amount field recalculates the fee on every
 * edit through computePoundage. The next button checks the card, the channel and the amount range
 * in that order. Only when all checks pass does it forward the card, the channel-and-card bean and
 * the typed amount to FragPerformance_NpCollection_u2161_XJFB.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_NpCollection_u2160_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FragPerformance_NpCollection_u2160_XJFB extends PerformanceFragment<PretPerformance_NpCollection_u2160_XJFB, FragPerformanceNpCollectionXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_np_collection_xjfb;
    }

    @Override
    protected void initView(Intent mIntent, Bundle arguments, FragPerformanceNpCollectionXjfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_NpCollection_u2160_XJFB initPresenter() {
        return new PretPerformance_NpCollection_u2160_XJFB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        // Installs the shared money input filter on the amount field; the watcher added next then
        // reacts to whatever text the filter lets through.
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);

        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged sees the text after the edit, so the fee follows every keystroke;
                // an emptied field is treated as zero inside computePoundage.
                computePoundage(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Checks run in a fixed order: card present, bill and repayment days set, channel loaded,
        // amount non-empty, amount within the channel limits. The first failure shows a dialog or
        // toast and returns, so navigation happens only when every check passes.
        fragmentBinding.llNext.setOnClickListener(v -> {

            if (getPresenter().creditCardInfo == null) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertContent("你还未添加信用卡，是否前往添加？")
                        .setAlertConfirm("前去添加")
                        .setAlertCancel("下次再说")
                        .setCancelClick((dialog, v1) -> dialog.dismiss())
                        .setConfirmClick((dialog, v1) -> {
                            // With no card yet, the add-card screen gets a bundle built from true
                            // alone, with no existing card.
                            MultiplexActivity.skipToFragActivity(v1, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle());
                            dialog.dismiss();
                        })
                        .show();
                return;
            } else if (getPresenter().creditCardInfo.getBillDay() == 0 || getPresenter().creditCardInfo.getRepaymentDay() == 0) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertContent("信用卡信息不完整，是否前去完善信息？")
                        .setAlertConfirm("前去完善")
                        .setAlertCancel("下次再说")
                        .setCancelClick((dialog, v1) -> dialog.dismiss())
                        .setConfirmClick((dialog, v1) -> {
                            // The current card is passed along so the add-card screen can edit it
                            // instead of starting blank.
                            MultiplexActivity.skipToFragActivity(v1, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true, getPresenter().creditCardInfo)).getBundle());
                            dialog.dismiss();
                        })
                        .show();
                return;
            }

            // The channel must be loaded first because its single-transaction limits are read just
            // below.
            if (Util_Empty.isEmptyToToast(getPresenter().channelBean, "未获取到通道信息，请刷新重试！")) return;

            String collectMoney = fragmentBinding.etMoney.getText().toString();
            // The field's hint doubles as the toast text; after onNetCallBack it holds the allowed
            // range.
            if (Util_Empty.isEmptyToToast(collectMoney, fragmentBinding.etMoney.getHint().toString())) return;

            BigDecimal decimal = new BigDecimal(collectMoney);
            // Both bounds are inclusive because compareTo returns 0 on equality. For example, with
            // limits 100 to 20000, 50 gives -1 and is rejected, 100 gives 0 and passes, and 20001
            // gives 1 and is rejected.
            if (decimal.compareTo(new BigDecimal(String.valueOf(getPresenter().channelBean.getSingleMinLimit()))) == -1 || decimal.compareTo(new BigDecimal(String.valueOf(getPresenter().channelBean.getSingleMaxLimit()))) == 1) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint());
                return;
            }

            // The amount goes over as the raw field text, and the next screen builds its
            // BigDecimal from that text.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2161_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_NpCollection_u2161_XJFB.BeanLocal_Bundle(getPresenter().creditCardInfo, getPresenter().npChannelAndCreditCard, fragmentBinding.etMoney.getText().toString())).getBundle());
        });

        // The picked card replaces the presenter's default credit card through
        // setDefaultCreditCardInfo.
        fragmentBinding.llChangeBankCard.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v).show(true, beanRemote_newCreditCard -> getPresenter().setDefaultCreditCardInfo(beanRemote_newCreditCard)));

        fragmentBinding.llBills.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB2.class));

        fragmentBinding.llCustomer.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getCustomerServiceFragment()));

        fragmentBinding.llIntroduce.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "介绍NP"));

        fragmentBinding.llOperation.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "操作流程"));

        fragmentBinding.llRateQuery.setOnClickListener(v -> Util_Toast.toast("匹配的通道不同，费率也可能不同"));

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int flag) {
        // Flag 0 marks the load that fills the card and channel fields; other flags leave the view
        // alone.
        if (flag == 0) {

            if (getPresenter().creditCardInfo != null) {
                OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, getPresenter().creditCardInfo.getBankName());
                // Shows the bank name followed by the last four characters of the card number, in
                // full-width brackets.
                fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(getPresenter().creditCardInfo.getBankName()).append("（").append(getPresenter().creditCardInfo.getCardNo().substring(getPresenter().creditCardInfo.getCardNo().length() - 4)).append("）"));
            }

            if (getPresenter().npChannelAndCreditCard != null) {
                if (getPresenter().channelRateBean != null) {
                    // Recomputes with the current text so that an amount typed before the rate
                    // arrived still gets its fee.
                    computePoundage(fragmentBinding.etMoney.getText().toString());
                    // Displays the percentage rate plus the extra fee and withdraw fee summed into
                    // one fixed charge.
                    fragmentBinding.tvRate.setText(new StringBuilder("费率：").append(Util_Format.percentFormat.format(getPresenter().channelRateBean.getRate())).append(" + ").append(Util_Format.decimalMoneyFormat.format(getPresenter().channelRateBean.getExtraFee() + getPresenter().channelRateBean.getWithdrawFee())).append("元"));
                }

                if (getPresenter().channelBean != null) {
                    // The hint carries the limits, and the next-button check reuses it as its
                    // toast text.
                    fragmentBinding.etMoney.setHint(new StringBuilder("请输入金额，单笔").append(getPresenter().channelBean.getSingleMinLimit()).append("-").append(getPresenter().channelBean.getSingleMaxLimit()).append("元"));
                }
            }
        }
    }

    /**
     * Shows a fee of amount - (amount - amount×rate - extraFee - withdrawFee), which reduces to
     * amount×rate + extraFee + withdrawFee, rounded half-up to 2 places. For example, 1000 at rate
     * 0.006 with fees 1 and 2 gives 1000 - 991 = 9.00. Each value is turned into a BigDecimal from
     * its string form. The method does nothing until the channel-and-card bean is loaded.
     */
    public void computePoundage(CharSequence charSequence) {
        if (getPresenter().npChannelAndCreditCard == null)
            return;

        // With an empty field the fee shows the fixed charges alone, e.g. 3.00 in the example
        // above.
        if (ObjectUtils.isEmpty(charSequence))
            charSequence = "0";

        fragmentBinding.tvPoundage.setText(new StringBuilder("手续费：")
                .append(((new BigDecimal(charSequence.toString()))
                        .subtract(new BigDecimal(charSequence.toString()).subtract(new BigDecimal(charSequence.toString()).multiply(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getRate()))))
                                .subtract(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getExtraFee())))
                                .subtract(new BigDecimal(String.valueOf(getPresenter().npChannelAndCreditCard.getChannelRate().getWithdrawFee())))
                        ))
                        .setScale(2, RoundingMode.HALF_UP).toString()).append("元"));
    }

}
