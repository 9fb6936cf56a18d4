/*
 * Loads the data for a product upgrade screen and, on demand, the fee channels of one product.
 * onSubscribe chains three requests in a fixed order: OEM info, then user info, then the product
 * list. Each request starts only after the one before it emits, and an error at any step skips the
 * rest. The product list is reported to the view under code 0. queryChannelInfoApiByProductionId
 * fills two string lists, one for repayment channels and one for collection channels, and reports
 * code 1. The view reads the public fields once those codes arrive.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade2_MYW extends PerformancePresenter<FragPerformance_ProductUpgrade2_MYW> {

    /*OEM*/
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /*用户*/
    public BeanRemote_UserInfo.ResultBean userInfo;
    /*产品信息*/
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /*渠道*/
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /*还款 渠道*/
    public List<String> repaymentChannel = new ArrayList<>();
    /*收款 渠道*/
    public List<String> collectionChannel = new ArrayList<>();

    public PretPerformance_ProductUpgrade2_MYW(FragPerformance_ProductUpgrade2_MYW iView) {
        super(iView);
    }

    public void onSubscribe() {
        // oemInfo and userInfo are set inside the chain, so both hold values by the time the
        // product list is reported; if a step fails, the later fields keep their old values.
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(a_oem -> {
                    oemInfo = a_oem.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(a_user -> {
                    userInfo = a_user.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(a_on_response -> {
                    // Items are appended, not replaced, so entries from an earlier load stay
                    // unless onResetData ran first. Reversing after the append flips the whole
                    // list: existing [X] plus a response [A,B,C] gives [X,A,B,C], then [C,B,A,X].
                    productInfoList.addAll(a_on_response.getResult());
                    Collections.reverse(productInfoList);
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(0, productInfoList)));
    }

    /**
     * Only the product list is cleared; the two channel lists are emptied by
     * queryChannelInfoApiByProductionId itself, and oemInfo and userInfo are kept.
     */
    public void onResetData() {
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int a_production_id) {
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, a_production_id)
                .compose(a_transformer -> composeProgress(a_transformer))
                .flatMapIterable(a_on_response -> a_on_response.getResult())
                .doOnSubscribe(a_disposable -> {
                    // Clearing happens on subscription, before the first channel arrives, so
                    // repeated calls for different products never mix their entries.
                    repaymentChannel.clear();
                    collectionChannel.clear();
                })
                .subscribe(a_bean -> {
                    // Any channel whose sub-name contains "还款" counts as repayment and never
                    // reaches the collection check. Other channels are listed only when
                    // OemFunction.showChannelInfo accepts them.
                    if (a_bean.getSubName().contains("还款")) {
                        // Each entry reads as the rate formatted by Util_Format.percentFormat, a
                        // space, the channel params, then the name in parentheses, for example
                        // "<rate> <params>(<name>)".
                        repaymentChannel.add(new StringBuilder(Util_Format.percentFormat.format(a_bean.getRate())).append(" ").append(a_bean.getChannelParams()).append("(").append(a_bean.getName()).append(")").toString());
                    } else if (OemFunction.showChannelInfo(a_bean)) {
                        collectionChannel.add(new StringBuilder(Util_Format.percentFormat.format(a_bean.getRate())).append(" ").append(a_bean.getChannelParams()).append("(").append(a_bean.getName()).append(")").toString());
                    }
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(1)));
    }
}
