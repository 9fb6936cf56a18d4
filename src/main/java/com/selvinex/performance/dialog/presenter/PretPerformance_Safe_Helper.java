/*
 * Presenter for the purchase-safety help dialog. Both lifecycle hooks are empty, so it requests
 * nothing and stores nothing.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Safe_Helper;

/**
 * @function: 购买安全帮助
 */
public class PretPerformance_Safe_Helper extends PerformancePresenter<DialogPerformance_Safe_Helper> {

    public PretPerformance_Safe_Helper(DialogPerformance_Safe_Helper iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
