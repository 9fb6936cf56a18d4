/*
 * Presenter that starts two independent requests when subscribed. One appends the returned entries
 * to list and selects the first, then reports onCompleted(0). The other stores the result id as
 * text in id, then reports onCompleted(2). The requests run side by side, so one completion code
 * says nothing about the other.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TopPrice;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ToTop_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ToTop_QZG extends PerformancePresenter<FragPerformance_ToTop_QZG> {
    public List<BeanRemote_TopPrice.ResultBean> list = new ArrayList<>();
    public PretPerformance_ToTop_QZG(FragPerformance_ToTop_QZG fragPerformanceTotopQzg) {
        super(fragPerformanceTotopQzg);
    }

    @Override
    public void onSubscribe() {
        {
            addRequest(ApiService.APP端查询置顶套餐数据(this).subscribe(topPrice -> {
                list.addAll(topPrice.getResult());
                // Pre-selects the first entry, so the response must hold at least one entry.
                list.get(0).setSelected(true);
            }, this::onError, () -> onCompleted(0)));
        }

        {
            addRequest(ApiService.查看自己的名片(this).subscribe(topPrice -> id = topPrice.getResult().getId() + "", this::onError, () -> onCompleted(2)));
        }
    }

    @Override
    public void onResetData() {
        // Without this, a later load would append after the old entries.
        list.clear();
    }

    public String id;
}
