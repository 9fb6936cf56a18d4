/*
 * Presenter with empty onSubscribe and onResetData hooks, so it makes no requests and keeps no
 * data beyond what the base presenter provides.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_HuanKuanH5_Helper;

public class PretPerformance_HuanKuanH5_Helper extends PerformancePresenter<DialogPerformance_HuanKuanH5_Helper> {
   public PretPerformance_HuanKuanH5_Helper(DialogPerformance_HuanKuanH5_Helper iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
