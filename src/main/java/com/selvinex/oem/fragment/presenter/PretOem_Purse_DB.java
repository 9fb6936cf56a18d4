/*
 * Presenter for the DB wallet screen that runs three requests in order: account info, carousel
 * entries, then system messages. The account result goes to accountInfo and the carousel entries
 * become clickable banners in bannerList. Up to five still-active messages are then joined into
 * marqueeMessage before onCompleted(0). onResetData empties the banners and marquee text; without
 * it a second onSubscribe appends duplicates.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Purse_DB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
@Deprecated
public class PretOem_Purse_DB extends OemPresenter<FragOem_Purse_DB> {

    //数据集合：账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    //数据集合：滚动信息
    public StringBuilder marqueeMessage = new StringBuilder("");
    //数据集合：轮播信息
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretOem_Purse_DB(FragOem_Purse_DB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this)//账号
                .flatMap(bean -> {
                    accountInfo = bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);//轮播
                })
                .flatMapIterable(bean -> bean.getResult())
                .map(carousel -> new BeanLocal_CarouselInfo(carousel.getTitle(), carousel.getImgurl(), carousel.getUrl())
                        .setCustomClickRunnable(v -> {
                            // Clicking a banner opens an H5 page with the carousel title as its
                            // parameter.
                            OemFunction.openH5WithParamsDefault(v, "功能跳转", carousel.getTitle());
                        })
                )
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
                    bannerList.addAll(carouselList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(systemMessage -> systemMessage.getResult().getContent())
                .filter(systemMessage -> Util_Time.isActiveTime(systemMessage.getEndTime()))
                .take(5)
                .subscribe(systemMessage -> marqueeMessage.append(" · ")
                                .append(systemMessage.getContent()),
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
