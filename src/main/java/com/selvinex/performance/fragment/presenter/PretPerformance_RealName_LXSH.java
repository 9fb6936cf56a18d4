/*
 * Fetches a configuration result once on subscribe and stores it in realName. runRealName opens
 * the real-name flow through OemFunction, passing the view and a null second argument.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RealName;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealName_LXSH;

public class PretPerformance_RealName_LXSH extends PerformancePresenter<FragPerformance_RealName_LXSH> {

    public PretPerformance_RealName_LXSH(FragPerformance_RealName_LXSH iView) {
        super(iView);
    }

    /**
     * Stays null until the configuration request emits, so readers must allow for null before
     * then.
     */
    public BeanRemote_RealName.ResultBean realName;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.前端查询配置(this)
                .subscribe(bean -> realName = bean.getResult(), this::onError, () -> onCompleted(0))
        );
    }

    public void runRealName() {
        OemFunction.openNewRealName(getIView(), null);
    }

}
