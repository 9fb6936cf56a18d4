/*
 * Fetches the user's info into userInfo and reports code 0 once that single request completes.
 * There is nothing to reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;

public class PretPerformance_CollectionCode_XJFB extends PerformancePresenter<FragPerformance_CollectionCode_XJFB> {

    /**
     * Hides the userInfo field inherited from the presenter base, so the request below fills only
     * this class's own field.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;


    public PretPerformance_CollectionCode_XJFB(FragPerformance_CollectionCode_XJFB iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(dataResult -> userInfo=dataResult.getResult(), this::onError,
                        () -> {
                            onCompleted(0);
                        }));
    }

    @Override
    public void onResetData() {

    }


}
