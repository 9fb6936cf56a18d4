/*
 * Loads the home page in one sequential chain. Income, sub-member and account info are stored in
 * turn, then carousel entries become local banners, then up to five active system messages are
 * joined into marqueeMessage. onResetData empties the banner list and the marquee text before a
 * reload.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_QSH;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_QSH extends PerformancePresenter<FragPerformance_Home_QSH> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public StringBuilder marqueeMessage=new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();

    public PretPerformance_Home_QSH(FragPerformance_Home_QSH pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap issues the next request only after the previous result is stored. A failure
        // at any step ends the chain in onError: earlier fields keep their new values and later
        // steps do not run.
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(bean -> {
                    incomeInfo=bean.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })
                .flatMap(bean->{
                    subMemberInfo=bean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(bean->{
                    accountInfo=bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->new BeanLocal_CarouselInfo(bean.getTitle(),bean.getImgurl(), bean.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .flatMap(bean -> {
                    // toList makes the banners a single emission, so the message request runs once
                    // whatever the banner count, including zero. Each kept message is appended
                    // after " · ".
                    bannerList.addAll(bean);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),this::onError,()-> onCompleted(0)));

    }

    @Override
    public void onResetData() {
        // accountInfo, incomeInfo and subMemberInfo are not cleared; they keep their values until
        // new responses overwrite them.
        marqueeMessage.delete(0,marqueeMessage.length());
        bannerList.clear();
    }

}
