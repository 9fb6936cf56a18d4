/*
 * Presenter whose onSubscribe and onResetData do nothing, so it starts no requests and keeps no
 * state beyond the base presenter.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Info_FGSC;

public class PretPerformance_Info_FGSC extends PerformancePresenter<DialogPerformance_Info_FGSC> {
   public PretPerformance_Info_FGSC(DialogPerformance_Info_FGSC iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
