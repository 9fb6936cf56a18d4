/*
 * Chains three requests for a wallet screen: income details, then carousel banners, then system
 * history notices. Each request starts only after the previous one emits. The income result is
 * kept in incomeInfo, and the banners become local entries with an H5 click action in bannerList.
 * Up to five active notices are appended to marqueeMessage. getFunctionUrl separately fetches the
 * "功能跳转" news list and resolves one enum constant's name to its content for a callback.
 * onResetData clears the banners and the marquee text but leaves incomeInfo as it was.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XZG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_XZG extends PerformancePresenter<FragPerformance_Purse_XZG> {

    public PretPerformance_Purse_XZG(FragPerformance_Purse_XZG iView) {
        super(iView);
    }

    //第三方公告栏文本
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    //当前收益详情
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    @Override
    public void onSubscribe() {
        // 0 收益详情 ---> 1 首页轮播图 ---> 2 历史公告（网络请求）
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(bean -> {
                    // incomeInfo is set before the carousel request starts. If the income request
                    // fails, neither banners nor notices are loaded.
                    incomeInfo = bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .flatMap(list -> {
                    // bannerList grows through addAll and is never replaced, so it depends on
                    // onResetData to avoid doubled banners on a reload.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()), this::onError, () -> onCompleted(0))
        );
    }

    /**
     * Each constant's name() is used verbatim as a title to look up in the "功能跳转" news list, so
     * renaming a constant breaks its lookup.
     */
    public enum FunctionName {智能还款}

    /**
     * Builds a title-to-content map from the "功能跳转" news entries. It passes the callback the
     * content whose title equals the constant's name, or null when no entry has that title.
     */
    public void getFunctionUrl(FunctionName t, Util_Runnable.Util_TypeRunnable<String> r) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // toMap emits one map only after all entries are read, so the callback runs at most once
        // per call. With duplicate titles, the later entry's content wins.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean.ContentBean::getContent)
                .toObservable()
                .subscribe(map -> r.run(map.get(t.name())), this::onError, () -> onCompleted(0))
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onResetData() {
        // incomeInfo is not cleared here. It keeps its last value until the next income response
        // replaces it.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

}
