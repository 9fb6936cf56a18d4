/*
 * Fetches an address for the view's categoryId as soon as the presenter subscribes. It keeps the
 * response's result in integralFetchAddress and then reports onCompleted(0).
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralFetchAddress;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeAddress_SJLR;

public class PretPerformance_ExchangeAddress_SJLR extends PerformancePresenter<DialogPerformance_ExchangeAddress_SJLR> {
   public BeanRemote_IntegralFetchAddress.ResultBean integralFetchAddress;

   public PretPerformance_ExchangeAddress_SJLR(DialogPerformance_ExchangeAddress_SJLR iView) {
      super(iView);
   }

   @Override
   public void onSubscribe() {
      // categoryId is read from the view when onSubscribe runs, so it must be set before then;
      // each response overwrites the stored result.
      this.addRequest(
         ApiService.查询收货地址接口(this, this.getIView().categoryId)
            .subscribe(v -> this.integralFetchAddress = v.getResult(), this::onError, () -> this.onCompleted(0))
      );
   }

   @Override
   public void onResetData() {
   }
}
