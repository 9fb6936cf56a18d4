/*
 * Fetches account info, then the carousel, then system history messages, each request made only
 * after the previous one emits. Account info goes to accountInfo, converted banners to bannerList
 * and up to five active messages to marqueeMessage, and onCompleted(0) follows the last message. A
 * failure at any step goes to onError and stops the remaining requests.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_MYW;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_MYW extends PerformancePresenter<FragPerformance_Home_MYW> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_MYW(FragPerformance_Home_MYW iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this)
                .flatMap(accountInfoBean -> {
                    // Set before the carousel request and left in place by onResetData, so if a
                    // reload's account request fails the field still holds the previous load's
                    // value.
                    accountInfo = accountInfoBean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转", carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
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
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
