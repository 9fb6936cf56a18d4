/*
 * Loads data for the deposit refund screen. On subscribe it fires the inherited user, head image
 * and account requests, then one ApiService query whose result is kept in a public field for the
 * view to read.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RedeemablePoints;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RefundOfDeposit_KXB;

public class PretPerformance_RefundOfDeposit_KXB extends PerformancePresenter<FragPerformance_RefundOfDeposit_KXB> {

    /**
     * Assigned only by the query in onSubscribe within this class, so it is null until that
     * response emits.
     */
    public BeanRemote_RedeemablePoints redeemablePoints;

    public PretPerformance_RefundOfDeposit_KXB(FragPerformance_RefundOfDeposit_KXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
        requestHeadImage();
        requestAccount();

        addRequest(ApiService.查询可兑换积分和最高可兑换金额(this).subscribe(bean -> redeemablePoints = bean, this::onError, () -> onCompleted(0)));
    }


}
