/*
 * Presenter that leaves the base behaviour as it is: onSubscribe and onResetData are both empty,
 * so it sends no requests and holds no state of its own.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeBaoDan_SJLR;

public class PretPerformance_ExchangeBaoDan_SJLR extends PerformancePresenter<DialogPerformance_ExchangeBaoDan_SJLR> {
   public PretPerformance_ExchangeBaoDan_SJLR(DialogPerformance_ExchangeBaoDan_SJLR iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
