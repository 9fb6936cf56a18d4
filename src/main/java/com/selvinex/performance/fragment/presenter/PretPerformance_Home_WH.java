/*
 * Loads one sequential chain. Carousel entries become local banners that call
 * OemFunction.openH5WithParamsDefault with their title. Then up to five system messages that pass
 * Util_Time.isActiveTime are appended to marqueeMessage, each after " · ". onResetData empties
 * both, so a reload starts from nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_WH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_WH extends PerformancePresenter<FragPerformance_Home_WH> {
    public StringBuilder marqueeMessage=new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();

    public PretPerformance_Home_WH(FragPerformance_Home_WH pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->new BeanLocal_CarouselInfo(bean.getTitle(),bean.getImgurl(), bean.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .flatMap(bean -> {
                    // toList delivers all banners at once, so the message request starts a single
                    // time, also when the carousel is empty.
                    bannerList.addAll(bean);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),this::onError,()-> onCompleted(0)));

    }



    @Override
    public void onResetData() {
        marqueeMessage.delete(0,marqueeMessage.length());
        bannerList.clear();
    }

}
