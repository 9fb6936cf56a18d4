/*
 * Abstract presenter for any DialogStandard_RoundLinearPopup subtype; it forwards the view to
 * StandardPresenter, and subclasses inherit no-op onSubscribe and onResetData.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RoundLinearPopup;

/**
 * 描述 : 圆角线性弹窗的Presenter
 */
public abstract class PretStandard_RoundLinearPopup<V extends DialogStandard_RoundLinearPopup> extends StandardPresenter<V> {
    public PretStandard_RoundLinearPopup(V view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
