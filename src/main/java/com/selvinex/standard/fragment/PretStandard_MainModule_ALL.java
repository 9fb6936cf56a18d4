/*
 * Presenter for the main module fragment; both lifecycle hooks are empty, so it only binds the
 * view through StandardPresenter.
 */
package com.selvinex.standard.fragment;

import com.selvinex.standard.StandardPresenter;

public class PretStandard_MainModule_ALL extends StandardPresenter<FragStandard_MainModule_ALL> {

    public PretStandard_MainModule_ALL(FragStandard_MainModule_ALL activity) {
        super(activity);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
