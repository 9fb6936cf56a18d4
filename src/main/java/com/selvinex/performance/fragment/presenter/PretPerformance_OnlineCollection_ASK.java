/*
 * Loads user info and the default credit and deposit cards for the
 * FragPerformance_OnlineCollection_ASK view, and lets the view change either default. onSubscribe
 * starts three separate requests, each storing its answer in a public field and reporting its own
 * completion code: 2 for user info, 0 for the credit card and 1 for the deposit card. Each set
 * method re-runs the matching query after the server replies, so the card fields change only
 * through the query methods. Both set methods report code 3.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_ASK_Old;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_ASK;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_OnlineCollection_ASK extends PerformancePresenter<FragPerformance_OnlineCollection_ASK>{

    /**
     * Both card fields stay null until their query returns a card. When a query returns an empty
     * list, take(1) completes without emitting, so the field keeps its previous value.
     */
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;//贷记卡信息
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;//到账卡信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_ASK(FragPerformance_OnlineCollection_ASK view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The three requests are independent subscriptions, so the view must not assume any order
        // between codes 2, 0 and 1.
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(resultBeanBaseInfo -> userInfo = resultBeanBaseInfo.getResult(),
                        this::onError,
                        () -> onCompleted(2)));

        queryDefaultCreditCardInfo();
        queryDefaultDepositCardInfo();
    }
    /**
     * 查询默认信用卡信息
     */
    public void queryDefaultCreditCardInfo() {
        // The category 充值卡 with type 贷记卡 selects the credit card. The popup callback passes true
        // as the bundle flag, while the deposit query passes false.
        addRequest(ApiService.queryNewUserBankCardsApi(this,
                EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                (dialog, view) -> queryDefaultCardInfoCallback(dialog, view, true))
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
     * 提示弹窗回调：跳转添加银行卡页面并关闭弹窗
     */
    protected void queryDefaultCardInfoCallback(DialogStandard_RemindPopup dialog, View view, boolean isComputeCard) {
        // FragPerformance_AddBankCard_ASK_Old receives the isComputeCard flag unchanged: true from
        // the credit-card query and false from the deposit-card query.
        FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle(isComputeCard);
        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        dialog.dismiss();
    }

    /**
     * 设置默认信用卡信息
     */
    public void setDefaultCreditCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // On success the credit-card query runs again, which replaces creditCardInfo with the
        // server's new default. On error no reload happens.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                .subscribe(baseInfo -> queryDefaultCreditCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }

    /**
     * 设置默认到账卡信息
     */
    public void setDefaultDepositCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                .subscribe(baseInfo -> queryDefaultDepositCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }

    /**
     * Nothing is reset here, so the card and user fields keep their values.
     */
    @Override
    public void onResetData() {

    }
}
