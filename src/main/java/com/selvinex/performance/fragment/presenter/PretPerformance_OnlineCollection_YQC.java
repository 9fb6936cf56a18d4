/*
 * Loads the user's profile and default credit and debit cards, and sets a new default card and
 * then fetches that default again. onSubscribe starts three independent requests, which report
 * completion ids 2, 0 and 1. Both setters report 3. Both card queries send their popup to
 * queryDefaultCardInfoCallback, which opens the add bank card screen.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_YQC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_OnlineCollection_YQC extends PerformancePresenter<FragPerformance_OnlineCollection_YQC> {
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_YQC(FragPerformance_OnlineCollection_YQC fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(beanRemote_userInfo -> this.userInfo = beanRemote_userInfo.getResult(), this::onError, () -> onCompleted(2))
        );

        // The card queries live in their own methods so the setters can rerun them after a default
        // changes.
        queryDefaultCreditCardInfo();
        queryDefaultDepositCardInfo();
    }

    /**
     * 默认信用卡
     */
    public void queryDefaultCreditCardInfo() {
        // take(1) keeps the first card. On an empty list creditCardInfo keeps its previous value,
        // and onCompleted(0) still runs.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (popup, v) -> queryDefaultCardInfoCallback(popup, v, true)).flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> this.creditCardInfo = resultBean, this::onError, () -> onCompleted(0))
        );
    }

    /**
     * 默认借记卡
     */
    public void queryDefaultDepositCardInfo() {
        // Same pattern for depositCardInfo, reporting completion id 1.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (popup, v) -> queryDefaultCardInfoCallback(popup, v, false)).flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> this.depositCardInfo = resultBean, this::onError, () -> onCompleted(1))
        );
    }

    /**
     * isCreditCard goes into BeanLocal_Bundle: true from the credit card query, false from the
     * debit card query. The screen opens before the popup is dismissed.
     */
    protected void queryDefaultCardInfoCallback(DialogStandard_RemindPopup popup, View sourceView, boolean isCreditCard) {
        MultiplexActivity.skipToFragActivity(sourceView, OemFunction.getFraManager().getAddBankCardFragment(),
                appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isCreditCard)).getBundle());
        popup.dismiss();
    }

    /**
     * 默认信用卡
     */
    public void setDefaultCreditCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // Each response starts queryDefaultCreditCardInfo as a separate request. That request
        // refreshes creditCardInfo and reports 0 on its own; this chain reports 3.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                .subscribe(s -> queryDefaultCreditCardInfo(), this::onError, () -> onCompleted(3))
        );
    }

    /**
     * 默认借记卡
     */
    public void setDefaultDepositCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // Mirrors setDefaultCreditCardInfo with 借记卡, and its re-query refreshes depositCardInfo.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                .subscribe(s -> queryDefaultDepositCardInfo(), this::onError, () -> onCompleted(3))
        );

    }

    @Override
    public void onResetData() {
    }
}
