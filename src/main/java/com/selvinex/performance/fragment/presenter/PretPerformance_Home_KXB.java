/*
 * Starts the inherited marquee and banner requests on subscribe. getShowToast calls the 空卡开启条件 API
 * and, for each result it emits, opens an H5 page with "空卡账单" and a null view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_KXB;

public class PretPerformance_Home_KXB extends PerformancePresenter<FragPerformance_Home_KXB> {
    public PretPerformance_Home_KXB(FragPerformance_Home_KXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestMarquee();
        requestBanner();
    }

    public void getShowToast(){
        addRequest(ApiService.空卡开启条件(this).subscribe(beanRemote_baseInfo -> {
            OemFunction.openH5WithParamsDefault(null, "功能跳转", "空卡账单");
        },this::onError,()->onCompleted(0)));
    }

    @Override
    public void onResetData() {
        super.onResetData();
    }


}
