/*
 * Presenter with empty onSubscribe and onResetData hooks, so it loads nothing and clears nothing
 * beyond what its base presenter does.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_NbFetchSuccess_GN;

public class PretPerformance_NbFetchSuccess_GN extends PerformancePresenter<DialogPerformance_NbFetchSuccess_GN> {
   public PretPerformance_NbFetchSuccess_GN(DialogPerformance_NbFetchSuccess_GN iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
