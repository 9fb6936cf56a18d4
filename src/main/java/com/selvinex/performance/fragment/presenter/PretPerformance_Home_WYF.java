/*
 * Loads the home page in two separate sequential chains. The first stores income, sub-member and
 * account info, turns carousel entries into local banners and appends up to five active system
 * messages to marqueeMessage. The second stores user, OEM and account info. Both end with
 * onCompleted(0), and onResetData clears only the banner list and the marquee text.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_WYF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_WYF extends PerformancePresenter<FragPerformance_Home_WYF> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public StringBuilder marqueeMessage=new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();

    public PretPerformance_Home_WYF(FragPerformance_Home_WYF pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap waits for the previous result before starting the next request. An error
        // ends the chain through onError, and fields already assigned keep their new values.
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
                    // toList makes the banners a single emission, so exactly one message request
                    // follows. take(5) below caps the marquee at five messages, each appended
                    // after " · ".
                    bannerList.addAll(bean);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),this::onError,()-> onCompleted(0)));


        // Both chains assign accountInfo, so it holds the account result assigned last.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(bean -> {
                    userInfo=bean.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(bean->{
                    oemInfo=bean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(bean->{
                    accountInfo=bean.getResult();
                },this::onError,()-> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0,marqueeMessage.length());
        bannerList.clear();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        // Refresh pages for this presenter are counted from 0.
        return 0;
    }
}
