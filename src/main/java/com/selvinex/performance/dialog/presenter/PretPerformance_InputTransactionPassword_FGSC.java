/*
 * Presenter for a transaction-password dialog whose one action checks the password with
 * checkPayPasswordInfoApi. For each value that check emits, it runs executeWithdrawalsApi for the
 * amount. Results are dropped, completion is reported as onCompleted(0), and the lifecycle hooks
 * are empty.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_FGSC;

public class PretPerformance_InputTransactionPassword_FGSC
   extends PerformancePresenter<DialogPerformance_InputTransactionPassword_FGSC> {
   public PretPerformance_InputTransactionPassword_FGSC(DialogPerformance_InputTransactionPassword_FGSC iView) {
      super(iView);
   }

   public void withdrawals(String payPassword, String amount) {
      this.addRequest(
         ApiService.checkPayPasswordInfoApi(this, payPassword)
            .flatMap(v -> ApiService.executeWithdrawalsApi(this, amount))
            .subscribe(v -> {}, this::onError, () -> this.onCompleted(0))
      );
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
