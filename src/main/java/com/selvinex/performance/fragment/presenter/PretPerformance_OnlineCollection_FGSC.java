/*
 * Fetches the current user's info when the presenter subscribes, stores the response's result in
 * userInfo and reports completion with code 0. A reset changes nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_FGSC;

public class PretPerformance_OnlineCollection_FGSC extends PerformancePresenter<FragPerformance_OnlineCollection_FGSC> {

    /**
     * Null until the user-info response arrives. It keeps its last value because onResetData
     * leaves it untouched.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_FGSC(FragPerformance_OnlineCollection_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(resultBeanBaseInfo -> userInfo = resultBeanBaseInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
