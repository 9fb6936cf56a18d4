/*
 * onSubscribe and onResetData do nothing, so all loading happens in
 * queryChannelInfoApiByProductionId. That method keeps the channels OemFunction.showChannelInfo
 * accepts and runs a full product query for each kept channel. It then records in productCurrent
 * the product whose id equals the requested one.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductDetail_WYF extends PerformancePresenter<FragPerformance_ProductDetail_WYF> {

    public PretPerformance_ProductDetail_WYF(FragPerformance_ProductDetail_WYF getIView) {
        super(getIView);
    }

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /**
     * Keeps its old value when no product in the latest list has the requested id, because it is
     * assigned only on a match.
     */
    public BeanRemote_ProductInfo.ResultBean productCurrent;

    @Override
    public void onSubscribe() {
        
    }

    /**
     * If no channel passes the filter, no product query runs and productInfoList keeps its
     * previous contents, yet onCompleted(0, productInfoList) still fires.
     */
    public void queryChannelInfoApiByProductionId(int productionId){
        // Each channel that passes the filter starts its own product query, and every result
        // replaces the contents of productInfoList.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(channels -> { channelInfoList.clear(); return channels.getResult(); })
                .filter(channel -> OemFunction.showChannelInfo(channel))
                .flatMap(channel -> { channelInfoList.add(channel); return ApiService.queryAllProductsApi(PretPerformance_ProductDetail_WYF.this,true); })
                .subscribe(products -> {
                    productInfoList.clear();
                    productInfoList.addAll(products.getResult());

                    // The first match wins: for id 5 and product ids 3, 5, 7 the loop stops at the
                    // second bean.
                    for (BeanRemote_ProductInfo.ResultBean bean : productInfoList) {
                        if (bean.getId() == productionId) {
                            productCurrent = bean;
                            break;
                        }
                    }
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {

    }


}
