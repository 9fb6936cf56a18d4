/*
 * Loads user info and the default credit and deposit cards for the
 * FragPerformance_OnlineCollection_JGJ view, and lets the view change either default. onSubscribe
 * starts three independent requests that store their answers in public fields and report codes 2,
 * 0 and 1. The popup callbacks are written inline in each query and open the add-card screen with
 * a FragPerformance_AddBankCard_CJG bundle. Both setters re-run the matching query once the server
 * answers and report code 3, so the view cannot tell them apart by code alone.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_JGJ;

public class PretPerformance_OnlineCollection_JGJ extends PerformancePresenter<FragPerformance_OnlineCollection_JGJ> {

    /**
     * Null until the matching query returns a card. An empty result leaves the old value in place,
     * because take(1) then completes without emitting.
     */
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;//贷记卡信息
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;//到账卡信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_JGJ(FragPerformance_OnlineCollection_JGJ view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(resultBeanBaseInfo -> userInfo = resultBeanBaseInfo.getResult(),
                        this::onError,
                        () -> onCompleted(2)));

        // The two card queries start right after the user-info request without waiting for it.
        queryDefaultCreditCardInfo();
        queryDefaultDepositCardInfo();
    }

    /**
     * 查询默认信用卡信息
     */
    public void queryDefaultCreditCardInfo() {
        // flatMapIterable splits the result list into cards and take(1) keeps the first, so if two
        // cards come back only the first reaches creditCardInfo. Completion reports code 0 even
        // when the list is empty.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (dialog, view) -> {
                    // The bundle is built with true here and with false in the deposit-card query,
                    // then stored under Extra_Bean_Fragment_Bundle for the add-card fragment.
                    FragPerformance_AddBankCard_CJG.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true);
                    MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                    // The dialog is dismissed after the navigation call returns.
                    dialog.dismiss();
                })
                        .flatMapIterable(BeanRemote_NewBankCard::getResult)
                        .take(1)
                        .subscribe(resultBean -> creditCardInfo = resultBean,
                                this::onError,
                                () -> onCompleted(0)));
    }

    /**
     * 查询默认到账卡信息
     */
    public void queryDefaultDepositCardInfo() {
        // Same path as the credit-card query, but for category 到账卡 with type 借记卡. The result goes
        // into depositCardInfo and completion reports code 1.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (dialog, view) -> {
                    FragPerformance_AddBankCard_CJG.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false);
                    MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                    dialog.dismiss();
                })
                        .flatMapIterable(BeanRemote_NewBankCard::getResult)
                        .take(1)
                        .subscribe(resultBean -> depositCardInfo = resultBean,
                                this::onError,
                                () -> onCompleted(1)));
    }

    /**
     * 设置默认信用卡信息
     */
    public void setDefaultCreditCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // onNext reloads the default credit card, so creditCardInfo is refreshed from the server
        // rather than set from resultBean. On error no reload happens.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                .subscribe(baseInfo -> queryDefaultCreditCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }

    /**
     * 设置默认到账卡信息
     */
    public void setDefaultDepositCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // After the server replies, the deposit-card query runs again. Completion reports code 3,
        // the same code as the credit-card setter.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                .subscribe(baseInfo -> queryDefaultDepositCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }

    /**
     * Nothing is cleared, so the card and user fields survive a reset.
     */
    @Override
    public void onResetData() {

    }
}
