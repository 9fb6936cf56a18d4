/*
 * Builds a marquee string from up to five system history messages whose end time
 * Util_Time.isActiveTime accepts, each appended as " · " plus its content, then reports
 * onCompleted(0). Unlike the sibling presenters it extends StandardPresenter and loads no banners.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.fragment.view.FragPerformance_Home_FYGJ;
import com.selvinex.standard.StandardPresenter;

public class PretPerformance_Home_FYGJ extends StandardPresenter<FragPerformance_Home_FYGJ> {
    public StringBuilder marqueeMessage = new StringBuilder("");


    public PretPerformance_Home_FYGJ(FragPerformance_Home_FYGJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this)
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
        // Empties the text so the next load starts from an empty marquee rather than appending to
        // old messages.
        marqueeMessage.delete(0, marqueeMessage.length());
    }
}
