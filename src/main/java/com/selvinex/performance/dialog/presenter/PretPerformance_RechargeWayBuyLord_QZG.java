/*
 * Builds the list of payment options for a purchase popup from the server's recharge-way list,
 * then carries out the payment the user picks. onSubscribe streams each channel record. An Alipay
 * record (channel 6, sub tag ALI) becomes an option that places an order request, and a channel 8
 * record becomes an option that asks for confirmation before a balance purchase. The finished list
 * goes to onCompleted with code 3. The balance path checks the account balance against the product
 * price before requesting the purchase. Other requests store their results in the shared fields
 * bankCardInfo and url, which keep their last value until overwritten.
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
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayBuyLord_QZG;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_RechargeWayBuyLord_QZG extends PretStandard_LinearPopup<DialogPerformance_RechargeWayBuyLord_QZG>{

    /**
     * Options in server order, at most one per channel record. onSubscribe fills it and
     * onResetData empties it; because onSubscribe only appends, a second query without a reset
     * would add duplicate entries.
     */
    public List<DialogPerformance_RechargeWayBuyLord_QZG.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;
    /**
     * First bank card found by queryCreditCardOnlyOne; it keeps its previous value when the user
     * has no cards.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;

    /**
     * Set to false by the Alipay option's click handler.
     */
    public boolean isWeChat;

    /**
     * Result string of the order request in the three-argument wxPay, assigned when that response
     * arrives.
     */
    public String url;

    public PretPerformance_RechargeWayBuyLord_QZG(DialogPerformance_RechargeWayBuyLord_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each record of the response's result list is handled on its own. Records that match
        // neither branch add no option, so an empty or unmatched list still completes with an
        // empty list.
        addRequest(
                ApiService.queryRechargeWayApi(this)
                        .flatMapIterable(BeanRemote_RechargeWay::getResult)
                        .subscribe(bean -> {
                            //查询可用支付渠道和可用子支付渠道
                            if (bean.getChannelNo().equals("6") && bean.getSubChannelTag().equals("ALI")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayBuyLord_QZG.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> {
                                            // Does nothing unless the Alipay app is installed, so
                                            // no order is requested without it.
                                            if (!Util_Apk.isInstallAliPay()){
                                                return;
                                            }
                                            // Places the order with the view's cityId as
                                            // orderUserId, the view's price formatted by the
                                            // shared money format, and channel tag SPALI_PAY.
                                            wxPay(getIView().cityId,
                                                    Util_Format.decimalMoneyFormat.format(getIView().price),
                                                    "SPALI_PAY");
                                            isWeChat=false;
                                            Log.e("xxx","url:"+"http://"+OemFunction.getHostAddress()+url);
                                        }));
                            }
                            // Balance option: the click only opens a confirmation popup, and the
                            // purchase runs from its confirm button.
                            if (bean.getChannelNo().equals("8")) {
                                rechargeWayList.add(new DialogPerformance_RechargeWayBuyLord_QZG.BeanLocal_RechargeWay(
                                        bean.getName(),
                                        bean.getRemarks(),
                                        bean.getLog(),
                                        v -> new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                                .setAlertTitle("余额充值")
                                                .setAlertContent("您确认使用账户余额进行升级？")
                                                .setAlertCancel("考虑一下")
                                                .setCancelClick((popup, view) -> {
                                                    popup.dismiss();
                                                })
                                                .setAlertConfirm("确定")
                                                .setConfirmClick((popup, view) -> {
                                                    // Passes the view's product and this channel record,
                                                    // whose sub channel tag is sent with the purchase
                                                    // request.
                                                    verifyBalanceToBuyProduction(getIView().productInfo, bean);
                                                    popup.dismiss();
                                                })
                                                .show()));
                            }
                        }, this::onError, () -> onCompleted(3, rechargeWayList)));
    }

    @Override
    public void onResetData() {
        rechargeWayList.clear();
    }

    /**
     * Builds the request header map with the logged-in user's token under authToken. If reading
     * the login throws, the exception is printed and an empty map is returned.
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
     * Description: 验证余额足够支付产品金额后，购买产品
     */
    public void verifyBalanceToBuyProduction(BeanRemote_ProductInfo.ResultBean bean, BeanRemote_RechargeWay.ResultBean rechargeWayResultBean) {
        // A missing product shows a toast and stops before any request is made.
        if (Util_Empty.isEmptyToToast(bean, "未获取到产品信息")) {
            return;
        }
        addRequest(
                ApiService.queryAccountInfoApi(this)
                        .filter(accountInfo -> {
                            // Compares as BigDecimal so that equal amounts pass. A balance of
                            // 100.00 against a price of 100.00 gives 0 and continues; 99.99 gives
                            // -1, shows the shortfall toast and drops the item, so the stream
                            // completes without a purchase request.
                            boolean aBoolean = BigDecimal.valueOf(accountInfo.getResult().getBalance()).compareTo(BigDecimal.valueOf(bean.getMoney())) >= 0;
                            if (!aBoolean){
                                Util_Toast.toast( "当前余额不足，无法购买该产品！");
                            }
                            return aBoolean;
                        })
                        .flatMap(accountInfo -> ApiService.queryBuyProductionUrlByYiLianApi(this, false, rechargeWayResultBean.getSubChannelTag(), bean, null))
                        .subscribe(buyProductionUrlInfo -> {
                            // Runs only when the purchase request emits: it reports success with
                            // the product name and closes the popup.
                            Util_Toast.toast("恭喜你！成功购买《"+bean.getName()+"》产品");
                            getIView().dismiss();
                        }, this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * Description:获取信用卡
     */
    public void queryCreditCardOnlyOne(){
        // Fetches all bank cards, keeps only the first in bankCardInfo through take(1), and
        // reports completion with code 0.
        addRequest(
                ApiService.queryAllBankCardInfoApi(this,null,true)
                        .doOnNext(bankCardInfoBaseInfo -> {
                            // An empty card list offers to open the add-card screen. The stream
                            // still continues, but with no card to emit, so bankCardInfo is left
                            // unchanged.
                            if (bankCardInfoBaseInfo.getResult().isEmpty()){
                                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                        .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                                        .setAlertConfirm("立即添加")
                                        .setAlertCancel("下次再说")
                                        .setConfirmClick((popup, view) -> {
                                            // Opens the add-bank-card fragment supplied by the
                                            // fragment manager, with a BeanLocal_Bundle(true)
                                            // under the key Extra_Bean_Fragment_Bundle.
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
                      Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> typeRunnable){
        // Requests purchase info for the product, forwarding isWeChat, and hands the result object
        // to the caller's callback; completion reports code 1.
        addRequest(
                ApiService.queryBuyProductionByWeChatApi(this, isWeChat, bean)
                .subscribe(buyProductionWeChatInfo -> typeRunnable.run(buyProductionWeChatInfo.getResult()), this::onError, () -> onCompleted(1)));
    }

    public void wxPay(String orderUserId,String orderAmount,String channelTag){
        // The callback given to 购买正城主 shows the response message as a toast. The emitted result is
        // stored in url, and completion reports code 0.
        addRequest(
                ApiService.购买正城主(this, orderUserId, orderAmount, channelTag, resultCommonResultInfo ->
                        Util_Toast.toast(resultCommonResultInfo.getRespMessage()))
                .subscribe(response -> url= response.getResult(),this::onError,()->onCompleted(0)));
    }
}
