/*
 * Loads the data for a home screen by chaining remote queries into one RxJava stream and keeping
 * each result in a public field for the view to read. onSubscribe runs the income, sub-member,
 * account, carousel and system-message queries strictly in sequence, with each flatMap storing one
 * response before starting the next query. A failure at any step goes to onError and skips the
 * remaining queries. getFunctionUrl is separate: it looks up one URL by title among the news
 * entries tagged for function jumps.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Home_XJFB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_Home_XJFB extends OemPresenter<FragOem_Home_XJFB> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    /**
     * 滚动消息
     */
    public StringBuilder marqueeMessage = new StringBuilder("");

    /**
     * 新版轮播图
     */
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretOem_Home_XJFB(FragOem_Home_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    /**
     * Each constant's name() is used verbatim as the title looked up in getFunctionUrl, so it must
     * match the remote entry title exactly.
     */
    public enum FunctionName {
        智能还款,
    }

    /**
     * 获取功能跳转URL
     *
     * @param functionName
     * @param function
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> function) {
        //显示加载框
        getIView().viewDelegate.setShowProgressDialog(true);
        // Builds a title-to-content map and calls function once with the value under
        // functionName.name(). If no title matches, function receives null. If two entries share a
        // title, the later one replaces the earlier.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(contentBean -> contentBean.getTitle(), contentBean -> contentBean.getContent())
                //将Single类型转成Observable
                .toObservable()
                .subscribe(map -> function.run(map.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)));
        //关闭加载框
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                //收益信息接口
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })
                //下级会员信息接口
                .flatMap(beanRemote_subMemberInfo -> {
                    subMemberInfo = beanRemote_subMemberInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                //账户信息接口
                .flatMap(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                    // Each carousel entry becomes a banner with its title, image URL and link, and
                    // a click opens an H5 page keyed by the function-jump tag and that entry's
                    // title.
                    return ApiService.queryCarouselInfoApi(this);
                })
                //轮播图信息
                .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                .map(resultBean -> new BeanLocal_CarouselInfo(resultBean.getTitle(), resultBean.getImgurl(), resultBean.getUrl())
                        .setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", resultBean.getTitle())))
                .toList()
                .toObservable()
                .flatMap(carouselInfoList -> {
                    bannerList.addAll(carouselInfoList);
                    // Only messages whose end time is still active are kept, and take(5) stops
                    // after five. Each is appended as " · " plus its content, so A, B and C give "
                    // · A · B · C".
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                //系统消息
                .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                //筛选活动时间只显示没过期的消息
                .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                //只显示5条消息
                .take(5)
                .subscribe(contentBean -> marqueeMessage.append(" · ").append(contentBean.getContent()),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Each run appends to these two fields rather than replacing them, so without clearing,
        // banners and messages would repeat.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }
}
