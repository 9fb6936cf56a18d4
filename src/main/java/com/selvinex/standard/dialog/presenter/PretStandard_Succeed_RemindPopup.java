/*
 * Presenter for the DialogStandard_Succeed_RemindPopup success dialog that only forwards its view
 * to StandardPresenter; its onSubscribe and onResetData hooks are empty.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_Succeed_RemindPopup;

/**
 * 描述 : 成功的弹窗
 */
public class PretStandard_Succeed_RemindPopup extends StandardPresenter<DialogStandard_Succeed_RemindPopup> {
    public PretStandard_Succeed_RemindPopup(DialogStandard_Succeed_RemindPopup view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
