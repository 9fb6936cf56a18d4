/*
 * Fetches the business-type options for the DialogPerformance_PublishPicker_QZG dialog and
 * collects them into list, completing with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_PublishPicker_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_PublishPicker_QZG extends PerformancePresenter<DialogPerformance_PublishPicker_QZG> {

    public List<BeanRemote_BussinessType.ResultBean> list = new ArrayList<>();

    public PretPerformance_PublishPicker_QZG(DialogPerformance_PublishPicker_QZG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.APP端银行保险配置查询(this)
                .subscribe(beanRemote_bussinessType -> {
                    // Results are appended rather than replaced, so onResetData must clear the
                    // list before a repeat subscribe, or every entry would appear twice.
                    list.addAll(beanRemote_bussinessType.getResult());

                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        list.clear();
    }
}
