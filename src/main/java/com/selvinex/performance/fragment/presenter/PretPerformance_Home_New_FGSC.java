/*
 * Loads the home page data in two separate request chains started from onSubscribe. Each chain
 * runs its calls one after another through flatMap and stores each result in a public field before
 * starting the next call. The first chain fills income, sub-member and account info, bannerList
 * and a marquee of active system messages. The second fills user, OEM and account info, the news
 * categories and the news of the first category. requestNewsInfo reloads news for one category,
 * and dealDate formats each item and collects it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_New_FGSC;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_New_FGSC extends PerformancePresenter<FragPerformance_Home_New_FGSC> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    /**
     * Each message is appended after " · ", so the text starts with the separator: the messages
     * "a" and "b" give " · a · b".
     */
    public StringBuilder marqueeMessage=new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList =new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList=new ArrayList<>();


    public PretPerformance_Home_New_FGSC(FragPerformance_Home_New_FGSC pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap starts the next request only after the previous result is stored. An error
        // at any step ends the chain in onError, and fields already assigned keep their new
        // values.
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
                    // toList turns the banners into one emission, so this addAll and the message
                    // request run once rather than once per banner, and they still run when the
                    // carousel is empty. Below, take(5) keeps at most five messages that pass
                    // isActiveTime.
                    bannerList.addAll(bean);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),this::onError,()-> onCompleted(0)));


        // Both chains assign accountInfo, so it holds whichever account result is assigned last.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(bean -> {
                    userInfo=bean.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(bean->{
                    oemInfo=bean.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(bean->{
                    accountInfo=bean.getResult();
                    return ApiService.queryNewsCategoryApi(this);
                })
                .flatMap(bean->{
                    // get(0) needs at least one category. On an empty result it throws, RxJava
                    // routes that to onError, and no news is loaded. Categories are appended, so a
                    // reload depends on onResetData having cleared them.
                    newsCategoryList.addAll(bean.getResult());
                    return ApiService.queryNewsInfoApi(this,newsCategoryList.get(0).getClassifiCation());
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .subscribe(this::dealDate, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // The single-value result fields are not reset here; the next responses overwrite them.
        marqueeMessage.delete(0,marqueeMessage.length());

        bannerList.clear();
        newsList.clear();
        newsCategoryList.clear();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    public void requestNewsInfo(String classifiCation){
        addRequest(ApiService.queryNewsInfoApi(this,classifiCation)
                .doOnSubscribe(rx ->{
                    // The list is cleared only on the first page index, so requests for later
                    // pages append to it. Errors in this request go to onError.
                    if (presenterDelegate.isFirstRefreshPageIndex()) newsList.clear();
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .subscribe(this::dealDate,this::onError,()-> onCompleted(0,newsList)));
    }

    /**
     * Sets timeInterval from createTime and appends the item to newsList. If Util_Time.format's
     * text contains "天", that text gets the time between the first space and the last colon;
     * otherwise createTime is cut at its last colon. For "A 14:30:15" these are "14:30" appended,
     * or "A 14:30". A createTime without a colon makes substring throw.
     */
    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean contentBean) {
        String format = Util_Time.format(contentBean.getCreateTime());
        if (format.contains("天")) {
            contentBean.setTimeInterval(new StringBuilder(format).append(" ").append(contentBean.getCreateTime().substring(contentBean.getCreateTime().indexOf(" ")+1,contentBean.getCreateTime().lastIndexOf(":"))).toString());
        } else {
            contentBean.setTimeInterval(contentBean.getCreateTime().substring(0,contentBean.getCreateTime().lastIndexOf(":")));
        }
        newsList.add(contentBean);
    }

}
