/*
 * Fetches OEM info for a share grid popup and stores it in oemInfo. Each emitted result also adds
 * one entry to strings, the list handed to onCompleted(0, strings), and onResetData clears that
 * list so a reload does not add a second entry.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_JFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_JFB extends PretStandard_GridPopup<DialogPerformance_Share_JFB> {

    public PretPerformance_Share_JFB(DialogPerformance_Share_JFB iView) {
        super(iView);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(l -> {
                    oemInfo = l.getResult();
                    // The entry is an empty string, so it carries no text; the list length counts
                    // the results that arrived.
                    strings.add("");
                }, this::onError, () -> onCompleted(0, strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }
}
