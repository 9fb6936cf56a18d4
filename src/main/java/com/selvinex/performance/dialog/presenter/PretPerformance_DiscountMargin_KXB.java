/*
 * Presenter for a dialog whose only action, getShow, sends the 积分兑换 request with the given number,
 * shows a fixed success toast for each response and reports completion as onCompleted(1);
 * subscribing loads nothing.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_DiscountMargin_KXB;

public class PretPerformance_DiscountMargin_KXB extends PerformancePresenter<DialogPerformance_DiscountMargin_KXB> {
   public PretPerformance_DiscountMargin_KXB(DialogPerformance_DiscountMargin_KXB iView) {
      super(iView);
   }

   public void getShow(String num) {
      this.addRequest(ApiService.积分兑换(this, num).subscribe(v -> Util_Toast.toast("积分兑换成功！"), this::onError, () -> this.onCompleted(1)));
   }

   @Override
   public void onSubscribe() {
   }
}
