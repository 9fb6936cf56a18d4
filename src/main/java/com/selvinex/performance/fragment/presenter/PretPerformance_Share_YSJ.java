/*
 * Fetches the company info record on each subscribe and keeps it in oemInfo for the view to read.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_YSJ;

public class PretPerformance_Share_YSJ extends PerformancePresenter<FragPerformance_Share_YSJ> {
    // 公司信息
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Share_YSJ(FragPerformance_Share_YSJ iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // oemInfo is set only on a successful response, and onResetData leaves it alone, so a
        // failed reload keeps the previous value. Completion passes 0 to onCompleted.
        addRequest(ApiService.queryOemInfoApi(this).subscribe(response -> oemInfo = response.getResult(), this::onError,
                () -> onCompleted(0)));
    }
}
