/*
 * Loads the carousel and then up to five active system messages in one chain, storing banners in
 * bannerList and joining message text into marqueeMessage before reporting onCompleted(0). An
 * error in either request goes to onError, and the message request is made only after the carousel
 * list is built.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_LXSH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_LXSH extends PerformancePresenter<FragPerformance_Home_LXSH> {
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();


    public PretPerformance_Home_LXSH(FragPerformance_Home_LXSH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转",carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
                    // toList emits the whole converted list once, even when it is empty, so this
                    // step runs once per successful carousel response and the message request
                    // follows.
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
        // Clears both accumulators so a second load does not append duplicate banners or text.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
