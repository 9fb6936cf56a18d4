/*
 * Drives a product upgrade screen that pays for a product in one of three ways: Alipay or WeChat
 * through a web recharge page, or the account balance after a confirmation dialog. onSubscribe
 * starts the user request, takes the product from the view's bundle, loads the first delivery
 * address (code 0), and builds a clickable list of recharge ways (code 2). The click handlers read
 * productInfo only when tapped, so the value set in onSubscribe is the one that is paid for. The
 * other methods run single requests for the view: balance purchase, refreshing the user, saving a
 * delivery address, WeChat payment and member-mall images. Each reports its own completion code.
 */
package com.selvinex.performance.fragment.view;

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
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PretPerformance_ProductUpgrade_SX
        extends PerformancePresenter<FragPerformance_ProductUpgrade_SX> {

    /*地址*/
    public BeanRemote_AddressInfo.ResultBean addressInfo;
    /*产品*/
    public BeanRemote_ProductInfo.ResultBean productInfo;
    /*会员商城图片列表*/
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> productionImageList
            = new ArrayList<>();
    /*充值方式*/
    public List<DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay> rechargeWayList
            = new ArrayList<>();
    /*充值方式*/
    public List<BeanRemote_RechargeWay.ResultBean> resultBeanList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_SX(FragPerformance_ProductUpgrade_SX iView) {
        super(iView);
    }

    public void onSubscribe() {
        /*首先加载用户信息*/
        requestUser();
        // Set right after the user request starts and before the recharge list exists, so every
        // handler built below sees this product.
        productInfo = getIView().bundle.productInfo;
        /*查询地址*/
        addRequest(ApiService.queryAddressInfoApi(this)
                .flatMapIterable(a_on_response -> a_on_response.getResult())
                .take(1)
                .subscribe(a_address -> addressInfo = a_address
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(0)));
        /*查询充值方式*/
        addRequest(ApiService.queryRechargeWayApi(this)
                .flatMapIterable(a_on_response -> a_on_response.getResult())
                .subscribe(a_rechange -> {
                    final BeanRemote_RechargeWay.ResultBean a_bean = a_rechange;
                    /*ali pay*/
                    if (a_bean.getChannelNo().equals("6") && a_bean.getSubChannelTag().equals("ALI")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(a_bean.getName(), a_bean.getRemarks(), a_bean.getLog(), a_view -> {
                            // If Alipay is not installed, the tap does nothing: no page opens and
                            // the activity stays.
                            if (!Util_Apk.isInstallAliPay()) {
                                return;
                            }
                            // The URL is the recharge endpoint plus "?channe_tag=", the
                            // sub-channel tag, "&" and the view's parameters for the product, for
                            // example "<uri>?channe_tag=ALI&<params>".
                            final BeanLocal_WebBundle a_bundle = new BeanLocal_WebBundle(new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                    .append("?channe_tag=")
                                    .append(a_bean.getSubChannelTag())
                                    .append("&")
                                    .append(getIView().getParams(productInfo))
                                    .toString(), "支付宝充值", Integer.valueOf(Util_View.getResourceColor(R.color.app_primary_title_background_color)), Integer.valueOf(Util_View.getResourceColor(R.color.app_primary_title_text_color)), null, new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(false));
                            // The web page receives the auth token header from setHttpHeader, and
                            // the current activity is finished right after the launch, so the user
                            // does not return to this screen.
                            MultiplexActivity.skipToFragActivity(a_view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", a_bundle.setHttpHeaders(setHttpHeader())).getBundle());
                            getActivity().finish();
                        }));
                    }
                    /*WE Chat*/
                    if (a_bean.getChannelNo().equals("7")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(a_bean.getName(), a_bean.getRemarks(), a_bean.getLog(), a_view -> {
                            // If WeChat is not installed, the tap returns silently.
                            if (!Util_Apk.isInstallWechat()) {
                                return;
                            }
                            final BeanLocal_WebBundle a_bundle = new BeanLocal_WebBundle(new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                    .append("?channe_tag=")
                                    .append(a_bean.getSubChannelTag())
                                    .append("&")
                                    .append(getIView().getParams(productInfo))
                                    .toString(), "微信充值", Integer.valueOf(Util_View.getResourceColor(R.color.app_primary_title_background_color)), Integer.valueOf(Util_View.getResourceColor(R.color.app_primary_title_text_color)), null, new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(false));
                            MultiplexActivity.skipToFragActivity(a_view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", a_bundle.setHttpHeaders(setHttpHeader())).getBundle());
                            getActivity().finish();
                        }));
                    }
                    /*余额*/
                    if (a_bean.getChannelNo().equals("8")) {
                        // Balance payment goes through a confirmation dialog. Cancel only
                        // dismisses it; confirm starts the balance check and purchase and then
                        // dismisses the dialog.
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(a_bean.getName(), a_bean.getRemarks(), a_bean.getLog(), a_view -> {
                            /*弹窗提示*/
                            new DialogStandard_RemindPopup(getActivity()
                                    , null
                                    , null
                                    , null)
                                    .setAlertTitle("余额充值")
                                    .setAlertContent("您确认使用账户余额进行升级？")
                                    .setAlertCancel("考虑一下")
                                    .setCancelClick((a_dialog, a_dialog_view) -> a_dialog.dismiss())
                                    .setAlertConfirm("确定")
                                    .setConfirmClick((a_dialog, a_dialog_view) -> {
                                        verifyBalanceToBuyProduction(productInfo, a_bean);
                                        a_dialog.dismiss();
                                    })
                                    .show();
                        }));
                    }
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(2, rechargeWayList)));
    }

    /**
     * 验证余额购买
     *
     * @param a_production 产品信息
     * @param a_way        充值
     */
    public void verifyBalanceToBuyProduction(final BeanRemote_ProductInfo.ResultBean a_production
            , final BeanRemote_RechargeWay.ResultBean a_way) {
        // A missing product shows a toast and stops before any request is made.
        if (Util_Empty.isEmptyToToast(a_production, "未获取到产品信息")) {
            return;
        }
        /*查询账户余额，查询余额是否满足购买商品的条件，如果满足则不进行充值并且直接购买商品*/
        addRequest(ApiService.queryAccountInfoApi(this)
                .filter(a_account -> {
                    // Balance and price are compared as BigDecimal, and equality passes. A balance
                    // of 100 against a price of 100 buys; 99.5 against 100 shows the toast and
                    // drops the item. The purchase step is then skipped, while completion still
                    // fires.
                    boolean a_flag = BigDecimal.valueOf(a_account.getResult().getBalance())
                            .compareTo(BigDecimal.valueOf(a_production.getMoney())) >= 0;
                    if (!a_flag) {
                        Util_Toast.toast("当前余额不足，无法购买该产品！");
                    }
                    return a_flag;
                })
                .flatMap(a_on_response -> ApiService.queryBuyProductionUrlByYiLianApi(this, false, a_way.getSubChannelTag(), a_production, null))
                .subscribe(a_base -> {
                    // On success the product name is shown inside 《》, and the activity closes.
                    Util_Toast.toast(new StringBuilder("恭喜你！成功购买《").append(a_production.getName()).append("》产品").toString());
                    getActivity().finish();
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * 重新查询用户信息
     */
    public void checkGradeAdjustBuyProduction() {
        // Replaces userInfo with a fresh copy from the server and reports code 1.
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(a_data -> userInfo = a_data.getResult()
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(1)));
    }

    /**
     * 发货
     */
    public void faHuo(String a_name, String a_card, String a_province, String a_address, EnumOem_Mapping.Enum_DeliveryWay a_way, Runnable a_on_run) {
        // The callback runs once for each item the address request emits, and completion is
        // reported as code 5.
        addRequest(ApiService.addAddressInfoApi(this, a_name, a_card, a_province, a_address, a_way)
                .subscribe(a_data -> a_on_run.run()
                        , a_network_error -> onError(a_network_error)
                        , () -> onCompleted(5)));
    }

    /**
     * 发货
     */
    public void faHuo(String a_name, String a_card, String a_province, String a_address, EnumOem_Mapping.Enum_DeliveryWay a_way, String a_city, String a_area, String a_code, Runnable a_on_run) {
        // Same as the shorter overload, but it also sends city, area and code; both report code 5.
        addRequest(ApiService.addAddressInfoApi(this, a_name, a_card, a_province, a_address, a_way, a_city, a_area, a_code)
                .subscribe(a_data -> a_on_run.run()
                        , a_network_error -> onError(a_network_error)
                        , () -> onCompleted(5)));
    }

    /**
     * 微信充值
     */
    public void wxPay(BeanRemote_ProductInfo.ResultBean a_production
            , Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> a_on_run) {
        // Always sends false as the check flag and reports code 3. The callback receives the
        // WeChat order result.
        addRequest(ApiService.queryBuyProductionByWeChatApi(this, false, a_production)
                .subscribe(a_wx -> a_on_run.run(a_wx.getResult())
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(3)));
    }

    /**
     * 微信充值
     */
    public void wxPay(boolean a_need_check
            , BeanRemote_ProductInfo.ResultBean a_production
            , Util_Runnable.Util_TypeRunnable<BeanRemote_BuyProductionWeChatInfo.ResultBean> a_on_run) {
        // Passes the caller's check flag through, and reports code 1 instead of 3.
        addRequest(ApiService.queryBuyProductionByWeChatApi(this, a_need_check, a_production)
                .subscribe(a_wx -> a_on_run.run(a_wx.getResult())
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(1)));
    }

    public void onResetData() {
        resultBeanList.clear();
        rechargeWayList.clear();
        // addressInfo and productInfo are left as they are, and only the three lists are emptied.
        productionImageList.clear();
    }

    /**
     * 请求图片列表
     */
    protected void requestNews() {
        addRequest(ApiService.queryNewsInfoApi(this, "会员商城")
                .subscribe(a_data -> {
                    final BeanRemote_NewsInfo.ResultBean a_content_list = a_data.getResult();
                    // Images are appended, so a second call without onResetData doubles the
                    // entries; the list is reported with code 1.
                    productionImageList.addAll(a_content_list.getContent());
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(1, productionImageList)));
    }

    /**
     * 设置http header的参数
     *
     * @return map
     */
    public static Map<String, String> setHttpHeader() {
        // Static so it can be called from inside the click lambdas without a presenter reference.
        final Map<String, String> a_hash_map = new HashMap<>();
        try {
            a_hash_map.put("authToken", OemFunction.getBaseLogin().getUserToken());
        } catch (Exception a_e) {
            // If reading the login or its token throws, the exception is printed and an empty map
            // is returned, so the web page opens without the authToken header.
            a_e.printStackTrace();
        }
        return a_hash_map;
    }

}
