/*
 * Drives the confirm-receipt view. onSubscribe fires two independent requests: the "产品收货" news
 * content is appended to deliveryInfoList and reported as code 1, and the first delivery status
 * record is stored in deliveryStatus and reported as code 2. confirmDelivery sends the 已收货 status
 * and reports code 3, ignoring the response body. onResetData clears only the news list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_DeliveryStatus;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Delivery_AK;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认收货
 */
public class PretPerformance_Delivery_AK extends PerformancePresenter<FragPerformance_Delivery_AK> {

    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> deliveryInfoList = new ArrayList<>();
    public BeanRemote_DeliveryStatus.ResultBean deliveryStatus;

    public PretPerformance_Delivery_AK(FragPerformance_Delivery_AK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryNewsInfoApi(this, "产品收货")
                .subscribe(deliveryInfo -> deliveryInfoList.addAll(deliveryInfo.getResult().getContent()),
                        this::onError, () -> onCompleted(1, deliveryInfoList)));

        // firstElement keeps only the first status in the result list. If that list is empty,
        // nothing is stored, yet completion still reports code 2, so deliveryStatus keeps its
        // earlier value, null on a first load.
        addRequest(ApiService.queryDeliveryStatusApi(this)
                .flatMapIterable(data -> data.getResult())
                .firstElement()
                .toObservable()
                .subscribe(deliveryStatus -> this.deliveryStatus = deliveryStatus, this::onError, () -> onCompleted(2)));
    }


    public void confirmDelivery() {
        addRequest(ApiService.confirmDeliveryApi(this, EnumOem_Mapping.Enum_DeliveryStatus.已收货)
                .subscribe(it -> {

                }, this::onError, () -> onCompleted(3)));
    }

    @Override
    public void onResetData() {
        deliveryInfoList.clear();
    }
}
