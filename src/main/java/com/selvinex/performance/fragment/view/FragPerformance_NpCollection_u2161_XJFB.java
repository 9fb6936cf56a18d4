/*
 * Confirms a collection built on the previous screen and starts the payment. It reads the credit
 * card, channel-and-card bean and amount from the serialized argument bundle, and shows the dates,
 * remaining days and amount received after fees. The presenter supplies the deposit card and
 * reports it through onNetCallBack with flag 1, which fills the deposit card label and its
 * province-city field. The confirm button checks the amount, both cards and that field before
 * calling the presenter's npPay.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NpChannelAndCreditCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNpCollection2XjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_NpCollection_u2161_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FragPerformance_NpCollection_u2161_XJFB extends PerformanceFragment<PretPerformance_NpCollection_u2161_XJFB, FragPerformanceNpCollection2XjfbBinding> {

    /**
     * Filled in onNetCallBack only when the deposit card has both province and city.
     */
    String province;
    String city;
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_np_collection_2_xjfb;
    }

    @Override
    protected void initView(Intent mIntent, Bundle arguments, FragPerformanceNpCollection2XjfbBinding fragmentBinding) {
        // Requires the arguments to carry a BeanLocal_Bundle under this key, as the first screen
        // puts it; without one, bundle is null and the next line throws.
        bundle = (BeanLocal_Bundle) arguments.getSerializable("Extra_Bean_Fragment_Bundle");

        fragmentBinding.tvCollectMoney.setText(bundle.money);
        /**
         * 今日进件日期
         */
        fragmentBinding.tvTodayJoinDate.setText(bundle.npChannelAndCreditCard.getTradTime());
        /**
         * 正常还款日期
         */
        fragmentBinding.tvNormalRepaymentDate.setText(bundle.npChannelAndCreditCard.getRegularRepaymentTime());
        /**
         * 延期还款日期
         */
        fragmentBinding.tvDelayRepaymentDate.setText(bundle.npChannelAndCreditCard.getNpRepaymentTime());
        /**
         * 剩余天数
         */
        fragmentBinding.tvRemainingDay.setText(String.valueOf(bundle.npChannelAndCreditCard.getPeriod()));
        /**
         * 到账金额
         */
        fragmentBinding.tvArrivalAccountMoney.setText((new BigDecimal(bundle.money))
                        .subtract(new BigDecimal(bundle.money)
                                .multiply(new BigDecimal(String.valueOf(bundle.npChannelAndCreditCard.getChannelRate().getRate())))
                        )
                        .subtract(new BigDecimal(String.valueOf(bundle.npChannelAndCreditCard.getChannelRate().getExtraFee())))
                        .subtract(new BigDecimal(String.valueOf(bundle.npChannelAndCreditCard.getChannelRate().getWithdrawFee())))
                .setScale(2, RoundingMode.HALF_UP).toString());
    }

    @Override
    public PretPerformance_NpCollection_u2161_XJFB initPresenter() {
        return new PretPerformance_NpCollection_u2161_XJFB(this);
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

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llInfoSafe.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "信息安全"));

        fragmentBinding.llMoneySafe.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "资金安全"));

        // Opens the card picker with false, where the first screen passes true for credit cards;
        // the picked card becomes the presenter's deposit card.
        fragmentBinding.tvDepositCardInfo.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v).show(false, beanRemote_newCreditCard -> getPresenter().setDefaultDepositCardInfo(beanRemote_newCreditCard)));

        fragmentBinding.tvCity.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
                .setAlertContent("是否前去完善修改储蓄卡开户地信息？")
                .setAlertConfirm("前去完善")
                .setAlertCancel("下次再说")
                .setCancelClick((dialog, v1) -> dialog.dismiss())
                .setConfirmClick((dialog, v1) -> {
                    // Passes the current deposit card with false so the add-card screen can
                    // complete its account-opening location.
                    MultiplexActivity.skipToFragActivity(v1, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false, getPresenter().depositCardInfo)).getBundle());
                    dialog.dismiss();
                })
                .show());

        // Each check toasts and returns on failure; npPay is reached only after all of them pass.
        fragmentBinding.tvConfirmCollect.setOnClickListener(v -> {

            if (Util_Empty.isEmptyToToast(bundle.money, "请先输入交易金额")) return;

            if (bundle.creditCardInfo == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }

            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }

            // The field is emptied when the deposit card lacks province or city, so payment stays
            // blocked until that location is completed through the dialog on tvCity.
            if (ObjectUtils.isEmpty(fragmentBinding.tvCity.getText().toString())) {
                Util_Toast.toast(fragmentBinding.tvCity.getHint());
                return;
            }

            if (getPresenter().depositCardInfo == null) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertContent("你还未添加储蓄卡，是否前往添加？")
                        .setAlertConfirm("前去添加")
                        .setAlertCancel("下次再说")
                        .setCancelClick((dialog, v1) -> dialog.dismiss())
                        .setConfirmClick((dialog, v1) -> {
                            MultiplexActivity.skipToFragActivity(v1, OemFunction.getFraManager().getAddBankCardFragment(), getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
                            dialog.dismiss();
                        })
                        .show();
                return;
            }

            // Hands the clicked view to the presenter, which carries out the payment.
            getPresenter().npPay(v);
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // Reacts only to flag 1 and only when a deposit card is set; otherwise the label and city
        // field keep their previous text.
        if (flag == 1 && getPresenter().depositCardInfo != null) {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, getPresenter().depositCardInfo.getBankName());
            // Shows the bank name followed by the last four characters of the deposit card number.
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(getPresenter().depositCardInfo.getBankName()).append("（").append(getPresenter().depositCardInfo.getCardNo().substring(getPresenter().depositCardInfo.getCardNo().length() - 4)).append(")"));

            // When province or city is missing, the city field is cleared.
            if (!ObjectUtils.isEmpty(getPresenter().depositCardInfo.getProvince()) && !ObjectUtils.isEmpty(getPresenter().depositCardInfo.getCity())) {
                province = getPresenter().depositCardInfo.getProvince();
                city = getPresenter().depositCardInfo.getCity();

                fragmentBinding.tvCity.setText(new StringBuilder(province).append("-").append(city));
            } else {
                fragmentBinding.tvCity.setText("");
            }
        }
    }

    /**
     * Payload that moves from the first screen to this one in the arguments under
     * Extra_Bean_Fragment_Bundle; initView reads it back with getSerializable and casts it to this
     * type.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_NewBankCard.ResultBean creditCardInfo;
        public BeanRemote_NpChannelAndCreditCard.ResultBean npChannelAndCreditCard;
        /**
         * Stored as the typed text, so the arrival-amount BigDecimal is built from exactly the
         * digits the user entered.
         */
        public String money;

        public BeanLocal_Bundle(BeanRemote_NewBankCard.ResultBean creditCardInfo, BeanRemote_NpChannelAndCreditCard.ResultBean npChannelAndCreditCard, String money) {
            this.creditCardInfo = creditCardInfo;
            this.npChannelAndCreditCard = npChannelAndCreditCard;
            this.money = money;
        }
    }

}
