/*
 * Runs the payment-channel pop-up for buying a top-placement package. onSubscribe fetches the list
 * of recharge channels and keeps channel "6" only when its sub tag is "ALI", plus channels "7" and
 * "8". Each kept channel becomes a row with its own click action, and the full list goes to the
 * view through onCompleted(3, list). The Alipay and WeChat rows start an order through the
 * four-argument wxPay, which stores the returned string in url. The balance row asks for
 * confirmation and then runs verifyBalanceToBuyProduction.
 */
package com.selvinex.performance.dialog.presenter;

import android.util.Log;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayToTop_XJFB;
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
public class PretPerformance_RechargeWayToTop_XJFB extends PretStandard_LinearPopup<DialogPerformance_RechargeWayToTop_XJFB> {

    /**
     * Holds the rows in the order the server returns the channels. onSubscribe only appends, so
     * onResetData must empty the list; otherwise a second load adds one duplicate row for each
     * matched channel.
     */
    public List<DialogPerformance_RechargeWayToTop_XJFB.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    /**
     * Written only by the onNext of the four-argument wxPay. It stays null until an order request
     * emits a result.
     */
    public String url;
    /**
     * Set to false after an Alipay order is started and to true after a WeChat order is started.
     */
    public boolean isWeChat;
    /**
     * Receives the first card found by queryCreditCardOnlyOne. It keeps its old value, initially
     * null, when the user has no cards.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;

    public PretPerformance_RechargeWayToTop_XJFB(DialogPerformance_RechargeWayToTop_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // flatMapIterable splits the response's result list into one emission per channel, so the
        // subscriber tests each channel on its own. A channel matching none of the three checks
        // gets no row.
        addRequest(ApiService.queryRechargeWayApi(this)
                .flatMapIterable(BeanRemote_RechargeWay::getResult)
                .subscribe(result -> {

                    if (result.getChannelNo().equals("6") && result.getSubChannelTag().equals("ALI")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWayToTop_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view -> {
                            // When Alipay is not installed, this row's click does nothing further
                            // here and starts no order.
                            if (!Util_Apk.isInstallAliPay()) {
                                return;
                            }
                            // Passes the view's id, the package duration and the amount formatted
                            // with decimalMoneyFormat, with the pay type code "SPALI_PAY".
                            wxPay(getIView().id, getIView().topPrice.getDuration(), Util_Format.decimalMoneyFormat.format(getIView().topPrice.getAmount()), "SPALI_PAY");
                            isWeChat = false;
                                    Log.e("xxx","url:" + "http://" + OemFunction.getHostAddress() + url);
                        }));
                    }

                    // The WeChat channel uses the same order call, checks for an installed WeChat
                    // client instead, and sends "WX_WAP_PAY".
                    if (result.getChannelNo().equals("7")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWayToTop_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view -> {
                            if (!Util_Apk.isInstallWechat()) {
                                return;
                            }
                            wxPay(getIView().id, getIView().topPrice.getDuration(), Util_Format.decimalMoneyFormat.format(getIView().topPrice.getAmount()), "WX_WAP_PAY");
                            isWeChat = true;
                        }));
                    }

                    // The balance channel starts nothing until the user confirms. Cancel only
                    // dismisses the prompt, while confirm passes the view's productInfo and this
                    // channel to the balance check.
                    if (result.getChannelNo().equals("8")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWayToTop_XJFB.BeanLocal_RechargeWay(result.getName(), result.getRemarks(),
                                result.getLog(), view ->
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertTitle("余额充值")
                                        .setAlertContent("您确认使用账户余额进行升级？")
                                        .setAlertCancel("考虑一下")
                                        .setCancelClick((pop, view1) -> pop.dismiss())
                                        .setAlertConfirm("确定")
                                        .setConfirmClick((pop, view1) -> {
                                            verifyBalanceToBuyProduction(getIView().productInfo, result);
                                            pop.dismiss();
                                        })
                                        .show()));
                    }

                }, this::onError, () -> {
                    // Runs once, after the last channel is handled. The code 3 tells the view the
                    // list is ready, unlike the 0, 1 and Integer.MAX_VALUE that the other requests
                    // in this class report.
                    onCompleted(3, rechargeWayList);
                }));
    }

    @Override
    public void onResetData() {
        rechargeWayList.clear();
    }

    /**
     * Builds the header map with the user's authToken. If reading the token throws, the trace is
     * printed and an empty map is returned.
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
        // An empty product shows the toast and returns before any request is made.
        if (Util_Empty.isEmptyToToast(productInfo, "未获取到产品信息")) {
            return;
        }

        // The filter compares balance with price as BigDecimal values. An equal amount passes: for
        // example, balance 100 and price 100 give compareTo 0 and the purchase goes ahead. Balance
        // 99.5 against price 100 gives -1, so the toast appears and the emission is dropped; no
        // purchase request is sent, and the chain still completes with Integer.MAX_VALUE.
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
                    // Reached only when the purchase request emits. The view is dismissed after
                    // the success toast.
                    Util_Toast.toast("恭喜你！成功购买《" + productInfo.getName() + "》产品");
                    getIView().dismiss();
                }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * 查询唯一的信用卡
     */
    public void queryCreditCardOnlyOne() {
        // doOnNext sees the whole response before it is split. An empty card list opens a prompt
        // whose confirm button goes to the add-card fragment with a BeanLocal_Bundle built from
        // true. take(1) then keeps at most the first card, and onCompleted(0) fires whether or not
        // a card was found.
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
        // Hands the response's result to the caller's onNext instead of storing it, and reports
        // completion with code 1.
        addRequest(ApiService
                .queryBuyProductionByWeChatApi(this, isWeChat, productInfo)
                .subscribe(buyProductionWeChat -> onNext.run(buyProductionWeChat.getResult()),
                        this::onError, () -> onCompleted(1)));
    }

    /**
     * The callback given to the package-purchase API shows, as a toast, the response message it is
     * passed. The emitted result string is kept in url, and completion reports 0.
     */
    public void wxPay(String product, String duration, String money, String payTypeCode) {
        addRequest(ApiService
                .购买置顶套餐(this, product, duration, money, payTypeCode,  instance -> {
                    Util_Toast.toast(instance.getRespMessage());
                })
                .subscribe(buyProductionWeChat -> {
                    url = buyProductionWeChat.getResult();
                }, this::onError, () -> onCompleted(0)));
    }
}
