/*
 * Requests the system history messages, appends their content to systemHistoryMessageList, and on
 * completion hands that list to onCompleted together with 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterSystem_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SystemHistoryMessage_XJFB extends PerformancePresenter<FragPerformance_MessageCenterSystem_XJFB> {
    // 系统历史消息
    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public PretPerformance_SystemHistoryMessage_XJFB(FragPerformance_MessageCenterSystem_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }

    @Override
    public void onSubscribe() {
        // Results are only ever appended, so call onResetData before reloading or every message
        // appears twice. An error routes to onError, and onCompleted then never runs.
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this).subscribe(response -> {
            systemHistoryMessageList.addAll(response.getResult().getContent());
        }, this::onError, () -> onCompleted(0, systemHistoryMessageList)));
    }
}
