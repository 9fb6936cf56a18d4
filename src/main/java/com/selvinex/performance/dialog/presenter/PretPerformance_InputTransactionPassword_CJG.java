/*
 * Presenter for a transaction-password dialog whose payment actions start with
 * checkPayPasswordInfoApi. The withdrawal variants chain that check into a withdrawal call with
 * flatMap, so a withdrawal request is made only for a value the check emits. The completion code
 * shows which path ended: 0 for any withdrawal, 1 for a bare password check and 2 for the 余额互转
 * transfer. The lifecycle hooks are empty, so all work starts from explicit calls.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;

import io.reactivex.functions.Consumer;

public class PretPerformance_InputTransactionPassword_CJG
   extends PerformancePresenter<DialogPerformance_InputTransactionPassword_CJG> {
   public PretPerformance_InputTransactionPassword_CJG(DialogPerformance_InputTransactionPassword_CJG iView) {
      super(iView);
   }

   /**
    * Each withdrawal result is dropped in onNext; callers learn that it finished only through
    * onCompleted(0) or an error through onError.
    */
   public void withdrawals(String payPassword, String amount) {
      this.addRequest(
         ApiService.checkPayPasswordInfoApi(this, payPassword)
            .flatMap(v -> ApiService.executeWithdrawalsApi(this, amount))
            .subscribe(v -> {}, this::onError, () -> this.onCompleted(0))
      );
   }

   /**
    * Level, bank number and consumer are passed unchanged to executeWithdrawalsApi, and what the
    * consumer receives is decided there.
    */
   public void withdrawals(String payPassword, String amount, int levelGo, String bankNo, Consumer<String> consumer) {
      this.addRequest(
         ApiService.checkPayPasswordInfoApi(this, payPassword)
            .flatMap(v -> ApiService.executeWithdrawalsApi(this, amount, levelGo, bankNo, consumer))
            .subscribe(v -> {}, this::onError, () -> this.onCompleted(0))
      );
   }

   /**
    * Same chain as withdrawals, but the second call is 支付宝提现; it also completes with code 0, so
    * the code alone does not tell the two apart.
    */
   public void withdrawalsZFB(String payPassword, String amount) {
      this.addRequest(
         ApiService.checkPayPasswordInfoApi(this, payPassword)
            .flatMap(v -> ApiService.支付宝提现(this, amount))
            .subscribe(v -> {}, this::onError, () -> this.onCompleted(0))
      );
   }

   public void checkPayPassword(String payPassword, Consumer<String> consumer) {
      this.addRequest(
         ApiService.checkPayPasswordInfoApi(this, payPassword)
            .subscribe(
               v -> {
                  // consumer may be null; when one is given it receives the password that was just
                  // checked, before the dialog closes.
                  if (consumer != null) {
                     consumer.accept(payPassword);
                  }
      
                  // Dismissal happens for every value the check emits, whether or not a consumer
                  // was given.
                  this.getIView().dismiss();
               },
               this::onError,
               () -> this.onCompleted(1)
            )
      );
   }

   /**
    * No separate check call is made here. The password goes in the same 余额互转 request as the
    * transfer, and the server message is toasted after dismissing. Only then is the activity
    * finished.
    */
   public void checkPayPassword(String payPassword, String receiptId, String amount, String remark) {
      // Completion code 2 keeps this transfer apart from the check-only overload, which reports 1.
      this.addRequest(
         ApiService.余额互转(this, payPassword, receiptId, amount, remark)
            .subscribe(
               v -> {
                  this.getIView().dismiss();
                  Util_Toast.toast(v.getRespMessage());
                  this.getActivity().finish();
               },
               this::onError,
               () -> this.onCompleted(2)
            )
      );
   }

   @Override
   public void onSubscribe() {
   }

   @Override
   public void onResetData() {
   }
}
