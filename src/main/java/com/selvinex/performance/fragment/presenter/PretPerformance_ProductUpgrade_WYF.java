/*
 * Loads product-upgrade data as one chained request: OEM info, then user info, then all products,
 * with each call starting only after the previous one emits. The first two results are kept in
 * oemInfo and userInfo. Products are appended to productInfoList, which goes to onCompleted with
 * tag 0. An error at any stage reaches onError, and the later queries do not run. A separate
 * per-product call fills channelInfoList with the channels that OemFunction.showChannelInfo
 * accepts.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_WYF extends PerformancePresenter<FragPerformance_ProductUpgrade_WYF> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_WYF(FragPerformance_ProductUpgrade_WYF iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        // Only the product list is cleared here; channelInfoList is emptied when a channel query's
        // response arrives.
        productInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(bean -> {
                    oemInfo = bean.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(bean -> {
                    userInfo = bean.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(bean -> productInfoList.addAll(bean.getResult()),
                        this::onError, () -> onCompleted(0, productInfoList)));
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        // Completion of this query reports tag 0 without a list, the same tag the product load
        // uses.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(bean -> {
                    // The list is cleared when the response arrives, just before its channels are
                    // emitted and filtered into it.
                    channelInfoList.clear();
                    return bean.getResult();
                })
                .filter(OemFunction::showChannelInfo)
                .subscribe(bean -> channelInfoList.add(bean), this::onError, () -> onCompleted(0)));
    }
}
