/*
 * Loads the three-level distribution list from the spread info query and hands the list to the
 * view through onCompleted, with 0 as the first argument.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SpreadStatistics_FGSC extends PerformancePresenter<FragPerformance_SpreadStatistics_FGSC> {
    // 三级分销列表
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public PretPerformance_SpreadStatistics_FGSC(FragPerformance_SpreadStatistics_FGSC iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }

    @Override
    public void onSubscribe() {
        // Entries are appended, so onResetData must clear the list before a reload or they repeat.
        // A failed request reaches onError and skips onCompleted.
        addRequest(ApiService.queryMySpreadInfoApi(this, true).subscribe(response -> {
            thirdLevelDistributionBeanList.addAll(response.getResult().getThirdLevelDistribution());
        }, this::onError, () -> onCompleted(0, thirdLevelDistributionBeanList)));
    }
}
