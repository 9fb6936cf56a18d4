/*
 * Fetches detailed chart data for a time range supplied by the view through query. onSubscribe
 * starts nothing. Each completed query leaves its result in chartBean and reports code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Chart;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Chart_QZG;

public class PretPerformance_Chart_QZG extends PerformancePresenter<FragPerformance_Chart_QZG> {
    public BeanRemote_Chart.ResultBean chartBean;

    public PretPerformance_Chart_QZG(FragPerformance_Chart_QZG iView) {
        super(iView);
    }

    /**
     * Only defers to the base, so chartBean keeps the last result until the next query replaces
     * it.
     */
    @Override
    public void onResetData() {
        super.onResetData();
    }

    @Override
    public void onSubscribe() {

    }

    //查询收益详情数据
    public void query(String startTime,String endTime){
        addRequest(ApiService.城市收益详情(this,startTime,endTime)
                .subscribe(beanLocalChart -> chartBean=beanLocalChart.getResult(), this::onError,
                        () -> onCompleted(0)));
    }




}
