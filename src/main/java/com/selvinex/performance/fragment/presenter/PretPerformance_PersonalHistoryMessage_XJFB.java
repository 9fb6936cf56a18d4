/*
 * Queries the personal message history and collects each response's content into the list field.
 * It then calls onCompleted with tag 0 and the list; any failure is passed to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterPersonal_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_PersonalHistoryMessage_XJFB extends PerformancePresenter<FragPerformance_MessageCenterPersonal_XJFB>{
    /* 个人历史消息 */
    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();

    public PretPerformance_PersonalHistoryMessage_XJFB(FragPerformance_MessageCenterPersonal_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryPersonalHistoryMessageInfoApi(this)
                .subscribe(it -> {
                    // Each response adds to the existing entries, so the list depends on
                    // onResetData to start a reload empty.
                    personalHistoryMessageList.addAll(it.getResult().getContent());
                }, this::onError, ()-> onCompleted(0, personalHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        personalHistoryMessageList.clear();
    }
}
