/*
 * Chains three requests for a wallet screen: account details, then carousel banners, then system
 * history notices. Each request is issued only after the previous one emits. The account result
 * goes into accountInfo, and each banner becomes a local entry whose click opens an H5 page. Up to
 * five active notices are appended to marqueeMessage. getFunctionUrl fetches the "功能跳转" news list
 * and resolves one of seven enum names to its content for a callback. onResetData clears the
 * banners and the marquee text only.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_ZDQB extends PerformancePresenter<FragPerformance_Purse_ZDQB> {

    public PretPerformance_Purse_ZDQB(FragPerformance_Purse_ZDQB iView) {
        super(iView);
    }

    //第三方公告栏文本
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    //当前账户详情
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    @Override
    public void onSubscribe() {
        // 0 账户详情 ---> 1 首页轮播图 ---> 2 历史公告（网络请求）
        addRequest(ApiService.queryAccountInfoApi(this)
                .flatMap(bean -> {
                    // accountInfo is assigned before the carousel request is made. An error in the
                    // account request therefore stops the banners and notices as well.
                    accountInfo = bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .flatMap(list -> {
                    // Banners are stored before the notice request runs, so they survive a later
                    // failure in the notice stage.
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
     * Each constant's name() must match a title in the "功能跳转" news list exactly. A constant with
     * no matching title yields null content.
     */
    public enum FunctionName {信用卡申请, 网贷办理, 一键提额, 积分商城, 极速办卡, 极速贷款, 操作教程}

    /**
     * Maps every "功能跳转" news title to its content and hands the callback the value found under the
     * constant's name, or null if there is none.
     */
    public void getFunctionUrl(FunctionName t, Util_Runnable.Util_TypeRunnable<String> r) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // The whole list is gathered into one map before lookup, so the callback fires at most
        // once. A repeated title keeps the last content read.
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
        marqueeMessage.delete(0, marqueeMessage.length());
        // accountInfo survives a reset and is only replaced when the next account response
        // arrives.
        bannerList.clear();
    }

}
