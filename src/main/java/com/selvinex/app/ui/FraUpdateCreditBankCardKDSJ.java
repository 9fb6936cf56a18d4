/*
 * Edits a stored credit card. The caller passes the card and an optional token in the nested
 * Bundle. The screen shows a masked card number and prefills the expiry date, security code, bill
 * day and repayment day. The two day fields are set through number pickers. Commit sends the
 * original card number, the edited fields and the token. On success it returns the new values to
 * the calling activity with result code 67 and closes it. onNetCallBack applies the same success
 * handling to the response that setUserBankInfo stores under tag 1010.
 */
package com.selvinex.app.ui;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraUpdateCreditBankCardKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FraUpdateCreditBankCardKDSJ extends PerformanceFragment<FraUpdateCreditBankCardKDSJ.Presenter, FraUpdateCreditBankCardKDSJBinding> {

    /**
     * Null when the fragment was opened without a bundle. Commit then only shows a toast.
     */
    public Bundle bundle;
    /**
     * Null when the one-argument Bundle constructor was used.
     */
    String empowerToken;

    @Override
    public void initAdapter() {

    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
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
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraUpdateCreditBankCardKDSJBinding fragmentBinding) {
        // getFraBundle must return this fragment's own Bundle type, or the cast throws
        // ClassCastException.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            empowerToken = bundle.empowerToken;
            if (bundle.bankCardInfo != null) {
                fragmentBinding.etCardNo.setText(bundle.bankCardInfo.getCardNo());
                // Keeps the first four and last three characters. For example, "6222021234567890"
                // shows as "6222 **** **** **** 890". The card number must have at least four
                // characters, or substring throws.
                fragmentBinding.etCardNo.setText(new StringBuilder(bundle.bankCardInfo.getCardNo().substring(0, 4)).append(" **** **** ****").append(" ").append(bundle.bankCardInfo.getCardNo().substring(bundle.bankCardInfo.getCardNo().length() - 3)).toString());
                // Only dims the card-number field to 20% opacity.
                fragmentBinding.flCardNum.setAlpha(0.2f);
                fragmentBinding.etAvailableDate.setText(bundle.bankCardInfo.getExpiredTime());
                fragmentBinding.etSafeCode.setText(bundle.bankCardInfo.getSecurityCode());
                // Appending "" turns the day into a String, so setText treats it as text.
                fragmentBinding.tvBillDay.setText(bundle.bankCardInfo.getBillDay()+"");
                fragmentBinding.tvRepaymentDay.setText(bundle.bankCardInfo.getRepaymentDay()+"");
            }
        }
    }

    public static class Presenter extends PerformancePresenter<FraUpdateCreditBankCardKDSJ> {

        /**
         * Starts as an empty bean, so onNetCallBack's null check passes even before any modify
         * response has arrived.
         */
        BeanRemote_ModifyBankCardInfo cardInfo = new BeanRemote_ModifyBankCardInfo();


        public Presenter(FraUpdateCreditBankCardKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            requestUser();

        }

        /**
         * Sends every card field as a String, storing the response in cardInfo. Completion raises
         * tag 1010.
         */
        public void setUserBankInfo(BeanRemote_GetCreditCardBean.ResultBean bankCardInfo) {
            addRequest(ApiService.modifyBankCardInfoApi(
                    this,
                    bankCardInfo.getCardNo(),
                    bankCardInfo.getSecurityCode(),
                    bankCardInfo.getExpiredTime(),
                    bankCardInfo.getBillDay()+"",
                    bankCardInfo.getRepaymentDay()+"",
                    bankCardInfo.getCreditBlance()+""
            ).subscribe(cardInfo1 -> cardInfo = cardInfo1, this::onError, () -> onCompleted(1010)));
        }
    }


    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });


        // With a bundle present, bankCardInfo must be non-null, because its card number is read
        // directly.
        fragmentBinding.tvCommit.setOnClickListener(v -> {
            if (bundle != null) {
                // The card number comes from the bundle, because etCardNo now holds the masked
                // text. The remaining fields are read from the screen as edited.
                getPresenter().requestEditCreditCardInfo(bundle.bankCardInfo.getCardNo(),fragmentBinding.etSafeCode.getText().toString(),fragmentBinding.etAvailableDate.getText().toString(),fragmentBinding.tvBillDay.getText().toString(),fragmentBinding.tvRepaymentDay.getText().toString(),empowerToken,() -> {
                    Intent intent = new Intent();
                    intent.putExtra("securityCode", fragmentBinding.etSafeCode.getText().toString());
                    intent.putExtra("expiredTime", fragmentBinding.etAvailableDate.getText().toString());
                    intent.putExtra("billDay", fragmentBinding.tvBillDay.getText().toString());
                    intent.putExtra("repaymentDay", fragmentBinding.tvRepaymentDay.getText().toString());
                    // The caller reads result code 67 and these four extra keys. The same set is
                    // built again in onNetCallBack.
                    getActivity().setResult(67, intent);
                    getActivity().finish();
                });
            } else {
                ToastUtils.showLong("信息不完整");
            }
        });

        fragmentBinding.tvBillDay.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The picker's upper bound is the largest day any month can have, e.g. 31, whatever
            // the current month. An empty field starts at 15; any other text must parse as an
            // integer.
            int maxMonthDay = calendar.getMaximum(Calendar.DAY_OF_MONTH);

            String billDayText = fragmentBinding.tvBillDay.getText().toString();

            Util_Picker.getInstance().useNumberPicker(getActivity(), "账单日", 1, maxMonthDay, 1, billDayText.trim().length() == 0 ? 15 : Integer.parseInt(billDayText.trim()), "日", (index, item) -> {
                // The chosen value replaces the text, so it becomes the starting value the next
                // time the picker opens.
                fragmentBinding.tvBillDay.setText(item.toString());

            });

        });

        fragmentBinding.tvRepaymentDay.setOnClickListener(v -> {

            Calendar calendar = Calendar.getInstance();
            // For the default Gregorian calendar this is 31, whatever the current month is.
            int maxMonthDay = calendar.getMaximum(Calendar.DAY_OF_MONTH);

            String repaymentDayText = fragmentBinding.tvRepaymentDay.getText().toString();
            // Works like the bill-day picker: an empty field starts at 15, and any other text must
            // parse as an integer.
            Util_Picker.getInstance().useNumberPicker(getActivity(), "还款日", 1, maxMonthDay, 1, repaymentDayText.trim().length() == 0 ? 15 : Integer.parseInt(repaymentDayText.trim()), "日", (index, item) -> {
                fragmentBinding.tvRepaymentDay.setText(item.toString());

            });

        });



    }

    /**
     * Carries the card being edited and the token that commit sends. Commit sends a null token
     * when the one-argument constructor was used.
     */
    public static class Bundle implements IBaseBundle {
        public Bundle(BeanRemote_GetCreditCardBean.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
        }

        public Bundle(BeanRemote_GetCreditCardBean.ResultBean bankCardInfo, String empowerToken) {
            this.bankCardInfo = bankCardInfo;
            this.empowerToken = empowerToken;
        }

        BeanRemote_GetCreditCardBean.ResultBean bankCardInfo;
        String empowerToken;
    }





    @Override
    public void onNetCallBack(int tag) {
        // && binds tighter than ||, so this reads (tag == 10080 && userInfo == null) || tag ==
        // 1010. A 10080 callback with user info loaded is ignored, and every 1010 callback enters.
        if (tag == 10080 && getPresenter().userInfo == null || tag == 1010) {

            if (getPresenter().cardInfo != null) {
                ToastUtils.showLong(getPresenter().cardInfo.getRespMessage());
                // Only the code "000000" counts as success. Any other code just shows the message
                // and keeps the screen open.
                if (getPresenter().cardInfo.getRespCode().equals("000000")) {
                    Intent intent = new Intent();
                    intent.putExtra("securityCode", fragmentBinding.etSafeCode.getText().toString());
                    intent.putExtra("expiredTime", fragmentBinding.etAvailableDate.getText().toString());
                    intent.putExtra("billDay", fragmentBinding.tvBillDay.getText().toString());
                    intent.putExtra("repaymentDay", fragmentBinding.tvRepaymentDay.getText().toString());
                    getActivity().setResult(67, intent);
                    getActivity().finish();
                }
            }


        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_update_credit_bank_card_k_d_s_j;
    }

}
