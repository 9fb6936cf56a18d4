/*
 * Presenter for the DialogStandard_ProgressPopup loading dialog that only passes the view to
 * StandardPresenter; both its onSubscribe and onResetData do nothing.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;

/**
 * 描述 : 加载框弹窗的Presenter
 */
public class PretStandard_ProgressPopup extends StandardPresenter<DialogStandard_ProgressPopup> {
    public PretStandard_ProgressPopup(DialogStandard_ProgressPopup view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
