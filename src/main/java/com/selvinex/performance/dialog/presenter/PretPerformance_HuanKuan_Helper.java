/*
 * Presenter that does no work of its own: both lifecycle hooks are empty, so nothing is loaded on
 * subscribe and nothing is cleared on reset.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_HuanKuan_Helper;

public class PretPerformance_HuanKuan_Helper extends PerformancePresenter<DialogPerformance_HuanKuan_Helper> {
   public PretPerformance_HuanKuan_Helper(DialogPerformance_HuanKuan_Helper iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
