/*
 * Presenter for the home screen. On subscribe it requests banners through the inherited
 * requestBanner and builds messageList from two message feeds in sequence. System messages are
 * fetched, filtered to those with no end time or still active, wrapped as Message with type "0"
 * and added. Only then are personal messages fetched, filtered the same way and added with type
 * "1". Completion code 3 marks the end of both; 122 follows a user info load and 1 a credit-card
 * link list load.
 */
package com.selvinex.app;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CreditCardApply;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_KDSJ extends PerformancePresenter<FragPerformance_Home_KDSJ> {
    BeanRemote_UserInfo.ResultBean userInfo;
    public List<Message> messageList = new ArrayList<>();
    public List<BeanRemote_CreditCardApply.CreditCardApplyOne> links = new ArrayList<>();
    public int messageCount;
    public PretPerformance_Home_KDSJ(FragPerformance_Home_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this)
                .flatMapIterable(message -> message.getResult().getContent())
                .filter(bean -> {
                    // A message with no end time never expires, so it is always kept.
                    if (bean.getEndTime() == null) {
                        return true;
                    }
                    return Util_Time.isActiveTime(bean.getEndTime());
                })
                .map(bean -> new Message(bean.getTitle(), bean.getContent(), bean.getCreateTime(), bean.getEndTime(), "0", bean.getId()))
                .toList()
                .toObservable()
                .flatMap(list -> {
                    // Runs once, after toList has gathered the whole filtered system list, so
                    // system messages are added before the personal request is started; an error
                    // in the system request ends the chain without the personal one.
                    messageList.addAll(list);
                    return ApiService.queryPersonalHistoryMessageInfoApi(this);
                })
                .flatMapIterable(message -> message.getResult().getContent())
                .filter(bean -> {
                    // Same expiry rule as for system messages, applied to the personal feed.
                    if (bean.getEndTime() == null) {
                        return true;
                    }
                    return Util_Time.isActiveTime(bean.getEndTime());
                })
                .map(bean -> new Message(bean.getTitle(), bean.getContent(), bean.getCreateTime(), bean.getEndTime(), "1", bean.getId()))
                .toList()
                .toObservable()
                .subscribe(
                        info -> {
                            messageList.addAll(info);
                        },
                        this::onError, () -> onCompleted(3)));
    }

    /*
     * 个人详情
     * */
    public void queryUserInfoApi() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(info -> {
                    userInfo = info.getResult();
                } , this::onError, () -> onCompleted(122)));
    }

    public void queryCreditApplyList() {
        // Replaces links with the reply's list rather than appending, so repeated calls do not
        // duplicate entries.
        addRequest(ApiService.creditApplyList(this).subscribe(apply -> links = apply.getResult(), this::onError,
                () -> onCompleted(1)));
    }


    @Override
    public void onResetData() {
        super.onResetData();
        // Only messageList is cleared; links and userInfo keep their values across a reset.
        messageList.clear();
    }

    /**
     * Holder for one message; type is "0" for a system message and "1" for a personal one, and
     * date takes the creation time.
     */
    public static class Message{
        public String title;
        public String content;
        public String date;
        public String endTime;
        public String type;
        public int id;
        public Message(String title, String content, String date, String endTime, String type,int id) {
            this.title = title;
            this.content = content;
            this.date = date;
            this.endTime = endTime;
            this.type = type;
            this.id = id;
        }
    }
}
