/*
 * Fetches statistics chart data for a time range chosen by the caller. Nothing loads on subscribe,
 * so the view must call query. query overwrites chart2Bean with the latest result and reports code
 * 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Chart2;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Chart2_QZG;

public class PretPerformance_Chart2_QZG extends PerformancePresenter<FragPerformance_Chart2_QZG> {

    public BeanRemote_Chart2.ResultBean chart2Bean;

    public PretPerformance_Chart2_QZG(FragPerformance_Chart2_QZG iView) {
        super(iView);
    }

    /**
     * Both bounds are passed through unchanged. Each call replaces chart2Bean instead of merging
     * with the earlier result.
     */
    public void query(String startTime,String endTime){
        addRequest(ApiService.城主收益统计(this,startTime,endTime)
                .subscribe(beanLocalChart2 -> chart2Bean=beanLocalChart2.getResult(), this::onError,
                        () -> onCompleted(0)));
    }
    @Override
    public void onResetData() {
        super.onResetData();
    }

    @Override
    public void onSubscribe() {

    }


}
