/*
 * Presenter that makes no requests: onSubscribe and onResetData are empty, and the only change
 * from PerformancePresenter is a first refresh page index of 0.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_SignInRegular_FGSC;

public class PretPerformance_SignInRegular_FGSC extends PerformancePresenter<DialogPerformance_SignInRegular_FGSC> {

    public PretPerformance_SignInRegular_FGSC(DialogPerformance_SignInRegular_FGSC iView) {
        super(iView);
    }

    /**
     * Page numbering for refreshes starts at 0 here instead of at whatever the parent returns.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
