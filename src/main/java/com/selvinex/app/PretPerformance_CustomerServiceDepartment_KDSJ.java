/*
 * Presenter that calls the inherited requestUser when the view subscribes; detailInfo starts as an
 * empty, non-null bean.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_CustomerServiceDepartment_KDSJ extends PerformancePresenter<FragPerformance_CustomerServiceDepartment_KDSJ> {
    public PretPerformance_CustomerServiceDepartment_KDSJ(FragPerformance_CustomerServiceDepartment_KDSJ iView) {
        super(iView);
    }
    public BeanRemote_MemberDetailInfo detailInfo =new BeanRemote_MemberDetailInfo();
    @Override
    public void onSubscribe() {
        requestUser();
    }
}
