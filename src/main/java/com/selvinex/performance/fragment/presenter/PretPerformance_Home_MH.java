/*
 * Starts the inherited banner and marquee requests, then fetches the alternate carousel
 * (queryCarouselInfoApi with true) into bannerList3. That list is reported through onCompleted
 * with code 1 and the list itself. onResetData runs the inherited reset first and then empties
 * bannerList3.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_MH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_MH extends PerformancePresenter<FragPerformance_Home_MH> {
    public List<BeanLocal_CarouselInfo> bannerList3 = new ArrayList<>();


    public PretPerformance_Home_MH(FragPerformance_Home_MH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        requestMarquee();
        addRequest(ApiService.queryCarouselInfoApi(this,true)
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转",carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .subscribe(carouselList -> bannerList3.addAll(carouselList),this::onError,() -> onCompleted(1,bannerList3))
        );
    }

    @Override
    public void onResetData() {
        super.onResetData();
        // Without this, a reload would append a second copy of every banner.
        bannerList3.clear();
    }
}
