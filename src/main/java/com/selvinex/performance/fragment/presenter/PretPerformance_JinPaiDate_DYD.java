/*
 * Presenter for a dialog that extends BindingPresenter instead of PerformancePresenter and issues
 * no requests; both lifecycle hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.performance.fragment.view.DialogPerformance_JinPaiDate_DYD;

public class PretPerformance_JinPaiDate_DYD extends BindingPresenter<DialogPerformance_JinPaiDate_DYD> {

    public PretPerformance_JinPaiDate_DYD(DialogPerformance_JinPaiDate_DYD view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
