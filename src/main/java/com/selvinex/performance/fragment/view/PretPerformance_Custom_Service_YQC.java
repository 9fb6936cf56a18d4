/*
 * Loads OEM info for FragPerformance_Custom_Service_YQC into the public oemInfo field and reports
 * flag 0 through onCompleted once the single request completes. A failure goes to onError instead,
 * so flag 0 is not reported then. The empty onResetData keeps the last loaded oemInfo.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Custom_Service_YQC extends PerformancePresenter<FragPerformance_Custom_Service_YQC> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(info -> {
                            oemInfo = info.getResult();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }));
    }

    public PretPerformance_Custom_Service_YQC(FragPerformance_Custom_Service_YQC iView) {
        super(iView);
    }
}
