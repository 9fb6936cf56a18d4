/*
 * Fetches user, account, income and sub-member info for a purse screen in that fixed order, each
 * request starting once the previous one has emitted. Results land in public fields for the view.
 * A failed request ends the chain at onError, and fields after it are not updated.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_WYF;

public class PretPerformance_Purse_WYF extends PerformancePresenter<FragPerformance_Purse_WYF> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    public PretPerformance_Purse_WYF(FragPerformance_Purse_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap stores one result before issuing the next request. Reordering the steps
        // changes which fields are ready when a later step runs.
        addRequest(ApiService.queryUserInfoApi(this).flatMap(bean -> {
            userInfo = bean.getResult();
            return ApiService.queryAccountInfoApi(this);
        }).flatMap(bean -> {
            accountInfo = bean.getResult();
            return ApiService.queryIncomeInfoApi(this);
        }).flatMap(bean -> {
            incomeInfo = bean.getResult();
            return ApiService.querySubMemberInfoApi(this);
        }).subscribe(bean -> subMemberInfo = bean.getResult(),
                this::onError, () -> onCompleted(0)));
    }

    /**
     * The fields are overwritten on every load, so there is no buffer to reset.
     */
    @Override
    public void onResetData() {

    }
}
