/*
 * Loads the coupons a user may apply to an order. It fetches user info first, then the available
 * coupons for the view's isRepayment value, and keeps only coupons with status 0, a number no
 * greater than the product's money, and a grade no greater than the user's grade. Each matching
 * coupon is added to couponInfoList on its own, and onResetData clears that list.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Submit_Order_AFT;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Submit_Order_AFT extends OemPresenter<DialogPerformance_Submit_Order_AFT> {

    public PretPerformance_Submit_Order_AFT(DialogPerformance_Submit_Order_AFT iView) {
        super(iView);
    }

    /**
     * This is set by the first step and read by the coupon filter, so the filter depends on that
     * step having already run.
     */
    BeanRemote_UserInfo.ResultBean userInfo;

    public List<BeanRemote_CouponInfo.ResultBean> couponInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // Example: with product money 100 and user grade "2", a status-0 coupon with number "50"
        // and grade 1 is kept, while one with number "150" is dropped. Number and grade are parsed
        // from strings on every check, so a non-numeric value makes the filter throw, which ends
        // the stream in onError.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(l -> {
                    userInfo = l.getResult();
                    return ApiService.用户可用优惠券查询(this, getIView().isRepayment);
                })
                .flatMapIterable(l -> l.getResult())
                .filter(f -> f.getStatus() == 0 && getIView().productInfo.getMoney() >= Double.valueOf(f.getNumber()) && Integer.parseInt(userInfo.getGrade()) >= f.getGrade())
                .subscribe(couponInfoList::add, this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        couponInfoList.clear();
    }
}
