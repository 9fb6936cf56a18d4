/*
 * Presenter with an empty onSubscribe that keeps the inherited onResetData unchanged, so it issues
 * no requests itself.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Purchase_QZG;

public class PretPerformance_Purchase_QZG extends PerformancePresenter<DialogPerformance_Purchase_QZG> {
   public PretPerformance_Purchase_QZG(DialogPerformance_Purchase_QZG iView) {
      super(iView);
   }

   @Override
   public void onSubscribe() {
   }
}
