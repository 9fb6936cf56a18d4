/*
 * Loads the usage details of one coupon and stores the result bean in useDetailsOfCoupons, then
 * signals completion with id 0 and no list. The coupon id is read from the view's bundle when the
 * request is built, so the bundle and its coupon info must be set before onSubscribe runs.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UseDetailsOfCoupons;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Invalid_WXB;

public class PretPerformance_Invalid_WXB extends PerformancePresenter<FragPerformance_Invalid_WXB> {
    public BeanRemote_UseDetailsOfCoupons.ResultBean useDetailsOfCoupons;

    public PretPerformance_Invalid_WXB(FragPerformance_Invalid_WXB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.查询某张优惠券的使用详情(this,
                String.valueOf(getIView().bundle.getCouponInfoResultBean().getId()))
                .subscribe(use -> {
                    useDetailsOfCoupons = use.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
