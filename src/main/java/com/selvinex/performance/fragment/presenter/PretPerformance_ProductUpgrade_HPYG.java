/*
 * Loads OEM info, user info and every product in one chained request, with each query waiting for
 * the previous response, and keeps the products in response order. A separate call fetches one
 * product's channels and splits them into channelInfo1List and channelInfo2List. Both loads report
 * completion with code 0: the product load passes the list, and the channel load passes nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_HPYG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_HPYG extends PerformancePresenter<FragPerformance_ProductUpgrade_HPYG> {
    public PretPerformance_ProductUpgrade_HPYG(FragPerformance_ProductUpgrade_HPYG viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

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
                    // Appends without reversing, so the view receives products in the order the
                    // response lists them.
                    productInfoList.addAll(beanRemote_productInfo.getResult());
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(it -> it.getResult())
                .doOnSubscribe(it -> {
                    // Clearing on subscribe makes each call replace the previous channels rather
                    // than accumulate them.
                    channelInfo1List.clear();
                    channelInfo2List.clear();
                })
                .subscribe(it -> {
                    // Sub-names containing 还款 take priority; other channels are kept only if
                    // OemFunction.showChannelInfo accepts them, and are otherwise dropped.
                    if (it.getSubName().contains("还款")) {
                        channelInfo1List.add(it);
                    } else if (OemFunction.showChannelInfo(it)) {
                        channelInfo2List.add(it);
                    }
                }, this::onError, () -> onCompleted(0)));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
