/*
 * Presenter for the NMF wallet screen that loads carousel entries into bannerList as clickable
 * banners. It then fetches the system message history and appends to marqueeMessage up to five
 * messages whose end time is still active. onCompleted(0) marks the end of the chain. onResetData
 * must run before a reload because both fields only grow.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Purse_NMF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
@Deprecated
public class PretOem_Purse_NMF extends OemPresenter<FragOem_Purse_NMF> {

    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretOem_Purse_NMF(FragOem_Purse_NMF vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)//轮播信息
                .flatMapIterable(carouselInfo -> carouselInfo.getResult())
                .map(carouselBean -> new BeanLocal_CarouselInfo(carouselBean.getTitle(), carouselBean.getImgurl(), carouselBean.getUrl())
                        .setCustomClickRunnable(v -> {
                            // A banner click opens an H5 page and passes the carousel title.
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
}
