/*
 * Presenter that adds no behaviour: both overridden hooks are empty, so the dialog's filter state,
 * if any, is not loaded or reset here.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_OrderBriefFilter_FGSC;

public class PretPerformance_OrderBriefFilter_FGSC extends PerformancePresenter<DialogPerformance_OrderBriefFilter_FGSC> {
   public PretPerformance_OrderBriefFilter_FGSC(DialogPerformance_OrderBriefFilter_FGSC iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
