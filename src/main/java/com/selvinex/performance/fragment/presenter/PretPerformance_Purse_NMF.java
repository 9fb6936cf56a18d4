/*
 * Loads carousel banners and up to five active system messages for a purse screen in one chain,
 * like the other banner presenters. It also resolves a function link: getFunctionUrl fetches the
 * news items under a fixed title string and passes the content whose title matches the chosen
 * FunctionName constant to a callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_NMF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_NMF extends PerformancePresenter<FragPerformance_Purse_NMF> {
    /**
     * Each kept message is appended as " · " plus its content, so the text starts with a
     * separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_NMF(FragPerformance_Purse_NMF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->
                        new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                                .setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle()))
                ).toList().toObservable().flatMap(list -> {
                    // Banners arrive as one list after the carousel stream ends, and only then is
                    // the message request sent.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                }).flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError, () -> onCompleted(0))
        );
    }

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // The news items are collected into a title-to-content map. With duplicate titles the
        // later item wins, and a FunctionName with no matching title passes null to runnable.
        // runnable runs once, after the whole list has arrived.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toMap(bean -> bean.getTitle(), bean -> bean.getContent())
                .toObservable()
                .subscribe(map -> runnable.run(map.get(functionName.name())), this::onError, () -> onCompleted(0))
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onResetData() {
        // Clears what onSubscribe appended, so a reload starts from empty text and an empty banner
        // list.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    /**
     * getFunctionUrl looks each constant up by name() against news titles, so each constant must
     * be spelled exactly like the title it matches.
     */
    public enum FunctionName {
        信用卡申请,
        网贷办理,
        一键提额,
        海淘商城,
        操作教程,
        尊享商城,
        极速贷款,
        卡测评,
        极速办卡,
        收益排行,
        一键办卡,
        一键贷款,
        办信用卡,
        借款推荐,
        保险服务,
        违章查询,
        征信查询,
    }
}
