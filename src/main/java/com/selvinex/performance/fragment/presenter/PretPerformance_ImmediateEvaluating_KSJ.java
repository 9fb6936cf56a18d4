/*
 * Fetches the OEM info once on subscribe into oemInfo and signals onCompleted(0) when it has
 * arrived; there is no other state, so onResetData has nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.fragment.view.FragPerformance_ImmediateEvaluating_KSJ;
import com.selvinex.standard.StandardPresenter;

public class PretPerformance_ImmediateEvaluating_KSJ extends StandardPresenter<FragPerformance_ImmediateEvaluating_KSJ> {
    /**
     * Stays null until the request succeeds.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ImmediateEvaluating_KSJ(FragPerformance_ImmediateEvaluating_KSJ i) {
        super(i);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(x -> oemInfo = x.getResult(), this::onError, () -> onCompleted(0))
        );
    }

}
