/*
 * Presenter for the card profit screen. On subscribe it asks the inherited profitStatistics for
 * types 1, 2 and 3 over the view's year and month, and profitCurrent for the same types. getSelect
 * separately queries 刷卡分润 for the profit type given at construction and stores the result in
 * fenRunResultBean with completion code 0.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_FenRun;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_FenRun_KDSJ extends PerformancePresenter<FragPerformance_FenRun_KDSJ> {
    public BeanRemote_FenRun.ResultBean fenRunResultBean ;
    private EnumOem_Mapping.Enum_FenRunType type;

    public PretPerformance_FenRun_KDSJ(FragPerformance_FenRun_KDSJ iView) {
        super(iView);
    }

    public PretPerformance_FenRun_KDSJ(FragPerformance_FenRun_KDSJ iView,EnumOem_Mapping.Enum_FenRunType type) {
        super(iView);
        this.type = type;
    }
    @Override
    public void onSubscribe() {
        int[] types = {1,2,3};
        profitStatistics(types,getIView().currentYear + getIView().currentMonth);
        profitCurrent(types);
    }

    public void getSelect() {
        // The period is built by joining currentYear and currentMonth with +, the same way
        // onSubscribe builds it.
        addRequest(ApiService.刷卡分润(this, type, getIView().currentYear + getIView().currentMonth)
                .subscribe(
                        info -> {
                            fenRunResultBean = info.getResult();
                        },
                        this::onError, () -> onCompleted(0)));
    }
}
