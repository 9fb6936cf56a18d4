/*
 * Loads home screen data in one sequential RxJava chain: sub-member info, then the carousel, then
 * system history messages. Each request starts only after the previous one emits, so an error at
 * any step goes to onError and the later requests are never made. Results land in public fields
 * that the view reads, and onCompleted(0) fires once after the message stream ends. onResetData
 * empties the marquee text and banner list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_DQZ;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_DQZ extends PerformancePresenter<FragPerformance_Home_DQZ> {
    /**
     * Set from the first request's result and not cleared by onResetData, so it keeps its last
     * value across reloads.
     */
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Built by appending, so active messages "A" and "B" give " · A · B", with the separator in
     * front of the first message too.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_DQZ(FragPerformance_Home_DQZ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.querySubMemberInfoApi(this)
                .flatMap(subMemberBean -> {
                    subMemberInfo = subMemberBean.getResult();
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
                    // toList gathers every converted item into one list, so this runs once per
                    // load, even with an empty list, and the message request still follows.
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
        // Both collections only grow during a load, so without this a second load would duplicate
        // banners and messages.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
