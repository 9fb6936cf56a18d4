/*
 * Loads OEM info, user info and all products in sequence, then runs one more request per product
 * to attach a repayment fee text and a collection fee text to it. The outer chain reports code 0
 * when the products have been emitted. Each per-product channel request reports code 1 separately,
 * so the product objects in productInfoList are changed after code 0 may already have arrived.
 * onResetData empties the list before a reload.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_SY
        extends PerformancePresenter<FragPerformance_ProductUpgrade_SY> {

    /*OEM*/
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /*产品信息*/
    public BeanRemote_ProductInfo.ResultBean productInfo;
    /*用户*/
    public BeanRemote_UserInfo.ResultBean userInfo;
    /*产品信息*/
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_SY(FragPerformance_ProductUpgrade_SY iView) {
        super(iView);
    }

    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(a_oem -> {
                    oemInfo = a_oem.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(a_response -> {
                    userInfo = a_response.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .concatMapIterable(a_all_products -> {
                    productInfoList.addAll(a_all_products.getResult());
                    Collections.reverse(productInfoList);
                    return productInfoList;
                })
                .subscribe(a_product -> addRequest(ApiService.queryChannelInfoByProductionIdApi(this, a_product.getId())
                                .flatMapIterable(a_channels -> a_channels.getResult())
                                /*按费率和手续费从高到低排序*/
                                .sorted((a_first, a_second) -> -new BigDecimal(String.valueOf(a_first.getRate())).multiply(new BigDecimal("100000"))
                                        .add(new BigDecimal(String.valueOf(a_first.getWithdrawFee())))
                                        .add(new BigDecimal(String.valueOf(a_first.getExtraFee())))
                                        .compareTo(
                                                new BigDecimal(String.valueOf(a_second.getRate())).multiply(new BigDecimal("100000"))
                                                        .add(new BigDecimal(String.valueOf(a_second.getWithdrawFee())))
                                                        .add(new BigDecimal(String.valueOf(a_second.getExtraFee())))
                                        ))
                                .subscribe(a_channel -> {
                                    // Channels arrive from highest key to lowest, and each match
                                    // overwrites the previous text. The last one, the lowest key
                                    // of its kind, is what remains on the product.
                                    if (a_channel.getSubName().contains("还款")) {
                                        // The text is the percent-formatted rate, " + ", and the
                                        // money-formatted sum of extra and withdraw fees. A "还款"
                                        // channel never reaches the "银联" check.
                                        a_product.setRepaymentRate(Util_Format.percentFormat.format(a_channel.getRate()) + " + " + Util_Format.decimalMoneyFormat.format(a_channel.getExtraFee() + a_channel.getWithdrawFee()));
                                    } else if (a_channel.getSubName().contains("银联")) {
                                        a_product.setCollectRate(Util_Format.percentFormat.format(a_channel.getRate()) + " + " + Util_Format.decimalMoneyFormat.format(a_channel.getExtraFee() + a_channel.getWithdrawFee()));
                                    }
                                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(1)))
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(0)));
    }

    public void onResetData() {
        productInfoList.clear();
    }
}
