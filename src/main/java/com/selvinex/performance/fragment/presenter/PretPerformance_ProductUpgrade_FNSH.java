/*
 * Loads OEM info, user info and every product in one chained request, then on demand fetches the
 * channels of one product and splits them into two lists. The product chain stores the first two
 * results in fields and completes with code 0 and the reversed product list.
 * queryChannelInfoApiByProductionId completes with code 1 and no payload, so the two loads report
 * different codes and the channel results are read from channelInfo1List and channelInfo2List.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_FNSH;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_FNSH extends PerformancePresenter<FragPerformance_ProductUpgrade_FNSH> {
    public PretPerformance_ProductUpgrade_FNSH(FragPerformance_ProductUpgrade_FNSH viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    /**
     * Holds channels whose sub-name contains 还款; channelInfo2List holds the remaining channels
     * that pass OemFunction.showChannelInfo.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();


    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(beanRemote_productInfo -> {
                    productInfoList.addAll(beanRemote_productInfo.getResult());
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(it -> it.getResult())
                .doOnSubscribe(it -> {
                    // Both lists are cleared when the request is subscribed, so each call replaces
                    // the previous product's channels instead of adding to them.
                    channelInfo1List.clear();
                    channelInfo2List.clear();
                })
                .subscribe(it -> {
                    // A channel matching the 还款 test goes to the first list without consulting
                    // showChannelInfo, and a channel matching neither test is dropped.
                    if (it.getSubName().contains("还款")) {
                        channelInfo1List.add(it);
                    } else if (OemFunction.showChannelInfo(it)) {
                        channelInfo2List.add(it);
                    }
                }, this::onError, () -> {
                    onCompleted(1);
                }));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
