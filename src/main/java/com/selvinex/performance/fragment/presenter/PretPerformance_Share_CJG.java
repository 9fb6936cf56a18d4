package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_CJG extends PerformancePresenter<FragPerformance_Share_CJG> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretPerformance_Share_CJG(FragPerformance_Share_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    // Adds one empty placeholder so the list passed at completion code 0 has an
                    // entry. onResetData clears the list, so each subscription adds only this
                    // one entry.
                    strings.add("");
                }, this::onError, () -> onCompleted(0, strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }
}
