/*
 * Presenter whose only work on subscribe is to call the inherited requestOem. It does not override
 * onResetData, so resets follow PerformancePresenter.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_jifeng_yc;

public class PretPerformance_jifeng_yc extends PerformancePresenter<DialogPerformance_jifeng_yc> {

    public PretPerformance_jifeng_yc(DialogPerformance_jifeng_yc iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestOem();
    }
}
