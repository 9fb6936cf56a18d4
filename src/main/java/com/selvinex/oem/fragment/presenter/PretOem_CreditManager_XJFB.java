/*
 * Loads credit manager info and then every bank card, and exposes both to the view. It also runs
 * the credit card first-consume request in two ways: after a verification step through
 * subscribeRepayment, or directly through subscribeList.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.View;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.fragment.view.FragOem_CreditManager_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_CreditManager_XJFB extends OemPresenter<FragOem_CreditManager_XJFB> {

    /**
     * Holds the whole response object rather than its ResultBean.
     */
    public BeanRemote_CreditManagerInfo creditManagerInfo;
    /**
     * Cleared by onResetData, so each load replaces the list instead of appending.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretOem_CreditManager_XJFB(FragOem_CreditManager_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // The card list is requested only after creditManagerInfo is stored, and the completion
        // callback hands bankCardInfoList to the view.
        addRequest(ApiService.queryCreditManagerInfoApi(PretOem_CreditManager_XJFB.this).flatMap(creditManagerInfoNew -> {
            creditManagerInfo = creditManagerInfoNew;
            return ApiService.queryAllBankCardInfoApi(PretOem_CreditManager_XJFB.this, null, true);
        }).subscribe(bankCardInfo -> {
            bankCardInfoList.addAll(bankCardInfo.getResult());
        }, this::onError, () -> onCompleted(0, bankCardInfoList)));
    }

    /**
     * 验证信用卡信息，确认后执行信用卡首笔消费
     */
    public void subscribeRepayment(View rootView, BeanRemote_BankCardInfo.ResultBean bankCardInfoPayment) {
        // The verify call takes a callback that receives a dialog and a view. The callback
        // dismisses the dialog and then starts the first-consume request with that view. The
        // verify request and the nested first-consume request are each registered through
        // addRequest.
        addRequest(ApiService.executeVerifyCreditCardInfoApi(PretOem_CreditManager_XJFB.this, rootView, bankCardInfoPayment,  (dialog, view) -> {
            dialog.dismiss();
            addRequest(ApiService.executeCreditCardFirstConsumeApi(PretOem_CreditManager_XJFB.this, view, bankCardInfoPayment).subscribe(creditCardFirstPayment -> {

            }, PretOem_CreditManager_XJFB.this::onError, () -> onCompleted(0)));
        }).subscribe(data -> {

        }, PretOem_CreditManager_XJFB.this::onError, () -> onCompleted(0)));
    }

    /**
     * 执行信用卡首笔消费
     */
    public void subscribeList(View rootView, BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // This subscription has no completion callback, so onCompleted is never called here; only
        // errors are reported.
        addRequest(ApiService.executeCreditCardFirstConsumeApi(PretOem_CreditManager_XJFB.this, rootView, bankCardInfo).subscribe(data -> {

        }, PretOem_CreditManager_XJFB.this::onError));
    }

}
