/*
 * Presenter for the DialogPerformance_PublishSubPicker_QZG dialog that only hands the dialog to
 * the superclass constructor. Its subscribe and reset hooks are empty, so it sends no requests and
 * keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_PublishSubPicker_QZG;

public class PretPerformance_PublishSubPicker_QZG extends PerformancePresenter<DialogPerformance_PublishSubPicker_QZG> {

    public PretPerformance_PublishSubPicker_QZG(DialogPerformance_PublishSubPicker_QZG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
