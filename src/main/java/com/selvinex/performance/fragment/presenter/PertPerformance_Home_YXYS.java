/*
 * Loads the home screen's banners and scrolling message line. One chain turns carousel entries
 * into clickable banners in bannerList, then appends up to five still-active system messages to
 * marqueeMessage and reports code 0. A separate request fills bannerList2 with image URLs and
 * reports code 1. onResetData empties all three, so a reload does not append to old data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_YXYS;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PertPerformance_Home_YXYS extends PerformancePresenter<FragPerformance_Home_YXYS> {

    //滚动信息
    public StringBuilder marqueeMessage = new StringBuilder("");
    //item的数据
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();

    /**
     * Plain image URLs from the second carousel query, without titles or click handlers.
     */
    public List<String> bannerList2=new ArrayList<>();

    public PertPerformance_Home_YXYS(FragPerformance_Home_YXYS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // toList gathers every banner before flatMap starts the message query, so messages are
        // requested only after the carousel succeeds.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(carouselInfo -> carouselInfo.getResult())
                .map(banner ->
                        new BeanLocal_CarouselInfo(banner.getTitle(), banner.getImgurl(), banner.getUrl())
                                .setCustomClickRunnable(v -> {
                                    OemFunction.openH5WithParamsDefault(v, "功能跳转", banner.getTitle());
                                })

                )
                .toList().toObservable()
                .flatMap(list -> {
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(info -> info.getResult().getContent())
                .filter(message -> {
                    // Messages whose end time is no longer active are dropped before take(5)
                    // applies the limit.
                    return Util_Time.isActiveTime(message.getEndTime());
                }).take(5)
                .subscribe(content -> {
                    // Each message gets a leading separator; messages A and B give " · A · B".
                    marqueeMessage.append(" · ").append(content.getContent());
                }, this::onError, () -> onCompleted(0))
        );

        addRequest(ApiService.queryCarouselInfoApi(this,true).flatMapIterable(info->info.getResult()).subscribe(b->bannerList2.add(b.getImgurl()),this::onError,()->onCompleted(1)));
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
        bannerList2.clear();
    }

}
