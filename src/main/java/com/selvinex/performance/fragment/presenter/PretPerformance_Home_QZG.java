/*
 * Loads the home page through four requests: the inherited requestMarquee, the overridden
 * requestBanner, a carousel queried with a true flag into bannerList1, and the user's own card
 * into myResultBean. The two carousels differ in click action. bannerList1 entries call
 * OemFunction.openH5WithParamsDefault with the banner title, while bannerList entries open
 * FragPerformance_CityRank_QZG.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CityRank_QZG;
import com.selvinex.performance.fragment.view.FragPerformance_Home_QZG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_QZG extends PerformancePresenter<FragPerformance_Home_QZG> {
    public BeanRemote_MyNameCard.ResultBean myResultBean;
    public List<BeanLocal_CarouselInfo> bannerList1=new ArrayList<>();


    public PretPerformance_Home_QZG(FragPerformance_Home_QZG pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        requestMarquee();
        // The completion codes differ per request: 0 for this carousel, 1 for the card and 20000
        // for requestBanner.
        addRequest(ApiService.queryCarouselInfoApi(this,true)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->new BeanLocal_CarouselInfo(bean.getTitle(),bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .subscribe(bannerList1::addAll,this::onError,()-> onCompleted(0)));
        addRequest(ApiService.查看自己的名片(this)
                .subscribe(bean -> myResultBean=bean.getResult(),this::onError,()-> onCompleted(1)));
    }


    @Override
    public void requestBanner(){
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->new BeanLocal_CarouselInfo(bean.getTitle(),bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(v -> MultiplexActivity.skipToFragActivity(null, FragPerformance_CityRank_QZG.class)))
                .toList().toObservable()
                .subscribe(bannerList::addAll,this::onError,()-> onCompleted(20000)));
    }

    @Override
    public void onResetData() {
        // The superclass reset runs first. bannerList1 is declared in this class, so this override
        // clears it to keep the true-flag carousel from appending to stale entries.
        super.onResetData();
        bannerList1.clear();
    }

}
