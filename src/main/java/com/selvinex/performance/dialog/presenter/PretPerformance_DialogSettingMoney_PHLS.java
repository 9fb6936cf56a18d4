/*
 * Presenter for DialogPerformance_SettingMoney_PHLS whose onSubscribe is empty, so it makes no
 * requests and only connects the view to PerformancePresenter.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_SettingMoney_PHLS;

public class PretPerformance_DialogSettingMoney_PHLS extends PerformancePresenter<DialogPerformance_SettingMoney_PHLS> {
    public PretPerformance_DialogSettingMoney_PHLS(DialogPerformance_SettingMoney_PHLS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }
}
