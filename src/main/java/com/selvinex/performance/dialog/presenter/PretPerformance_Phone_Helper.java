/*
 * Presenter whose two lifecycle hooks are empty, so it sends no requests and stores no data of its
 * own.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Phone_Helper;

public class PretPerformance_Phone_Helper extends PerformancePresenter<DialogPerformance_Phone_Helper> {
   public PretPerformance_Phone_Helper(DialogPerformance_Phone_Helper iView) {
      super(iView);
   }

   @Override
   public void onResetData() {
   }

   @Override
   public void onSubscribe() {
   }
}
