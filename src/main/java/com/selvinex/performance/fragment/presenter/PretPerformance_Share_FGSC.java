package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_share_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_FGSC extends PerformancePresenter<FragPerformance_share_FGSC> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretPerformance_Share_FGSC(FragPerformance_share_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    // Adds one empty placeholder so the list passed at completion code 0 has an
                    // entry. onResetData empties the list, so a refreshed subscription again
                    // yields one entry.
                    strings.add("");
                }, this::onError, () -> onCompleted(0, strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }

}
