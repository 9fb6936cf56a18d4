/*
 * Loads rebate details in one request with no filters and appends each response's content to
 * rebateDetailList in the order received. Completion reports code 0 with the list, and onResetData
 * empties it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RebateBrief_CJG extends PerformancePresenter<FragPerformance_RebateBrief_CJG> {

    public PretPerformance_RebateBrief_CJG(FragPerformance_RebateBrief_CJG iView) {
        super(iView);
    }

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();

    /**
     * No sorting is done here. If the request emits more than once, each batch is appended after
     * the previous one.
     */
    @Override
    public void onSubscribe() {
        // 1 查找所有返现详情
        addRequest(ApiService.queryRebateDetailsInfoApi(this)
                .subscribe(bean -> rebateDetailList.addAll(bean.getResult().getContent()), this::onError, () -> onCompleted(0, rebateDetailList))
        );
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }

}
