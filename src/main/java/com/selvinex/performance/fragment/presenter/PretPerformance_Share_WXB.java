/*
 * Presenter for FragPerformance_Share_WXB that loads carousel entries when the view subscribes and
 * fills bannerList with BeanLocal_CarouselInfo items. The pipeline flattens the reply's result
 * list and maps each entry to its title, image URL and link plus a click action. It then gathers
 * them back into one list, so bannerList receives a single addAll before completion code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_WXB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_WXB extends PerformancePresenter<FragPerformance_Share_WXB> {
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Share_WXB(FragPerformance_Share_WXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestCarousel();
    }

    // 请求轮播图
    public void requestCarousel() {
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(carouselInfo -> carouselInfo.getResult())
                .map(resultBean -> {
                    BeanLocal_CarouselInfo item = new BeanLocal_CarouselInfo(resultBean.getTitle(), resultBean.getImgurl(), resultBean.getUrl());
                    // A click opens an H5 page titled 功能跳转, passing the entry's title as the
                    // parameter.
                    item.setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", resultBean.getTitle()));
                    return item;
                })
                .toList().toObservable()
                .subscribe(item -> bannerList.addAll(item), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        bannerList.clear();
    }
}
