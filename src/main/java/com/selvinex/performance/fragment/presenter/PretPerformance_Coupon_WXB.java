/*
 * Loads the coupons a user can use and the product list for an exchange view. Coupons are reported
 * under code 0 and products under code 1, and onResetData clears both lists. 用户可用优惠券查询 appends
 * every returned coupon, while excuteQuery rebuilds the coupon list keeping only coupons whose
 * grade is at least the user's grade. onSubscribe itself only delegates to requestUser.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Coupon_WXB;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡券兑换
 */
public class PretPerformance_Coupon_WXB extends PerformancePresenter<FragPerformance_Coupon_WXB> {

    public List<BeanRemote_CouponInfo.ResultBean> couponInfoList = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    public PretPerformance_Coupon_WXB(FragPerformance_Coupon_WXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
    }

    @Override
    public void onResetData() {
        couponInfoList.clear();
        productInfoList.clear();
    }

    /**
     * 用户可用优惠券查询
     */
    public void 用户可用优惠券查询() {
        addRequest(ApiService.用户可用优惠券查询(this)
                .subscribe(couponInfo -> couponInfoList.addAll(couponInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, couponInfoList)));
    }

    /**
     * 查询所有产品
     */
    public void queryProducts() {
        // Reports code 1 without passing a list, so the view must read productInfoList itself.
        addRequest(ApiService.queryAllProductsApi(this, true)
                .subscribe(productInfo -> productInfoList.addAll(productInfo.getResult()),
                        this::onError,
                        () -> onCompleted(1)));
    }

    /**
     * 挑选用户等级小于等于优惠券等级的数据显示
     */
    public void excuteQuery() {
        addRequest(ApiService.用户可用优惠券查询(this)
                .subscribe(couponInfo -> {
                    // Clearing on each response means only the matches from the latest response
                    // remain. Example: with user grade "2", coupons of grade 2 and 5 are kept and
                    // grade 1 is dropped.
                    couponInfoList.clear();
                    for (BeanRemote_CouponInfo.ResultBean info : couponInfo.getResult()) {
                        // userInfo must be loaded before this runs; a grade string that is not a
                        // number makes parseInt throw, and RxJava routes that to onError.
                        if (Integer.parseInt(userInfo.getGrade()) <= info.getGrade()) {
                            couponInfoList.add(info);
                        }
                    }

                }, this::onError, () -> onCompleted(0, couponInfoList)));
    }
}
