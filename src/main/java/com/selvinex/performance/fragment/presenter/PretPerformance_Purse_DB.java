/*
 * Loads the data for one purse screen as a single chain of requests. It fetches account info
 * first, then turns the carousel list into banner items, then fetches system messages and joins
 * the active ones into the scrolling text. Each request starts only after the previous one emits,
 * so accountInfo is set before bannerList is filled, and the marquee is built last.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_DB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_DB extends PerformancePresenter<FragPerformance_Purse_DB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    /**
     * Each kept message is appended as " · " plus its content, so messages A and B give " · A ·
     * B", with a leading separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_DB(FragPerformance_Purse_DB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // If any request fails, the later steps never run and the error goes to onError; values
        // already stored stay as they were.
        addRequest(ApiService.queryAccountInfoApi(this).flatMap(bean -> {
            accountInfo = bean.getResult();
            return ApiService.queryCarouselInfoApi(this);
        }).flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->
                        new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                                .setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle()))
                ).toList().toObservable().flatMap(list -> {
                    // toList waits for the whole carousel stream, so the banners are added in one
                    // batch before the message request starts. An empty carousel adds nothing, but
                    // the chain still moves on.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                }).flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        // onSubscribe only appends to these two buffers. Clearing them here keeps a later load
        // from stacking onto earlier text and banners.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
