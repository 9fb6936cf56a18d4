/*
 * Grid-popup presenter that loads OEM info into the public oemInfo field on each onSubscribe and
 * calls onCompleted(0) when the request completes. oemInfo stays null until a result arrives, and
 * onResetData leaves it unchanged.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Customer_XJFB extends PretStandard_GridPopup<DialogPerformance_Customer_XJFB> {

    /**
     * Overwritten by every successful onSubscribe; the view reads it after completion.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Customer_XJFB(DialogPerformance_Customer_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        this.addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(i -> oemInfo = i.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
