/*
 * Presenter for the startup fragment with no reset or subscription work; it only hands the
 * fragment to StandardPresenter.
 */
package com.selvinex.standard.fragment.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.fragment.view.FragStandard_Startup_ALL;

public class PretStandard_Startup_ALL extends StandardPresenter<FragStandard_Startup_ALL> {

    public PretStandard_Startup_ALL(FragStandard_Startup_ALL fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
