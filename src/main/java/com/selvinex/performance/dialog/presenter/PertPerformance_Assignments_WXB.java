/*
 * Presenter that sends a coupon id and a goal value to ApiService.优惠券转让 and, on each result, fills
 * the public title and message with fixed success text for the view to read. Errors go to onError
 * and completion calls onCompleted(0). title and message stay null until a transfer succeeds, and
 * onResetData never clears them.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Assignments_WXB;

public class PertPerformance_Assignments_WXB extends PerformancePresenter<DialogPerformance_Assignments_WXB> {
    public String message;
    public String title;

    public PertPerformance_Assignments_WXB(DialogPerformance_Assignments_WXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    public void getAssignment(String couponId, String goalCommerce) {
        this.addRequest(ApiService.优惠券转让(this, couponId, goalCommerce)
                .subscribe(r -> {
                    // These are set in onNext, which runs before the completion callback, so
                    // onCompleted(0) always sees them filled.
                    title = "转赠成功";
                    message = "恭喜您的优惠券已经转赠成功，对方 可在我的优惠券页面进行查看！";
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
