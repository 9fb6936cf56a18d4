/*
 * Presenter bound to a DialogStandard_RemindPopup view that only passes the view to
 * StandardPresenter; its onSubscribe and onResetData hooks are empty.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * 提醒弹窗的Presenter
 */

public class PretStandard_RemindPopup extends StandardPresenter<DialogStandard_RemindPopup> {
    public PretStandard_RemindPopup(DialogStandard_RemindPopup view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
