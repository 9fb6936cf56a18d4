/*
 * Turns the carousel list into clickable banner items. It then fetches system messages and joins
 * up to five still-active ones into the scrolling text. The message request starts only after
 * every banner has been collected.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_HYF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_HYF extends PerformancePresenter<FragPerformance_Purse_HYF> {
    /**
     * Each kept message is appended as " · " plus its content, giving a leading separator, e.g. "
     * · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_HYF(FragPerformance_Purse_HYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each banner's click opens an H5 page through OemFunction, passing a fixed title string
        // and the banner's own title.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->
                        new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                                .setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle()))
                ).toList().toObservable().flatMap(list -> {
                    // toList emits once, after the carousel stream ends, so banners are added
                    // together. An empty list still lets the message request run.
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
        // onSubscribe only appends, so these buffers must be emptied before a reload to avoid
        // duplicates.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
