/*
 * Abstract presenter for any DialogStandard_TopPopup subtype; it forwards the view to
 * StandardPresenter, and subclasses inherit no-op onSubscribe and onResetData.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_TopPopup;

/**
 * 描述 : TopPopup的Presenter
 */
public abstract class PretStandard_TopPopup<V extends DialogStandard_TopPopup> extends StandardPresenter<V> {
    public PretStandard_TopPopup(V view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
