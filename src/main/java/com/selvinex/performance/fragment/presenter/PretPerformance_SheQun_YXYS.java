/*
 * Fetches the status of the user's sub-members on each subscribe and keeps the result in
 * subMemberStatus for its view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SheQun_YXYS;

public class PretPerformance_SheQun_YXYS extends PerformancePresenter<FragPerformance_SheQun_YXYS> {
    // 下级会员状态
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;

    public PretPerformance_SheQun_YXYS(FragPerformance_SheQun_YXYS iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // The field is overwritten rather than cleared, because onResetData is empty. An error
        // goes to onError and skips the onCompleted(0) call.
        addRequest(ApiService.querySubMemberStatus(this).subscribe(response -> subMemberStatus = response.getResult(), this::onError,
                () -> onCompleted(0)));
    }
}
