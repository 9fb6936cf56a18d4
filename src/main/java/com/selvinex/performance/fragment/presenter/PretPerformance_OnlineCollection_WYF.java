/*
 * Loads the user's default credit card and default debit card for the online collection screen,
 * and opens a card list for selection. onSubscribe starts two independent card queries, which
 * report completion with ids 0 and 1 in no fixed order. Each stores its first card in
 * creditCardInfo or depositCardInfo. Each query's popup handler opens the add bank card screen,
 * flagged true on the credit path and false on the debit path.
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
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_WYF;

public class PretPerformance_OnlineCollection_WYF extends PerformancePresenter<FragPerformance_OnlineCollection_WYF> {
    /**
     * First card of the 充值卡/贷记卡 default query. Stays null if that query returns an empty list.
     */
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    /**
     * First card of the 到账卡/借记卡 default query, with the same empty-list rule.
     */
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_WYF(FragPerformance_OnlineCollection_WYF fragment) {
        super(fragment);
    }

    /**
     * take(1) keeps only the first card in each result list. Completion still fires on an empty
     * list, so onCompleted can run while the matching field is null.
     */
    @Override
    public void onSubscribe() {
        // 默认信用卡
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (popup, v) -> {
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getAddBankCardFragment(),
                            appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle());
                    popup.dismiss();
                }).flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> this.creditCardInfo = resultBean, this::onError, () -> onCompleted(0))
        );

        //默认借记卡
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (popup, v) -> {
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getAddBankCardFragment(),
                            appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
                    popup.dismiss();
                }).flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> this.depositCardInfo = resultBean, this::onError, () -> onCompleted(1))
        );
    }

    /**
     * 选择银行卡
     */
    public void selectBankCard(View sourceView, EnumOem_Mapping.Enum_NewBankCardCategory bankCategory, EnumOem_Mapping.Enum_NewBankCardType bankType, EnumOem_Mapping.Enum_NewBankCardCount cardCount) {
        // The response is ignored and no completion id is reported; only errors reach onError. The
        // popup handler navigates from sourceView, not the popup's view, and flags the bundle true
        // whatever bankType is.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                bankCategory,
                bankType,
                cardCount,
                (popup, v) -> {
                    MultiplexActivity.skipToFragActivity(sourceView, OemFunction.getFraManager().getAddBankCardFragment(),
                            appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle());
                    popup.dismiss();
                }).subscribe(beanRemote_newBankCard -> {
        }, this::onError));
    }


    @Override
    public void onResetData() {
    }
}
