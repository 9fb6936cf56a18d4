/*
 * Fetches the OEM information once on subscribe, keeps the result in oemInfo for the view and
 * reports code 0; reset leaves oemInfo in place.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_XJFB;

public class PretPerformance_AboutUs_XJFB extends PerformancePresenter<FragPerformance_AboutUs_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    /**
     * Despite its name, the argument is the view this presenter drives.
     */
    public PretPerformance_AboutUs_XJFB(FragPerformance_AboutUs_XJFB presenter) {
        super(presenter);
    }

    @Override
    public void onSubscribe() {

         // On error the result goes to onError, and oemInfo stays null unless an earlier load set
         // it.
         addRequest(ApiService.queryOemInfoApi(this)
                 .subscribe(base ->
                                 oemInfo = base.getResult(),
                         this::onError,
                         () -> onCompleted(0)
                 )
         );
    }

    @Override
    public void onResetData() {

    }
}
