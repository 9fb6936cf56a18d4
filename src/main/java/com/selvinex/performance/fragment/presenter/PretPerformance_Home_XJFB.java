/*
 * Loads the home screen in one sequential chain: income, sub-member info, account info, carousel
 * entries, then system messages, with each request starting only after the previous one emits. The
 * fields fill in that order, and onCompleted(0) fires once, after the whole chain finishes. An
 * error at any step goes to onError and stops the rest.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_XJFB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_XJFB extends PerformancePresenter<FragPerformance_Home_XJFB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;


    public PretPerformance_Home_XJFB(FragPerformance_Home_XJFB i) {
        super(i);
    }

    @Override
    public void onResetData() {
        // Only the marquee text and banners are cleared; incomeInfo, subMemberInfo and accountInfo
        // keep their values until the next chain overwrites them.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();

    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(x -> {
                    incomeInfo = x.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                }).flatMap(x -> {
                    subMemberInfo = x.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(x -> {
                    accountInfo = x.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(x -> x.getResult())
                .map(b -> new BeanLocal_CarouselInfo(b.getTitle(), b.getImgurl(), b.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", b.getTitle())))
                .toList()
                .toObservable()
                .flatMap(m -> {
                    // toList has collected every carousel entry by this point, so the message
                    // request is made once per load.
                    bannerList.addAll(m);
                    // At most five messages whose end time is still active are appended, each as "
                    // · " plus its content.
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(m -> m.getResult().getContent())
                .filter(s -> Util_Time.isActiveTime(s.getEndTime()))
                .take(5)
                .subscribe(x -> marqueeMessage.append(" ").append("·").append(" ").append(x.getContent()), this::onError, () -> onCompleted(0))
        );
    }


}
