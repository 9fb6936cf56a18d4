/*
 * Presenter for an NP collection screen, matching the ASK variant except that it opens the CJG add
 * bank card fragment's bundle. It looks up the user's default 贷记卡, then fetches the NP channel,
 * rate and full channel response for that card number and reports code 0. setDefaultCreditCardInfo
 * switches the default card and repeats the lookup, reporting code 3. The card query's callback
 * sends the user to add a card with the credit card flag set and closes the reminder dialog.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NpChannelAndCreditCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2160_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_NpCollection_u2160_XJFB extends PerformancePresenter<FragPerformance_NpCollection_u2160_XJFB> {

    //用户信用卡信息
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    //NP信用卡为商家设置的费率
    public BeanRemote_NpChannelAndCreditCard.ResultBean.ChannelRateBean channelRateBean;

    public BeanRemote_NpChannelAndCreditCard.ResultBean.ChannelBean channelBean;

    public BeanRemote_NpChannelAndCreditCard.ResultBean npChannelAndCreditCard;

    public PretPerformance_NpCollection_u2160_XJFB(FragPerformance_NpCollection_u2160_XJFB fragPerformance_npCollection_u2160_xjfb) {
        super(fragPerformance_npCollection_u2160_xjfb);
    }

    @Override
    public void onSubscribe() {
        queryDefaultCreditCardInfo();
    }

    public void queryDefaultCreditCardInfo() {
        // Only the first card returned is used because of take(1). An empty result skips the
        // channel lookup, leaves the fields as they were and still completes with code 0.
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.充值卡, EnumOem_Mapping.Enum_NewBankCardType.贷记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, (dialog, view) -> {
            queryDefaultCardInfoCallback(dialog, view, true);
        }).flatMapIterable(newUserBankCards -> {
            return newUserBankCards.getResult();
        }).take(1).flatMap(defaultCard -> {
            // Stored before the channel request starts, so a failed channel lookup still leaves
            // the new card here.
            creditCardInfo = defaultCard;
            return ApiService.查询默认NP通道及信用卡信息(this, creditCardInfo.getCardNo());
        }).subscribe(npChannelAndCreditCardRespond -> {
            npChannelAndCreditCard = npChannelAndCreditCardRespond.getResult();
            channelRateBean = npChannelAndCreditCard.getChannelRate();
            channelBean = npChannelAndCreditCard.getChannel();
        }, this::onError, () -> {
            onCompleted(0);
        }));
    }

    public void setDefaultCreditCardInfo(BeanRemote_NewBankCard.ResultBean bindCard) {
        // On success the default card query is rerun to reload the card and channel fields. That
        // rerun reports code 0 separately from this request's code 3.
        addRequest(ApiService.executeNewSetDefaultBankCardApi(this, bindCard, EnumOem_Mapping.Enum_NewBankCardType.贷记卡).subscribe(respond -> {
            queryDefaultCreditCardInfo();
        }, this::onError, () -> {
            onCompleted(3);
        }));
    }

    protected void queryDefaultCardInfoCallback(DialogStandard_RemindPopup dialog, View view, boolean isCreditCard) {
        // Builds the CJG bundle bean with the credit card flag under Extra_Bean_Fragment_Bundle,
        // opens the add bank card fragment from OemFunction's fragment manager, then dismisses the
        // reminder dialog.
        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isCreditCard)).getBundle());
        dialog.dismiss();
    }

    @Override
    public void onResetData() {

    }
}
