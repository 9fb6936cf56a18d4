/*
 * Loads user info and the default credit and deposit cards for the
 * FragPerformance_OnlineCollection_HKSH view, and looks up the payment channels available for an
 * amount with the current credit card. onSubscribe starts three independent requests that report
 * codes 2, 0 and 1. Setting a default card re-runs the matching query and reports 3 for the credit
 * card or 4 for the deposit card. queryDefaultChannel reads creditCardInfo as it stands, so
 * calling it before the credit-card query has returned passes null to both channel queries. It
 * reports code 5 together with the default-channel list.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_HKSH;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_OnlineCollection_HKSH extends PerformancePresenter<FragPerformance_OnlineCollection_HKSH>{

    public BeanRemote_NewBankCard.ResultBean creditCardInfo;//贷记卡信息
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;//到账卡信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    /**
     * Filled from the Enum_NewChannelCount.默认 query. This is the list handed to the view with code
     * 5.
     */
    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Filled from the Enum_NewChannelCount.所有 query, which always runs before the 默认 query.
     */
    public List<BeanRemote_NewChannel.ResultBean> channelInfo2List = new ArrayList<>();


    public PretPerformance_OnlineCollection_HKSH(FragPerformance_OnlineCollection_HKSH view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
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
        // take(1) keeps only the first card of the result list. An empty list leaves
        // creditCardInfo unchanged but still reports code 0.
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
        // The flag is passed on unchanged: true from the credit-card query and false from the
        // deposit-card query. The bundle goes under Extra_Bean_Fragment_Bundle before the dialog
        // is dismissed.
        FragPerformance_AddBankCard_CJG.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isComputeCard);
        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        dialog.dismiss();
    }

    /**
     * 设置默认信用卡信息
     */
    public void setDefaultCreditCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // The credit-card query is re-run from onNext, so creditCardInfo is refreshed from the
        // server rather than set from resultBean.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.贷记卡)
                .subscribe(baseInfo -> queryDefaultCreditCardInfo(),
                        this::onError,
                        () -> onCompleted(3)));
    }

    /**
     * 设置默认到账卡信息
     */
    public void setDefaultDepositCardInfo(BeanRemote_NewBankCard.ResultBean resultBean) {
        // Unlike the credit-card setter, completion here reports code 4, so the view can tell the
        // two setters apart.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, resultBean, EnumOem_Mapping.Enum_NewBankCardType.借记卡)
                .subscribe(baseInfo -> queryDefaultDepositCardInfo(),
                        this::onError,
                        () -> onCompleted(4)));
    }

    /**
     * 先查询所有支持通道，再查询默认通道
     */
    public void queryDefaultChannel(String money){
        // Both lists are cleared first so that a second call does not append to the results of the
        // first.
        channelInfo2List.clear();
        channelInfoList.clear();
        // The first request asks for Enum_NewChannelCount.所有. Its results go into channelInfo2List
        // before the 默认 request is built.
        addRequest(ApiService.queryNewSupportChannelApi(this,
                money,
                creditCardInfo,
                EnumOem_Mapping.Enum_NewChannelCount.所有,
                null)
                .flatMap(beanRemote_newChannel -> {
                    channelInfo2List.addAll(beanRemote_newChannel.getResult());
                    // Because this request is built inside flatMap, it starts only after the first
                    // answers. It also reads creditCardInfo at that moment, not at the time
                    // queryDefaultChannel was called.
                    return ApiService.queryNewSupportChannelApi(this,
                            money,
                            creditCardInfo,
                            EnumOem_Mapping.Enum_NewChannelCount.默认,
                            null);
                })
                .subscribe(beanRemote_newChannel -> channelInfoList.addAll(beanRemote_newChannel.getResult()),
                        this::onError,
                        () -> onCompleted(5,channelInfoList)));
    }

    @Override
    public void onResetData() {
        // Only the default-channel list is cleared. channelInfo2List and the card fields keep
        // their values until the next queryDefaultChannel call.
        channelInfoList.clear();
    }

}
