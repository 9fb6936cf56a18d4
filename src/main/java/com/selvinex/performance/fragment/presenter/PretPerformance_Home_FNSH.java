/*
 * Fills home screen data for the view through independent request chains, and looks up an address
 * from coordinates when asked. The banner-then-message chain and the alternate carousel chain each
 * write only to their own fields. onResetData empties the marquee and both banner lists but leaves
 * address untouched.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_FNSH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.bean.remote.BeanRemote_Address;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_FNSH extends PerformancePresenter<FragPerformance_Home_FNSH> {
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public List<BeanLocal_CarouselInfo> bannerList2 = new ArrayList<>();
    public BeanRemote_Address.ResultBean address;

    public PretPerformance_Home_FNSH(FragPerformance_Home_FNSH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Loads banners, then active messages. The marquee is filled by the first chain only.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转", carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
                    // Runs once with the whole converted list, possibly empty, before the message
                    // request is made.
                    bannerList.addAll(carouselList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(messageBean -> messageBean.getResult().getContent())
                .filter(messageData -> Util_Time.isActiveTime(messageData.getEndTime()))
                .take(5)
                .subscribe(
                        messageInfo -> marqueeMessage.append(" · ").append(messageInfo.getContent())
                        , this::onError
                        , () -> onCompleted(0))
        );
        // Second banner set, kept apart in bannerList2. It is reported with code 1.
        addRequest(ApiService.queryCarouselInfoApi(this, true)
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转", carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .subscribe(
                        carouselList -> bannerList2.addAll(carouselList)
                        , this::onError
                        , () -> onCompleted(1))
        );
    }

    /**
     * 通过经纬度查询地址
     */
    public void queryAddress(String lat, String lng) {
        // Cleared before the request, so until a result arrives, or if the request fails, the
        // field reads null rather than a previous address.
        address = null;
        // Completes with code 2, distinct from codes 0 and 1 used by the banner chains.
        addRequest(com.selvinex.standard.bean.ApiService.queryAddressByLatLngApi(
                "YOUR_MAP_API_KEY", lat, lng)
                .subscribe(
                        addressBean -> address = addressBean.getResult()
                        , this::onError
                        , () -> onCompleted(2))
        );
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
        bannerList2.clear();
    }
}
