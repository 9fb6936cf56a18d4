/*
 * Presenter that requests platform data through ApiService and splits each response's result
 * content into single items. It appends those items to queryPlatformData and reports the whole
 * list with request code 0 once the stream completes. onResetData empties the list so a reload
 * starts from nothing.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BaanRemote_QueryPlatformData;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_KDSJ extends PerformancePresenter<FragPerformance_Share_KDSJ> {
    public List<BaanRemote_QueryPlatformData.ResultBean.ContentBean> queryPlatformData = new ArrayList<>();

    public PretPerformance_Share_KDSJ(FragPerformance_Share_KDSJ iBase) {
        super(iBase);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.查询平台数据(this)
                .flatMapIterable(data -> data.getResult().getContent())
                .subscribe(contentBean -> queryPlatformData.add(contentBean), this::onError, () -> onCompleted(0, queryPlatformData)));
    }

    @Override
    public void onResetData() {
        super.onResetData();
        // Without this clear, a refresh would append the new content after the old items.
        queryPlatformData.clear();
    }
}
