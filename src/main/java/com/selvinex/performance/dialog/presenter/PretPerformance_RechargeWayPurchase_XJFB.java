/*
 * Builds the payment options for a purchase popup from the server's recharge-way list; each option
 * opens the purchase page in an in-app web view rather than calling a payment request directly.
 * Channel records 6 with sub tag ALI, 7, 8 and 9 map to the channel tags SPALI_PAY, WX_WAP_PAY,
 * BALANCE_PAY and REBATE_PAY. Each option builds its page URL from the 代购升级 request URI, its tag
 * and the view's productParams, attaches the auth header and dismisses the popup. The finished
 * list goes to onCompleted with code 3. Separate methods handle balance-checked and rebate
 * purchases, fetch the first bank card, and request purchase info through a callback.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayPurchase_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_RechargeWayPurchase_XJFB extends PretStandard_LinearPopup<DialogPerformance_RechargeWayPurchase_XJFB> {

    /**
     * Options in server order, at most one per channel record. onSubscribe fills it, onCompleted
     * receives it, and onResetData empties it, since onSubscribe only appends.
     */
    public List<DialogPerformance_RechargeWayPurchase_XJFB.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();
    public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;
    /**
     * First bank card found by queryCreditCardOnlyOne; it stays at its previous value when the
     * user has no cards.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;

    public PretPerformance_RechargeWayPurchase_XJFB(DialogPerformance_RechargeWayPurchase_XJFB iView) {
        super(iView);
    }

    /**
     * Channel numbers are checked one after another, and a record can match only one of them. Each
     * record therefore yields at most one option, and records with any other channel number are
     * skipped.
     */
    @Override
    public void onSubscribe() {
        //查询可用支付渠道和可用子支付渠道
        addRequest(
                ApiService.queryRechargeWayApi(this)
                        .flatMapIterable(BeanRemote_RechargeWay::getResult)
                        .subscribe(bean -> {
                            // Alipay option: the record must have both channel 6 and sub tag ALI.
                            if (bean.getChannelNo().equals("6") && bean.getSubChannelTag().equals("ALI")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayPurchase_XJFB.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> {
                                            // Without the Alipay app installed, the click does
                                            // nothing: no page opens and the popup stays open.
                                            if (!Util_Apk.isInstallAliPay()){
                                                return;
                                            }
                                            // The page URL is the request URI, then
                                            // ?channelTag=SPALI_PAY&, then productParams appended
                                            // unchanged. With productParams p, the query becomes
                                            // channelTag=SPALI_PAY&p. The page title is the
                                            // channel name, the title colours come from app
                                            // resources, and the status bar is set not to fit
                                            // system windows.
                                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                                    ApiEnum.代购升级.getHitApi().getRequestUri() +"?channelTag=SPALI_PAY&"+
                                                    getIView() .productParams,
                                                    bean.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                                            // Opens BaseWeb with the bundle, whose headers come
                                            // from setHttpHeader at click time, so the token read
                                            // is the current login's. The popup is then dismissed.
                                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                                            getIView().dismiss();
                                        }));
                            }
                            // WeChat option, channel 7: the click needs the WeChat app installed
                            // and otherwise does nothing.
                            if (bean.getChannelNo().equals("7")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayPurchase_XJFB.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> {
                                            if (!Util_Apk.isInstallWechat()) {
                                                return;
                                            }
                                            // Same page as the Alipay option, but the query starts
                                            // with channelTag=WX_WAP_PAY.
                                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                                    ApiEnum.代购升级.getHitApi().getRequestUri() + "?channelTag=WX_WAP_PAY&" +
                                                            getIView().productParams,
                                                    bean.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                                            getIView().dismiss();
                                        }));
                            }
                            // Balance option, channel 8: no app check and no confirmation; the
                            // click goes straight to the page with channelTag=BALANCE_PAY.
                            if (bean.getChannelNo().equals("8")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayPurchase_XJFB.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> {
                                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                                    ApiEnum.代购升级.getHitApi().getRequestUri() + "?channelTag=BALANCE_PAY&" +
                                                            getIView().productParams,
                                                    bean.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                                            getIView().dismiss();
                                        }));
                            }
                            // Rebate option, channel 9: it also opens at once, with
                            // channelTag=REBATE_PAY.
                            if (bean.getChannelNo().equals("9")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayPurchase_XJFB.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> {
                                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                                    ApiEnum.代购升级.getHitApi().getRequestUri() + "?channelTag=REBATE_PAY&" +
                                                            getIView().productParams,
                                                    bean.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                                            getIView().dismiss();
                                        }));
                            }
                        }, this::onError, () -> onCompleted(3, rechargeWayList)));
    }

    @Override
    public void onResetData() {
        // Empties the options so that the next onSubscribe builds the list from scratch.
        rechargeWayList.clear();
    }

    /**
     * Returns a map holding the logged-in user's token under authToken. If reading the login
     * throws, the exception is printed and the map is returned empty, so the page opens without
     * that header.
     */
    protected Map<String, String> setHttpHeader() {
        Map<String, String> httpHeader = new HashMap<>();
        try {
            httpHeader.put("authToken", OemFunction.getBaseLogin().getUserToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpHeader;
    }

    /**
     * Description: 验证钱包提交开通购买产品
     */
    public void verifyRebateToBuyProduction(BeanRemote_ProductInfo.ResultBean bean, BeanRemote_RechargeWay.ResultBean rechargeWayResultBean) {
        // A missing product shows a toast and stops before any request.
        if (Util_Empty.isEmptyToToast(bean, "未获取到产品信息")) {
            return;
        }
        // No balance check here: the purchase request goes out at once with the channel's sub tag
        // and the view's phone as an extra argument. Success shows a toast with the product name
        // and closes the popup, and completion reports Integer.MAX_VALUE.
        addRequest(
                ApiService.queryBuyProductionUrlByYiLianApi(this, false, rechargeWayResultBean.getSubChannelTag(), bean, null, getIView().phone)
                        .subscribe(buyProductionUrlInfo -> {
                            Util_Toast.toast("恭喜你！成功购买《" + bean.getName() + "》产品");
                            getIView().dismiss();
                        }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * Description:获取信用卡
     */
    public void queryCreditCardOnlyOne() {
        // Fetches all bank cards and keeps only the first in bankCardInfo through take(1);
        // completion reports code 0.
        addRequest(
                ApiService.queryAllBankCardInfoApi(this, null, true)
                        .doOnNext(bankCardInfoBaseInfo -> {
                            // With no cards, a popup offers to add one. Nothing is emitted after
                            // it, so bankCardInfo keeps its old value.
                            if (bankCardInfoBaseInfo.getResult().isEmpty()) {
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                                        .setAlertConfirm("立即添加")
                                        .setAlertCancel("下次再说")
                                        .setConfirmClick((popup, view) -> {
                                            // Confirm opens the add-bank-card fragment from the
                                            // fragment manager, passing BeanLocal_Bundle(true)
                                            // under Extra_Bean_Fragment_Bundle, then closes the
                                            // popup.
                                            MultiplexActivity.skipToFragActivity(view,
                                                    OemFunction.getFraManager().getAddBankCardFragment(),
                                                    appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle());
                                            popup.dismiss();
                                        })
                                        .setCancelClick((popup, view) -> {
                                            popup.dismiss();
                                        })
                                        .show();
                            }
                        })
                        .flatMapIterable(BeanRemote_BankCardInfo::getResult)
                        .take(1)
                        .subscribe(resultBean -> bankCardInfo = resultBean, this::onError, () -> onCompleted(0)));
    }

    /**
     * Description:购买易联WX 或 AlI WAP H5
     */
    public void wxPay(boolean isWeChat,
                      BeanRemote_ProductInfo.ResultBean bean,
                      Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> typeRunnable) {
        // Requests purchase info for the product with isWeChat forwarded, and passes the result
        // object to the caller's callback; completion reports code 1.
        addRequest(
                ApiService.queryBuyProductionByWeChatApi(this, isWeChat, bean)
                        .subscribe(buyProductionWeChatInfo -> typeRunnable.run(buyProductionWeChatInfo.getResult()), this::onError, () -> onCompleted(1)));
    }

    /**
     * Description: 验证余额足够支付产品金额后，购买产品
     */
    public void verifyBalanceToBuyProduction(BeanRemote_ProductInfo.ResultBean bean, BeanRemote_RechargeWay.ResultBean rechargeWayResultBean) {
        // A missing product shows a toast and stops before the account is queried.
        if (Util_Empty.isEmptyToToast(bean, "未获取到产品信息")) {
            return;
        }
        addRequest(
                ApiService.queryAccountInfoApi(this)
                        .filter(accountInfo -> {
                            // BigDecimal comparison lets an exact match pass: a balance of 50.00
                            // against a price of 50.00 gives 0 and continues to the purchase
                            // request. A balance of 49.99 gives -1, shows the shortfall toast and
                            // filters the item out, so no purchase request is made.
                            boolean aBoolean = BigDecimal.valueOf(accountInfo.getResult().getBalance()).compareTo(BigDecimal.valueOf(bean.getMoney())) >= 0;
                            if (!aBoolean) {
                                Util_Toast.toast("当前余额不足，无法购买该产品！");
                            }
                            return aBoolean;
                        })
                        .flatMap(accountInfo -> ApiService.queryBuyProductionUrlByYiLianApi(this, false, rechargeWayResultBean.getSubChannelTag(), bean, null))
                        .subscribe(buyProductionUrlInfo -> {
                            // Reached only after the purchase request emits; it reports success
                            // with the product name and closes the popup.
                            Util_Toast.toast("恭喜你！成功购买《" + bean.getName() + "》产品");
                            getIView().dismiss();
                        }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }
}
