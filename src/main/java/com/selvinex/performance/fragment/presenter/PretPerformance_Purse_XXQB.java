/*
 * Loads the carousel banners and then up to five still-active system notices for a wallet screen,
 * as one chained request. onSubscribe turns each remote carousel entry into a local banner and
 * stores the whole list in bannerList. Only after that does it query the history messages. It
 * appends each active notice to marqueeMessage with a " · " prefix and signals completion with
 * code 0. Both fields are appended to rather than replaced, so onResetData must empty them before
 * a reload or the content doubles.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XXQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_XXQB extends PerformancePresenter<FragPerformance_Purse_XXQB> {

    public PretPerformance_Purse_XXQB(FragPerformance_Purse_XXQB iView) {
        super(iView);
    }

    //第三方公告栏文本
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // The filter runs before take, so the kept notices are the first five whose end time is
        // still active. For example, if the first two are expired, notices three to seven are
        // shown.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .flatMap(list -> {
                    // The banners are stored before the notice request is issued, so bannerList
                    // keeps them even if that later request fails.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()), this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        // Deleting the range from 0 to length empties the same builder in place instead of
        // assigning a new one.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

}
