/*
 * Fills the home screen's marquee text and two banner lists through two independent requests. The
 * first loads carousel entries into bannerList, then appends every active system message and every
 * active personal message to marqueeMessage, ending with onCompleted(0). The second loads the
 * carousel requested with the flag true into bannerList2 and passes that list with onCompleted(1,
 * bannerList2). onResetData empties all four collections.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_YYH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_YYH extends PerformancePresenter<FragPerformance_Home_YYH> {
    /**
     * Built from " · " plus each message's content in arrival order, with system messages before
     * personal ones and no cap on the count.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public List<BeanLocal_CarouselInfo> bannerList2 = new ArrayList<>();
    public List<String> messageList = new ArrayList<>();

    public PretPerformance_Home_YYH(FragPerformance_Home_YYH i) {
        super(i);
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
        bannerList2.clear();
        messageList.clear();
    }

    @Override
    public void onSubscribe() {

        // Active system messages are appended first; personal messages are then requested once,
        // whether or not any system message is active.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(x -> x.getResult())
                .map(b -> new BeanLocal_CarouselInfo(b.getTitle(), b.getImgurl(), b.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", b.getTitle())))
                .toList()
                .toObservable()
                .flatMap(m -> {
                    // toList gathers all carousel entries first, so the system-message request is
                    // made once rather than once per entry.
                    bannerList.addAll(m);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(m -> m.getResult().getContent())
                .filter(s -> Util_Time.isActiveTime(s.getEndTime()))
                .doOnNext(x -> marqueeMessage.append(" ").append("·").append(" ").append(x.getContent()))
                .toList()
                .toObservable()
                .flatMap(l -> ApiService.queryPersonalHistoryMessageInfoApi(this))
                .flatMapIterable(m -> m.getResult().getContent())
                .filter(s -> Util_Time.isActiveTime(s.getEndTime()))
                .subscribe(x -> marqueeMessage.append(" ").append("·").append(" ").append(x.getContent()), this::onError, () -> onCompleted(0))
        );
        // Runs alongside the first request; the two lists fill independently, so either completion
        // tag may arrive first.
        addRequest(ApiService.queryCarouselInfoApi(this, true)
                .flatMapIterable(k -> k.getResult())
                .map(b -> new BeanLocal_CarouselInfo(b.getTitle(), b.getImgurl(), b.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", b.getTitle())))
                .toList()
                .toObservable().subscribe(z -> bannerList2.addAll(z), this::onError, () -> onCompleted(1, bannerList2))
        );


    }


}
