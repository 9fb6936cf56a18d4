/*
 * Loads and changes the user's default deposit debit card for the
 * FragPerformance_NpCollection_u2161_XJFB view. Subscribing starts a query that stores the first
 * returned card in depositCardInfo and reports completion with code 1. Setting a new default
 * re-runs that same query once the server answers, so the field is only ever filled through the
 * query path. The set request itself reports completion with code 3.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2161_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_NpCollection_u2161_XJFB extends PerformancePresenter<FragPerformance_NpCollection_u2161_XJFB> {

    /**
     * Stays null until a query returns a card. When a later query returns an empty list, take(1)
     * completes without emitting, so the previous value is kept.
     */
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;

    public PretPerformance_NpCollection_u2161_XJFB(FragPerformance_NpCollection_u2161_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        queryDefaultDepositCardInfo();
    }

    /**
     * 查询默认到账卡信息
     */
    public void queryDefaultDepositCardInfo() {
        // flatMapIterable splits the response's result list into single cards and take(1) keeps
        // only the first, so if three cards come back only the first is stored. The popup callback
        // passed in opens the add-card screen.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (dialog, view) -> queryDefaultCardInfoCallback(dialog, view, false))
                        .flatMapIterable(BeanRemote_NewBankCard::getResult)
                        .take(1)
                        .subscribe(resultBean -> depositCardInfo = resultBean,
                                this::onError,
                                () -> onCompleted(1)));
    }

    /**
     * 设置默认到账卡信息
     */
    public void setDefaultDepositCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // The reload is started from onNext, so it runs only after the server replies. On error,
        // onError runs and no reload is made.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                .subscribe(baseInfo -> queryDefaultDepositCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }
    /**
     * 提示弹窗回调：跳转添加银行卡页面并关闭弹窗
     */
    protected void queryDefaultCardInfoCallback(DialogStandard_RemindPopup dialog, View view, boolean isComputeCard) {
        // The bundle is built with false and stored under the key Extra_Bean_Fragment_Bundle. The
        // dialog is dismissed only after the navigation call has returned.
        FragPerformance_AddBankCard_CJG.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false);
        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        dialog.dismiss();
    }



    public void npPay(View view) {

    }


}
