/*
 * Loads the CJG home screen through one serial chain: income, sub-member and account info, then
 * the carousel, then system messages. Each query starts only after the previous one emits. Results
 * land in public fields the view reads. The chain ends in a single onCompleted(0) or one onError,
 * so any failed step stops every later one.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_CJG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_CJG extends PerformancePresenter<FragPerformance_Home_CJG> {

    public StringBuilder marqueeMessage = new StringBuilder("");
    /**
     * These three are overwritten on each load and onResetData leaves them; only the banner list
     * and marquee are cleared.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_CJG(FragPerformance_Home_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(bean -> {
                    incomeInfo = bean.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })
                .flatMap(bean -> {
                    subMemberInfo = bean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(bean -> {
                    accountInfo = bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult())
                .map(bean -> new BeanLocal_CarouselInfo(
                        bean.getTitle(),
                        bean.getImgurl(),
                        bean.getUrl())
                        .setCustomClickRunnable(view -> OemFunction.openH5WithParamsDefault(
                                view,
                                "功能跳转",
                                bean.getTitle())))
                .toList()
                .toObservable()
                .flatMap(list -> {
                    // Each carousel item becomes a banner that opens the 功能跳转 page for its title.
                    // An empty carousel still gives an empty list, so the message query runs.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> {
                    // Only messages whose end time is still active count, capped at the first
                    // five. Each is prefixed with ' · ', so messages a and b give ' · a · b'.
                    marqueeMessage.append(" · ")
                            .append(bean.getContent());
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
