/*
 * Fetches spread info with the flag set to true and hands its third-level distribution list to the
 * view under code 0, without filtering. onResetData empties the list so that a reload does not
 * append to old entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_CJG extends PerformancePresenter<FragPerformance_MySpread_CJG> {
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public PretPerformance_MySpread_CJG(FragPerformance_MySpread_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryMySpreadInfoApi(this, true).subscribe(info -> {
                    // Adds the whole list from each response; if that list is null,
                    // ArrayList.addAll throws NullPointerException and the request ends in
                    // onError.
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
