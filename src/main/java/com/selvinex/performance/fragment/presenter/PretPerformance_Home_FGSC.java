/*
 * Fetches home screen data through two independent request chains and resolves jump links by
 * title. The first chain runs income, sub-member, account, carousel and message requests one after
 * another, filling fields as each result arrives. The second chain fetches user, OEM and account
 * info. Each chain reports completion with code 0, so onCompleted(0) can arrive twice per load.
 * getFunctionUrl turns the news list requested with "功能跳转" into a title-to-content map and hands
 * the entry matching an enum constant to a callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_FGSC;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_FGSC extends PerformancePresenter<FragPerformance_Home_FGSC> {
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Written by both chains, so the value left here comes from whichever account response is
     * assigned last.
     */
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_FGSC(FragPerformance_Home_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        //收益信息，填充总收益以及分润达标状态
        //下级统计信息
        //账户信息
        addRequest(ApiService.queryIncomeInfoApi(this)
                        .flatMap(incomeBean -> {
                            // Each flatMap stores its result before building the next request, so
                            // the fields fill in order and a failure stops every later request in
                            // this chain.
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
        //用户信息
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(userBean -> {
                    userInfo = userBean.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(oemBean -> {
                    oemInfo = oemBean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(accountInfoBean -> accountInfo = accountInfoBean.getResult()
                        , this::onError
                        , () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    /**
     * 获取功能跳转链接
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> urlGetted) {
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(newsBean -> newsBean.getResult().getContent())
                .toMap(newsInfo -> newsInfo.getTitle(), newsInfo -> newsInfo.getContent())
                .toObservable()
                .subscribe(
                        newsMap -> urlGetted.run(newsMap.get(functionName.name()))
                        , this::onError
                        , () -> onCompleted(0))
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    /**
     * 功能名称，按标题查找跳转链接
     */
    public enum FunctionName {
        卡测评, 信用卡申请, 自己借, 海淘商城
    }
}
