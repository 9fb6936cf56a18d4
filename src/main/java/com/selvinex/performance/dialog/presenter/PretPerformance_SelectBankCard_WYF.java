/*
 * Presenter for a bank card selection popup that loads the user's saved cards and can open web
 * pages for a collect or a purchase. onSubscribe picks the card query by the view's
 * T_Credit$F_Deposit flag, and each query gets an add-card callback that opens the add-card
 * fragment with that same flag and then dismisses the popup. Loaded cards gather in
 * bankCardInfoList, which onResetData empties. collect and buyProduction each fetch a URL and open
 * it in BaseWeb with the app's primary title colours.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectBankCard_WYF extends PretStandard_LinearPopup<DialogPerformance_SelectBankCard_WYF> {

    public PretPerformance_SelectBankCard_WYF(DialogPerformance_SelectBankCard_WYF iView) {
        super(iView);
    }

    /**
     * Each emission is appended with addAll, and this same list object is what onCompleted(0, ...)
     * receives; without a clear, a second onSubscribe would append the same cards again.
     */
    public List<BeanRemote_NewBankCard.ResultBean> bankCardInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // When the flag is true the query asks for all cards of category 充值卡 and type 贷记卡;
        // otherwise it asks for all cards of category 到账卡 and type 借记卡.
        if (getIView().T_Credit$F_Deposit) {
            addRequest(ApiService.queryNewUserBankCardsApi(this,
                    EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                    EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                    EnumOem_Mapping.Enum_NewBankCardCount.所有,
                    (popup, view) -> {
                        // The add-card action navigates from the clicked view and passes true in
                        // the fragment bundle, matching this branch of the flag.
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(),
                                appendBundleParams(
                                        "Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true))
                                        .getBundle());
                        popup.dismiss();
                    })
                    .subscribe(l -> {
                        bankCardInfoList.addAll(l.getResult());
                    }, this::onError, () -> onCompleted(0, bankCardInfoList)));
        } else {
            // Same request shape as the true branch, but with the other category and type.
            addRequest(ApiService.queryNewUserBankCardsApi(this,
                    EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                    EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                    EnumOem_Mapping.Enum_NewBankCardCount.所有,
                    (popup, view) -> {
                        // Same add-card action as the true branch, except that the bundle passes
                        // false.
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(),
                                appendBundleParams(
                                        "Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false))
                                        .getBundle());
                        popup.dismiss();
                    })
                    .subscribe(l -> {
                        bankCardInfoList.addAll(l.getResult());
                    }, this::onError, () -> onCompleted(0, bankCardInfoList)));
        }
    }

    @Override
    public void onResetData() {
        // Empties the list that onSubscribe appends to, so the next load starts from zero cards.
        bankCardInfoList.clear();
    }


    /**
     * Asks for a collect URL for the given channel, card, order number and message, then opens
     * that URL in BaseWeb; view is used only as the origin for navigation.
     */
    public void collect(View view, BeanRemote_ChannelInfo.ResultBean channelInfo,
                        BeanRemote_BankCardInfo.ResultBean bankCardInfo, String orderNo, String showMsg) {
        addRequest(ApiService.queryCollectUrlInfoApi(this, channelInfo, bankCardInfo, orderNo, showMsg)
                .subscribe(l -> {
                    // The page gets the title 快捷收款 and true for the fifth argument, whereas
                    // buyProduction passes null for both; the status bar is set not to fit system
                    // windows.
                    BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(l.getResult(), "快捷收款",
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            true,
                            new ViewDelegate.StatusBar().setFitSystemWindow(false));
                    MultiplexActivity.skipToFragActivity(view, BaseWeb.class,
                            appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                }, this::onError, () -> onCompleted(0))
        );
    }

    /**
     * Same flow as collect, but the URL comes from the purchase query, and submerchantId is passed
     * to it unchanged.
     */
    public void buyProduction(View view, boolean submerchantId, String orderNo,
                              BeanRemote_ProductInfo.ResultBean productInfo,
                              BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        addRequest(ApiService.queryBuyProductionUrlByYiLianApi(this, submerchantId, orderNo, productInfo, bankCardInfo)
                .subscribe(l -> {
                    // The title and the fifth argument are null here, unlike in collect; the
                    // colours and status bar settings are the same.
                    BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(l.getResult(), null,
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            null,
                            new ViewDelegate.StatusBar().setFitSystemWindow(false));
                    MultiplexActivity.skipToFragActivity(view, BaseWeb.class,
                            appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                }, this::onError, () -> onCompleted(0))
        );
    }
}
