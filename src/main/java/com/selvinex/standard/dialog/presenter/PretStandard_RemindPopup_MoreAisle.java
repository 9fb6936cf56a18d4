/*
 * Presenter for the DialogStandard_RemindPopup_MoreAisle dialog that only forwards its view to
 * StandardPresenter; both onSubscribe and onResetData are left empty, so it adds no behaviour.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;

/**
 * 描述 : 多通道提醒弹窗的Presenter
 */
public class PretStandard_RemindPopup_MoreAisle extends StandardPresenter<DialogStandard_RemindPopup_MoreAisle> {
    public PretStandard_RemindPopup_MoreAisle(DialogStandard_RemindPopup_MoreAisle view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
