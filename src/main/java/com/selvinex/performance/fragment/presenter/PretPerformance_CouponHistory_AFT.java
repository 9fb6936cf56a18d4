/*
 * Loads coupon transfer records in one of two directions, chosen by the view's T_转入$F_转出 flag.
 * When the flag is true, transferIn queries with true, fills couponHistoryInList and reports code
 * 0; otherwise transferOut queries with false, fills couponHistoryOutList and reports code 1. Both
 * lists only grow by appending, and onResetData clears both so either direction can reload
 * cleanly.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_CouponHistory;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CouponHistory_AFT;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券_赠送记录
 */
public class PretPerformance_CouponHistory_AFT extends PerformancePresenter<FragPerformance_CouponHistory_AFT> {

    /**
     * Each list has its own completion code, 0 for this one and 1 for the next, so the view can
     * tell which direction arrived.
     */
    public List<BeanRemote_CouponHistory.ResultBean> couponHistoryInList = new ArrayList<>(); // 转入
    public List<BeanRemote_CouponHistory.ResultBean> couponHistoryOutList = new ArrayList<>(); // 转出

    public PretPerformance_CouponHistory_AFT(FragPerformance_CouponHistory_AFT iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // 根据Fragment的类型判断查询哪些数据
        if (getIView().T_转入$F_转出) {
            transferIn();
        } else {
            transferOut();
        }
    }

    /**
     * Public so the view can trigger one direction directly; a second call without a reset appends
     * the same records again.
     */
    public void transferIn() {
        addRequest(ApiService.优惠券转让记录查询(this, true)
                .subscribe(couponHistory -> couponHistoryInList.addAll(couponHistory.getResult()),
                        this::onError,
                        () -> onCompleted(0, couponHistoryInList)));
    }

    public void transferOut() {
        addRequest(ApiService.优惠券转让记录查询(this, false)
                .subscribe(couponHistory -> couponHistoryOutList.addAll(couponHistory.getResult()),
                        this::onError,
                        () -> onCompleted(1, couponHistoryOutList)));
    }

    @Override
    public void onResetData() {
        couponHistoryInList.clear();
        couponHistoryOutList.clear();
    }
}
