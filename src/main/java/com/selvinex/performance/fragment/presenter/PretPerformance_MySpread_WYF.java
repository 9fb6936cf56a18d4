/*
 * Fetches spread info with the flag set to true and passes the third-level distribution entries
 * unchanged to the view under code 0. onResetData clears the list so that a reload does not
 * append.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_WYF extends PerformancePresenter<FragPerformance_MySpread_WYF> {
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public PretPerformance_MySpread_WYF(FragPerformance_MySpread_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryMySpreadInfoApi(this, true).subscribe(info -> {
                    // Takes every entry of each response; a null list makes addAll throw
                    // NullPointerException, which ends the request in onError.
                    thirdLevelDistributionBeanList.addAll(info.getResult().getThirdLevelDistribution());
                }, e -> onError(e), () -> {
                    onCompleted(0, thirdLevelDistributionBeanList);
                }));
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }
}
