/*
 * Presenter attached to the navigation dialog that starts no requests and holds no data:
 * onSubscribe and onResetData are empty, so the dialog gets only what PerformancePresenter itself
 * provides.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Navigation_QZG;

public class PretPerformance_Navigation_QZG extends PerformancePresenter<DialogPerformance_Navigation_QZG> {

    public PretPerformance_Navigation_QZG(DialogPerformance_Navigation_QZG dialogPerformance_navigation_qzg) {
        super(dialogPerformance_navigation_qzg);
    }

    @Override
    public void onSubscribe() {


    }

    @Override
    public void onResetData() {

    }
}
