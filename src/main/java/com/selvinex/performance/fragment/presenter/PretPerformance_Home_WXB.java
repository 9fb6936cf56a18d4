/*
 * Loads the home page from separate requests: news categories, user info, messages and banners
 * through requestMessageList, and the news of the category held in name. News items pass through
 * dealDate into newsList. requestMessageList rebuilds messageList from system messages, then
 * personal ones, and replaces bannerList. Each request ends with its own onCompleted code: 0, 2,
 * 3, 4 or 10.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_WXB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_WXB extends PerformancePresenter<FragPerformance_Home_WXB>{
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<String> messageList=new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList =new ArrayList<>();
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();
    /**
     * Category passed to the news request in onSubscribe, instead of an entry taken from
     * newsCategoryList.
     */
    public String name="维信资讯";


    public PretPerformance_Home_WXB(FragPerformance_Home_WXB pageFragPerformance) {
        super(pageFragPerformance);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryNewsCategoryApi(this)
                .flatMapIterable(bean ->{
                    // Categories are stored as a side effect while their items are passed on, so
                    // repeated loads append to the list unless onResetData has run.
                    newsCategoryList.addAll(bean.getResult());
                    return bean.getResult();
                })
                .map(bean -> new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return bean.getClassifiCation();
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                })
                .toList()
                .toObservable()
                .subscribe(bean -> {

                }, this::onError, () -> onCompleted(0)));

        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(bean -> {
                    userInfo=bean.getResult();
                }, this::onError, () -> onCompleted(2)));

        requestMessageList();

        addRequest(ApiService.queryNewsInfoApi(this,name)
                .flatMapIterable(bean -> bean.getResult().getContent())
                .subscribe(contentBean -> dealDate(contentBean), this::onError, () -> {
                    // newsList is handed to onCompleted only after every item has gone through
                    // dealDate.
                    onCompleted(10,newsList);
                }));
    }




    /**
     * Can be called alone to refresh messages and banners. messageList is cleared at once, before
     * the request, while bannerList is cleared only when new banners arrive.
     */
    public void requestMessageList(){
        messageList.clear();
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this)
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(bean->{
                    // Messages with no end time are always kept; the others only while
                    // Util_Time.isActiveTime accepts their end time.
                    if (bean.getEndTime()==null)
                        return true;
                    return Util_Time.isActiveTime(bean.getEndTime());
                })
                .map(BeanRemote_SystemHistoryMessage.ResultBean.ContentBean::getContent)
                .toList().toObservable()
                .flatMap(bean ->{
                    // The personal message request starts only after the system messages are
                    // added, so system messages come first in messageList. An error in either
                    // request goes to onError, and system messages already added stay.
                    messageList.addAll(bean);
                    return ApiService.queryPersonalHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean->bean.getResult().getContent())
                .filter(bean->{
                    if (bean.getEndTime()==null)
                        return true;
                    return Util_Time.isActiveTime(bean.getEndTime());
                })
                .map(BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean::getContent)
                .toList().toObservable()
                .subscribe(bean ->{
                    messageList.addAll(bean);
                },this::onError,()-> onCompleted(3)));

        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean ->new BeanLocal_CarouselInfo(bean.getTitle(),bean.getImgurl(), bean.getUrl()).setCustomClickRunnable(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle())))
                .toList().toObservable()
                .subscribe(bean -> {
                    // Clearing here instead of before the request keeps the old banners until the
                    // replacement list is ready.
                    bannerList.clear();
                    bannerList.addAll(bean);
                },this::onError,()-> onCompleted(4)));
    }



    @Override
    public void onResetData() {
        messageList.clear();
        newsCategoryList.clear();
        newsList.clear();
        bannerList.clear();
    }


    /**
     * Sets timeInterval from createTime and appends the item to newsList. If Util_Time.format's
     * text contains "天", that text gets the time between the first space and the last colon;
     * otherwise createTime is cut at its last colon. For "A 14:30:15" these are "14:30" appended,
     * or "A 14:30".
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
