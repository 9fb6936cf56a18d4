/*
 * Abstract presenter for any DialogStandard_GridPopup subtype; it forwards the view to
 * StandardPresenter, and subclasses inherit no-op onSubscribe and onResetData.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

/**
 * 描述 : 网格弹窗的Presenter层
 */
public abstract class PretStandard_GridPopup<V extends DialogStandard_GridPopup> extends StandardPresenter<V> {


    public PretStandard_GridPopup(V view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
