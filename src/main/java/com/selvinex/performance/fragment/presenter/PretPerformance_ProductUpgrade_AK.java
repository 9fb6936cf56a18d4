/*
 * Drives a product-upgrade screen. onSubscribe starts two independent requests. One stores the
 * first saved address. The other selects products whose grade equals the number in the view's
 * bundle, stores that product and the view's query params, then fetches recharge ways and turns
 * each recognised way into a BeanLocal_RechargeWay with a click action. Those actions either open
 * BaseWeb on a recharge URL built from params with an authToken header, or confirm in a popup and
 * then call verifyBalanceToBuyProduction or verifyRebateToBuyProduction. The purchase, address,
 * user and news methods each start one request and report through onCompleted with a numeric code.
 */
package com.selvinex.performance.fragment.presenter;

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
import com.selvinex.oem.bean.remote.BeanRemote_AddressInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_AK;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_ProductUpgrade_AK extends PerformancePresenter<FragPerformance_ProductUpgrade_AK> {
    public PretPerformance_ProductUpgrade_AK(FragPerformance_ProductUpgrade_AK getIView) {
        super(getIView);
    }

    /**
     * 以下为保存参数信息
     */
    public BeanRemote_ProductInfo.ResultBean productInfo;
    /**
     * Overwritten, together with productInfo, for every product that passes the grade filter, so
     * with several matches the last one processed wins. The click actions read these fields when
     * clicked, not when built.
     */
    public String params;
    /**
     * First address returned by queryAddressInfoApi; stays null when the response holds no
     * address.
     */
    public BeanRemote_AddressInfo.ResultBean addressInfo;
    /**
     * Filled only by checkGradeAdjustBuyProduction.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> productionImageList = new ArrayList<>();
    public List<BeanRemote_RechargeWay.ResultBean> resultBeanList = new ArrayList<>();
    /**
     * Appended to for each recognised recharge way and never cleared by onSubscribe, so a second
     * load without onResetData duplicates the entries.
     */
    public List<DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();


    @Override
    public void onSubscribe() {
        // take(1) keeps only the first address and then ends the stream; completion reports code 0
        // without data.
        addRequest(ApiService.queryAddressInfoApi(this)
                .flatMapIterable(beanRemote_addressInfoResultBean -> beanRemote_addressInfoResultBean.getResult())
                .take(1)
                .subscribe(beanRemote_addressInfoResultBean -> {
                    this.addressInfo = beanRemote_addressInfoResultBean;
                }, this::onError, () -> onCompleted(0)));


        // The grade filter parses the bundle's onOff string for every product, so "3" keeps only
        // grade-3 products, and a non-numeric value throws NumberFormatException. Each matching
        // product starts its own recharge-way query, so two matches add two sets of entries.
        // Completion hands rechargeWayList to the view with code 2.
        addRequest(ApiService.queryAllProductsApi(this,false)
                .flatMapIterable(beanRemote_productInfo -> beanRemote_productInfo.getResult())
                .filter(beanRemote_productInfo -> beanRemote_productInfo.getGrade() == Integer.parseInt(getIView().bundle.productImage.getOnOff()))
                .flatMap(beanRemote_productInfo -> {
                    FragPerformance_ProductUpgrade_AK getIView = PretPerformance_ProductUpgrade_AK.this.getIView();
                    this.productInfo = beanRemote_productInfo;
                    this.params = getIView.getParams(beanRemote_productInfo);
                    return ApiService.queryRechargeWayApi(PretPerformance_ProductUpgrade_AK.this);
                })
                .flatMapIterable(beanRemote_rechargeWay -> beanRemote_rechargeWay.getResult())
                .subscribe(beanRemote_rechargeWay -> {
                    // 支付宝支付
                    if (beanRemote_rechargeWay.getChannelNo().equals("6") && beanRemote_rechargeWay.getSubChannelTag().equals("ALI")) {
                        // The channel numbers 6, 7, 8 and 9 are distinct, so a way adds at most
                        // one entry. Number 6 counts only with tag ALI, and any other number adds
                        // nothing.
                        rechargeWayList.add(
                                new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(
                                        beanRemote_rechargeWay.getName(),
                                        beanRemote_rechargeWay.getRemarks(),
                                        beanRemote_rechargeWay.getLog(),
                                        view -> {
                                            // When Util_Apk.isInstallAliPay() is false, the click
                                            // returns with no message and no navigation.
                                            if (!Util_Apk.isInstallAliPay()) {
                                                return;
                                            }

                                            // 以下为界面跳转，程序内打开
                                            String urlParams = new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                                    .append("?channe_tag=").append("ALI")
                                                    .append("&").append(params).toString();

                                            // The URL is the recharge request URI plus
                                            // "?channe_tag=ALI&" and params, so params "a=1&b=2"
                                            // give "<uri>?channe_tag=ALI&a=1&b=2". The page title
                                            // is the way's name, and the bar colours come from app
                                            // resources.
                                            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(
                                                    urlParams,
                                                    beanRemote_rechargeWay.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));

                                            // The bundle is stored under the key
                                            // "Extra_Bean_Fragment_Bundle". setHttpHeader runs at
                                            // click time, so the login token current at that
                                            // moment is sent.
                                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle.setHttpHeaders(setHttpHeader())).getBundle());

                                        }
                                ));
                    }

                    // 微信支付
                    if (beanRemote_rechargeWay.getChannelNo().equals("7")) {

                        // Unlike number 6, any sub-channel tag is accepted here, and that tag, not
                        // a fixed one, goes into the URL.
                        rechargeWayList.add(
                                new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(
                                        beanRemote_rechargeWay.getName(),
                                        beanRemote_rechargeWay.getRemarks(),
                                        beanRemote_rechargeWay.getLog(),
                                        view -> {
                                            // Same silent return when Util_Apk.isInstallWechat()
                                            // is false.
                                            if (!Util_Apk.isInstallWechat()) {
                                                return;
                                            }

                                            String urlParams = new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                                    .append("?channe_tag=").append(beanRemote_rechargeWay.getSubChannelTag())
                                                    .append("&").append(params).toString();

                                            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(
                                                    urlParams,
                                                    beanRemote_rechargeWay.getName(),
                                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                    null,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false));

                                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle.setHttpHeaders(setHttpHeader())).getBundle());


                                        }
                                )
                        );

                    }

                    // 余额支付
                    if (beanRemote_rechargeWay.getChannelNo().equals("8")) {
                        // The click only opens a confirmation popup. The purchase starts from its
                        // confirm button, and cancel just dismisses it.
                        rechargeWayList.add(
                                new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(
                                        beanRemote_rechargeWay.getName(),
                                        beanRemote_rechargeWay.getRemarks(),
                                        beanRemote_rechargeWay.getLog(),
                                        view -> new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                                .setAlertTitle(beanRemote_rechargeWay.getName())
                                                .setAlertContent("您确认使用" + beanRemote_rechargeWay.getName() + "方式进行升级？")
                                                .setAlertCancel("考虑一下")
                                                .setCancelClick((iPopView, view1) -> iPopView.dismiss())
                                                .setAlertConfirm("确定")
                                                .setConfirmClick((iPopView, view12) -> {
                                                    // productInfo is read when confirm is pressed, so it
                                                    // is the product last stored by the grade filter.
                                                    // The popup closes right away, before the balance
                                                    // check and purchase finish.
                                                    verifyBalanceToBuyProduction(productInfo,beanRemote_rechargeWay);
                                                    iPopView.dismiss();
                                                })
                                                .show())
                        );
                    }

                    // 返佣支付
                    if (beanRemote_rechargeWay.getChannelNo().equals("9")) {
                        // Same popup as number 8, but confirm goes to verifyRebateToBuyProduction,
                        // which skips the balance check.
                        rechargeWayList.add(
                                new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(
                                        beanRemote_rechargeWay.getName(),
                                        beanRemote_rechargeWay.getRemarks(),
                                        beanRemote_rechargeWay.getLog(),
                                        view -> new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                                .setAlertTitle(beanRemote_rechargeWay.getName())
                                                .setAlertContent("您确认使用" + beanRemote_rechargeWay.getName() + "方式进行升级？")
                                                .setAlertCancel("考虑一下")
                                                .setCancelClick((iPopView, view1) -> iPopView.dismiss())
                                                .setAlertConfirm("确定")
                                                .setConfirmClick((iPopView, view12) -> {
                                                    verifyRebateToBuyProduction(productInfo,beanRemote_rechargeWay);
                                                    iPopView.dismiss();
                                                })
                                                .show())
                        );
                    }

                }, this::onError,() -> onCompleted(2, rechargeWayList)));

    }

    /**
     * Returns without a request when Util_Empty.isEmptyToToast reports the product empty.
     * Otherwise it buys at once with the way's sub-channel tag, toasts the product name on each
     * response and completes with code Integer.MAX_VALUE.
     */
    public void verifyRebateToBuyProduction(BeanRemote_ProductInfo.ResultBean product, BeanRemote_RechargeWay.ResultBean rechargeWay) {
        // 验证选中的产品是否为空
        if (Util_Empty.isEmptyToToast(product,"未获取到产品信息"))
            return;

        // 购买选中的产品
        addRequest(ApiService.queryBuyProductionUrlByYiLianApi(PretPerformance_ProductUpgrade_AK.this,
                false, rechargeWay.getSubChannelTag(),product, null)
                .subscribe(respond -> Util_Toast.toast("恭喜你！成功购买《" + product.getName() + "》产品"),
                        this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * Same product check, then the account is read before any purchase request.
     */
    public void verifyBalanceToBuyProduction(BeanRemote_ProductInfo.ResultBean product, BeanRemote_RechargeWay.ResultBean rechargeWay) {
        // 验证选中的产品是否为空
        if (Util_Empty.isEmptyToToast(product,"未获取到产品信息"))
            return;

        // 余额是否足够
        addRequest(ApiService.queryAccountInfoApi(this)
                .filter(accountInfo -> {
                    // compareTo >= 0 lets an exact balance buy: balance 100 against price 100
                    // passes. Balance 99.5 against price 100 yields -1, shows the
                    // insufficient-balance toast and drops the item, so no purchase request runs,
                    // yet the stream still completes with Integer.MAX_VALUE.
                    boolean equalsTo = BigDecimal.valueOf(accountInfo.getResult().getBalance()).compareTo(BigDecimal.valueOf(product.getMoney())) >= 0;

                    if (!equalsTo)
                        Util_Toast.toast("当前余额不足，无法购买该产品！");

                    return equalsTo;
                })
                .flatMap(accountInfo -> ApiService.queryBuyProductionUrlByYiLianApi(PretPerformance_ProductUpgrade_AK.this, false,
                        rechargeWay.getSubChannelTag(), product, null))
                .subscribe(respond -> Util_Toast.toast("恭喜你！成功购买《" + product.getName() + "》产品"),
                        this::onError, () -> onCompleted(Integer.MAX_VALUE)));
    }

    // 检查该升级/购买
    public void checkGradeAdjustBuyProduction() {
        // Only refreshes userInfo from the server and reports code 1.
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(beanRemote_userInfo -> {
                    this.userInfo = beanRemote_userInfo.getResult();
                }, this::onError, () -> onCompleted(1)));
    }

    /**
     * 以下为实际点击付款操作功能
     */
    public void faHuo(String area, String weChat, String receiver, String defaultAddress, EnumOem_Mapping.Enum_DeliveryWay deliveryWay, Runnable runnable) {
        // Saves the address and runs runnable on each response, before completion reports code 2,
        // the same code the recharge-way load uses.
        addRequest(ApiService.addAddressInfoApi(this,area,weChat,receiver,defaultAddress,deliveryWay)
                .subscribe(beanRemote_base -> runnable.run(), this::onError, () -> onCompleted(2)));

    }

    /**
     * Overload that also sends house number, phone and mailbox; same callback and same code 2.
     */
    public void faHuo(String area, String weChat, String receiver, String defaultAddress, EnumOem_Mapping.Enum_DeliveryWay deliveryWay, String houseNumber, String phone, String mailbox, Runnable runnable) {
        addRequest(ApiService.addAddressInfoApi(this,area,weChat,receiver,defaultAddress,deliveryWay,houseNumber,phone,mailbox)
                .subscribe(beanRemote_base -> runnable.run(), this::onError, () -> onCompleted(2)));

    }

    /**
     * Requests with the business flag false. onRunnable receives the result bean of each response,
     * and completion uses code 3.
     */
    public void wxPay(BeanRemote_ProductInfo.ResultBean product,Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> onRunnable) {
        addRequest(ApiService.queryBuyProductionByWeChatApi(this,false, product)
                .subscribe(beanRemote_buyProductionUrlInfo -> onRunnable.run(beanRemote_buyProductionUrlInfo.getResult()),
                        this::onError, () -> onCompleted(3)));
    }

    /**
     * The caller picks the business flag, and completion uses code 1 instead of the 3 used by the
     * other overload.
     */
    public void wxPay(boolean isBusiness, BeanRemote_ProductInfo.ResultBean product, Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> onRunnable) {
        addRequest(ApiService.queryBuyProductionByWeChatApi(this,isBusiness, product)
                .subscribe(beanRemote_buyProductionUrlInfo -> onRunnable.run(beanRemote_buyProductionUrlInfo.getResult()),
                        this::onError, () -> onCompleted(1)));
    }

    /**
     * 以下为重置数据功能
     */

    @Override
    public void onResetData() {
        // Clears only the lists; productInfo, params, addressInfo and userInfo keep their values.
        resultBeanList.clear();
        rechargeWayList.clear();
        productionImageList.clear();
    }

    /**
     * Queries news by the title 会员商城 and appends its content, so repeated calls without
     * onResetData duplicate the images. Completion passes the list with code 1.
     */
    protected void requestNews() {

        addRequest(ApiService.queryNewsInfoApi(this,"会员商城")
                .subscribe(beanRemote_newsInfo -> {
                    productionImageList.addAll(beanRemote_newsInfo.getResult().getContent());
                }, this::onError,() -> onCompleted(1,productionImageList)));
    }

    /**
     * Static, so the click handlers can call it. If getBaseLogin or getUserToken throws, the stack
     * trace is printed and the map is returned without authToken, so the page opens without that
     * header.
     */
    public static Map<String,String> setHttpHeader() {
        Map<String,String> headers = new HashMap<>();
        try {
            headers.put("authToken",OemFunction.getBaseLogin().getUserToken());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return headers;
    }

}
