/*
 * Presenter bound to a dialog view rather than a fragment. Both lifecycle hooks are empty, so it
 * loads nothing and holds no state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_BankCardTo_Toka;

public class PretPerformance_BankCardTo_Toka extends PerformancePresenter< DialogPerformance_BankCardTo_Toka> {


    public PretPerformance_BankCardTo_Toka(DialogPerformance_BankCardTo_Toka iView) {
        super(iView);



    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
