/*
 * Fetches OEM info once for a share grid popup and keeps the latest result in the public oemInfo
 * field. When the request completes it calls onCompleted(0) without passing a list, and it does
 * not override onResetData.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_QZG;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Share_QZG extends PretStandard_GridPopup<DialogPerformance_Share_QZG> {

    public PretPerformance_Share_QZG(DialogPerformance_Share_QZG iView) {
        super(iView);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(l -> {
                    oemInfo = l.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

}
