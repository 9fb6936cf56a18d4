/*
 * Presenter for FragOem_Module_ALL whose only real work is showing a one-time message popup. Its
 * reset and subscribe hooks are empty.
 */
package com.selvinex.oem.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

@Deprecated
public class PretOem_Module_ALL extends OemPresenter<FragOem_Module_ALL> {
    public PretOem_Module_ALL(FragOem_Module_ALL view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 通知仅有一次的消息
     */
    public void showOnlyOneDialogMessage() {
        // The app returns null when it has no message source, and in that case nothing is
        // subscribed.
        Observable<String> initOnlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(PretOem_Module_ALL.this);
        if (initOnlyOneDialogMessageObservable != null) {
            addRequest(initOnlyOneDialogMessageObservable.subscribe(onlyOneDialogMessage -> {
                // A message that is empty or only whitespace shows nothing. Any other message
                // opens a popup whose confirm button only dismisses it.
                if (StringUtils.isTrimEmpty(onlyOneDialogMessage)) {
                    return;
                }
                else {
                    DialogStandard_RemindPopup popup = new DialogStandard_RemindPopup(getActivity(), null, null, null);
                    popup.setAlertContent(onlyOneDialogMessage).setAlertConfirm("我知道了").setConfirmClick((dialog, view) -> dialog.dismiss()).show();
                }
            }, this::onError, () -> onCompleted(0)));
        }
    }

}
