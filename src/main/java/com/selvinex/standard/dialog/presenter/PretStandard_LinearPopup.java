/*
 * Abstract presenter for any DialogStandard_LinearPopup subtype; it forwards the view to
 * StandardPresenter, and subclasses inherit no-op onSubscribe and onResetData.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

/**
 * 描述 : 线性弹窗的Presenter
 */
public abstract class PretStandard_LinearPopup<V extends DialogStandard_LinearPopup> extends StandardPresenter<V> {
    public PretStandard_LinearPopup(V view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
