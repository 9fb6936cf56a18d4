/*
 * Presenter that loads nothing and resets nothing: onSubscribe and onResetData are both empty, so
 * any other behaviour of the dialog comes from PerformancePresenter.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ZhiNeng_Helper;

public class PretPerformance_ZhiNeng_Helper extends PerformancePresenter<DialogPerformance_ZhiNeng_Helper> {

    public PretPerformance_ZhiNeng_Helper(DialogPerformance_ZhiNeng_Helper iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
