/*
 * Loads income, sub-member and account figures, then the carousel and active system messages, in
 * one sequential RxJava chain whose results go into public fields for the view. Each request
 * starts only after the previous one emits, so an error anywhere goes to onError and the remaining
 * requests are never made. onCompleted(0) fires once after the message stream ends. onResetData
 * clears only the accumulated banners and marquee text, leaving the three info fields with their
 * last values.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_KJL;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_KJL extends PerformancePresenter<FragPerformance_Home_KJL> {
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_KJL(FragPerformance_Home_KJL iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        //收益信息，填充总收益以及分润达标状态
        //下级统计信息
        //账户信息
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(incomeBean -> {
                    // Assigned inside flatMap before the next request is built, so by
                    // onCompleted(0) all three info fields hold this load's results.
                    incomeInfo = incomeBean.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })
                .flatMap(subMemberBean -> {
                    subMemberInfo = subMemberBean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(accountInfoBean -> {
                    accountInfo = accountInfoBean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(carouselBean -> carouselBean.getResult())
                .map(carouselInfo -> new BeanLocal_CarouselInfo(
                        carouselInfo.getTitle(), carouselInfo.getImgurl(), carouselInfo.getUrl())
                        .setCustomClickRunnable(view ->
                                OemFunction.openH5WithParamsDefault(view, "功能跳转", carouselInfo.getTitle())))
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
                    bannerList.addAll(carouselList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(messageBean -> messageBean.getResult().getContent())
                .filter(messageData -> Util_Time.isActiveTime(messageData.getEndTime()))
                .take(5)
                .subscribe(
                        messageInfo -> marqueeMessage.append(" · ").append(messageInfo.getContent())
                        , this::onError
                        , () -> onCompleted(0))
        );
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
