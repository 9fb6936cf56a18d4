/*
 * Presenter for the manual-method help dialog. Both lifecycle hooks are empty, so it makes no
 * requests and keeps no state.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_RenGong_Helper;

/**
 * @function: 人工方式帮助说明
 */
public class PretPerformance_RenGong_Helper extends PerformancePresenter<DialogPerformance_RenGong_Helper> {

    public PretPerformance_RenGong_Helper(DialogPerformance_RenGong_Helper iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
