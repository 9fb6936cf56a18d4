/*
 * Runs the payment-channel pop-up for upgrading to a product. onSubscribe turns the server's
 * recharge channels into rows: channel "6" with sub tag "ALI", channel "7", channel "8" and
 * channel "9". The Alipay and WeChat rows open a web page whose URL carries the channel tag and
 * the view's productParams, send the authToken header from setHttpHeader, and then dismiss the
 * pop-up. The "8" row checks the account balance before buying, while the "9" row buys without a
 * balance check; both first ask the user to confirm. The finished list reaches the view through
 * onCompleted(3, list).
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
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @function: 充值方式管理
 */
public class PretPerformance_RechargeWay_XJFB extends PretStandard_LinearPopup<DialogPerformance_RechargeWay_XJFB> {

    /**
     * Filled by onSubscribe in server order and emptied by onResetData. Without that reset, a
     * reload would append duplicate rows.
     */
    public List<DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    /**
     * Set to the first card returned by queryCreditCardOnlyOne. It is left unchanged when the card
     * list is empty.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;

    public PretPerformance_RechargeWay_XJFB(DialogPerformance_RechargeWay_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each channel in the response's result list is emitted and tested on its own. Channels
        // matching none of the four checks are skipped.
        addRequest(ApiService.queryRechargeWayApi(this)
                .flatMapIterable(BeanRemote_RechargeWay::getResult)
                .subscribe(result -> {

                    // Channel "6" only counts when its sub tag is exactly "ALI"; other "6" entries
                    // get no row.
                    if (result.getChannelNo().equals("6") && result.getSubChannelTag().equals("ALI")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view -> {
                            // Without Alipay installed, the click is ignored and no page opens.
                            if (!Util_Apk.isInstallAliPay()) {
                                return;
                            }
                            // The URL is the request URI of the recharge-URL endpoint, then
                            // "?channe_tag=" with the sub tag, then "&" and the view's
                            // productParams. For example, tag ALI and params p=1 give
                            // uri?channe_tag=ALI&p=1. The page title is the channel name, the
                            // title bar uses the app's primary colours, and the status bar is set
                            // not to fit system windows.
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                    new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                            .append("?channe_tag=")
                                            .append(result.getSubChannelTag())
                                            .append("&")
                                            .append(getIView().productParams)
                                            .toString(),
                                    result.getName(),
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                            // setHttpHeader runs at click time, so the page gets the token current
                            // at that moment. The pop-up is dismissed after the web screen is
                            // started.
                            MultiplexActivity.skipToFragActivity(
                                    view,
                                    BaseWeb.class,
                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                            getIView().dismiss();
                        }));
                    }

                    // Builds the same page as the Alipay row, but requires WeChat to be installed
                    // and uses this channel's own sub tag.
                    if (result.getChannelNo().equals("7")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view -> {
                            if (!Util_Apk.isInstallWechat()) {
                                return;
                            }
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(
                                    new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                            .append("?channe_tag=")
                                            .append(result.getSubChannelTag())
                                            .append("&")
                                            .append(getIView().productParams)
                                            .toString(),
                                    result.getName(),
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));
                            MultiplexActivity.skipToFragActivity(
                                    view,
                                    BaseWeb.class,
                                    appendBundleParams("Extra_Bean_Fragment_Bundle", bundle.setHttpHeaders(setHttpHeader())).getBundle());
                            getIView().dismiss();
                        }));
                    }

                    // The title and message show the channel name. Only the confirm button runs
                    // the balance check; cancel just closes the prompt.
                    if (result.getChannelNo().equals("8")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view ->
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertTitle(result.getName())
                                        .setAlertContent("您确认使用" + result.getName() + "方式进行升级？")
                                        .setAlertCancel("考虑一下")
                                        .setCancelClick((pop, view1) -> pop.dismiss())
                                        .setAlertConfirm("确定")
                                        .setConfirmClick((pop, view1) -> {
                                            verifyBalanceToBuyProduction(getIView().productInfo, result);
                                            pop.dismiss();
                                        })
                                        .show()));
                    }

                    // Confirming here goes straight to the purchase request, with no account query
                    // and no balance comparison.
                    if (result.getChannelNo().equals("9")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view ->
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertTitle(result.getName())
                                        .setAlertContent("您确认使用" + result.getName() + "方式进行升级？")
                                        .setAlertCancel("考虑一下")
                                        .setCancelClick((pop, view1) -> pop.dismiss())
                                        .setAlertConfirm("确定")
                                        .setConfirmClick((pop, view1) -> {
                                            verifyRebateToBuyProduction(getIView().productInfo, result);
                                            pop.dismiss();
                                        })
                                        .show()));
                    }

                }, this::onError, () -> {
                    // Reports code 3 with the finished list once every channel has been processed.
                    onCompleted(3, rechargeWayList);
                }));
    }

    @Override
    public void onResetData() {
        rechargeWayList.clear();
    }

    /**
     * Both web rows read this map. If getting the login or token throws, the map is returned
     * without authToken and the page opens without that header.
     */
    protected Map<String, String> setHttpHeader() {
        Map<String, String> headParams = new HashMap<>();
        try {
            headParams.put("authToken",
                    OemFunction.getBaseLogin().getUserToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return headParams;
    }

    /**
     * 验证余额升级产品
     *
     * @param productInfo 产品
     * @param rechargeWay 支付方式
     */
    public void verifyBalanceToBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo,
                                             BeanRemote_RechargeWay.ResultBean rechargeWay) {
        // A missing product shows the toast and stops before any network call.
        if (Util_Empty.isEmptyToToast(productInfo, "未获取到产品信息")) {
            return;
        }

        // The purchase is chained only if the balance is at least the product price; equal amounts
        // pass. A lower balance shows a toast and filters the result out, so the chain completes
        // with Integer.MAX_VALUE and no purchase is made.
        addRequest(ApiService.queryAccountInfoApi(this)
                .filter(result -> {
                    boolean isBalance = BigDecimal.valueOf(result.getResult().getBalance()).
                            compareTo(BigDecimal.valueOf(productInfo.getMoney())) >= 0;

                    if (!isBalance) {
                        Util_Toast.toast("当前余额不足，无法购买该产品！");
                    }

                    return isBalance;
                })
                .flatMap(result -> ApiService.
                        queryBuyProductionUrlByYiLianApi(this, false, rechargeWay.getSubChannelTag(), productInfo, null))
                .subscribe(result -> {
                    Util_Toast.toast("恭喜你！成功购买《" + productInfo.getName() + "》产品");
                    getIView().dismiss();
                }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * Same purchase call as the balance path, using the channel's sub tag, but without first
     * fetching the account. The same success toast and dismissal follow.
     */
    public void verifyRebateToBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo,
                                             BeanRemote_RechargeWay.ResultBean rechargeWay) {
        if (Util_Empty.isEmptyToToast(productInfo, "未获取到产品信息")) {
            return;
        }

        addRequest(ApiService.
                queryBuyProductionUrlByYiLianApi(this, false, rechargeWay.getSubChannelTag(), productInfo, null)
                .subscribe(result -> {
                    Util_Toast.toast("恭喜你！成功购买《" + productInfo.getName() + "》产品");
                    getIView().dismiss();
                }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }


    /**
     * 查询唯一的信用卡
     */
    public void queryCreditCardOnlyOne() {
        // An empty card list opens a prompt that can lead to the add-card fragment. take(1) keeps
        // at most one card for the field, and completion reports 0 in either case.
        addRequest(ApiService
                .queryAllBankCardInfoApi(this, null, true)
                .doOnNext(bankCardInfo -> {
                    if (bankCardInfo.getResult().isEmpty()) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                                .setAlertConfirm("立即添加")
                                .setAlertCancel("下次再说")
                                .setConfirmClick((pop, view) -> {
                                    MultiplexActivity.skipToFragActivity(
                                            view,
                                            OemFunction.getFraManager().getAddBankCardFragment(),
                                            appendBundleParams("Extra_Bean_Fragment_Bundle",
                                                    new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(true)).getBundle());
                                    pop.dismiss();
                                })
                                .setCancelClick((pop, view) -> pop.dismiss())
                                .show();
                    }
                })
                .flatMapIterable(BeanRemote_BankCardInfo::getResult)
                .take(1)
                .subscribe(bankCardInfo -> this.bankCardInfo = bankCardInfo,
                        this::onError, () -> onCompleted(0)));
    }

    /**
     * 微信充值
     *
     * @param productInfo     产品
     * @param onNext 返回结果的回调
     */
    public void wxPay(boolean isWeChat, BeanRemote_ProductInfo.ResultBean productInfo,
                      Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> onNext) {
        // The result goes to the caller's onNext callback, and completion reports code 1.
        addRequest(ApiService
                .queryBuyProductionByWeChatApi(this, isWeChat, productInfo)
                .subscribe(buyProductionWeChat -> onNext.run(buyProductionWeChat.getResult()),
                        this::onError, () -> onCompleted(1)));
    }
}
