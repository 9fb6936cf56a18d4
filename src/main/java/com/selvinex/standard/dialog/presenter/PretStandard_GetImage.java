/*
 * Presenter bound to a DialogStandard_RemindPopup view that only hands the view to
 * StandardPresenter and leaves both lifecycle hooks empty.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * 获取图片Presenter
 */

public class PretStandard_GetImage extends StandardPresenter<DialogStandard_RemindPopup> {
    public PretStandard_GetImage(DialogStandard_RemindPopup view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
