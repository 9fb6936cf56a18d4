package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

public class PretPerformance_Setting_KDSJ extends PerformancePresenter<FragPerformance_Setting_KDSJ> {

    public PretPerformance_Setting_KDSJ(FragPerformance_Setting_KDSJ iView) {
        super(iView);
    }

    /**
     * Asks the update dialog to check for a newer APK and fill tvVersion. The cast requires
     * updateDialog to be a DialogStandard_UpdateApk_ALL, or a ClassCastException is
     * thrown.
     */
    @Override
    public void onSubscribe() {
        ((DialogStandard_UpdateApk_ALL) getIView().updateDialog).getPresenter().checkApkIsUpdate(this, getIView().fragmentBinding.tvVersion,false,false);
    }
}
