/*
 * Presenter for the HYF wallet screen that loads carousel entries into bannerList, then fetches
 * the system message history and joins up to five still-active messages into marqueeMessage.
 * Separately, getFunctionUrl looks up a jump URL by name among news entries of the "功能跳转" category
 * and passes it to a callback. onResetData clears the banners and marquee text so that a repeated
 * onSubscribe does not append duplicates.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Purse_HYF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
@Deprecated
public class PretOem_Purse_HYF extends OemPresenter<FragOem_Purse_HYF> {

    /**
     * Built as " · " plus each message, so once any message is added the text starts with the
     * separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretOem_Purse_HYF(FragOem_Purse_HYF vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)//轮播信息
                .flatMapIterable(carouselInfo -> carouselInfo.getResult())
                .map(carouselBean -> new BeanLocal_CarouselInfo(carouselBean.getTitle(), carouselBean.getImgurl(), carouselBean.getUrl())
                        .setCustomClickRunnable(v -> {
                            OemFunction.openH5WithParamsDefault(v, "功能跳转", carouselBean.getTitle());
                        })
                )
                .toList()
                .toObservable()
                .flatMap(carouselInfo -> {
                    bannerList.addAll(carouselInfo);
                    return ApiService.querySystemHistoryMessageInfoApi(this);//历史系统信息
                })
                .flatMapIterable(message -> message.getResult().getContent())
                .filter(s -> Util_Time.isActiveTime(s.getEndTime()))
                .take(5)
                .subscribe(message -> marqueeMessage.append(" · ")
                                .append(message.getContent()),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    /**
     * 获取功能跳转Url
     *
     * @param functionName 功能名称
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> getUrlFun) {
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")//新闻公告
                .flatMapIterable(newInfo -> newInfo.getResult().getContent())
                .toMap(news -> news.getTitle(), news -> news.getContent())
                .toObservable()
                .subscribe(urlMap -> getUrlFun.run(urlMap.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * Constant names are used exactly as written, through name(), as news titles, so renaming one
     * breaks its lookup.
     */
    public enum FunctionName {//跳转类型
        信用卡申请, 网贷办理, 一键提额, 海淘商城, 保险, 收益排行, 中亿商城, 申请信用卡
    }
}
