/*
 * Loads the data for FragPerformance_Mine_EREG. It makes six inherited requests for user, member,
 * account, head image and income data, plus one request for transaction totals, which is stored in
 * totalTransactionVolume. Only the totals request reports through onCompleted, with flag 8.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TotalTransactionVolume;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Mine_EREG extends PerformancePresenter<FragPerformance_Mine_EREG> {

    public BeanRemote_TotalTransactionVolume.ResultBean totalTransactionVolume;

    public PretPerformance_Mine_EREG(FragPerformance_Mine_EREG iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
        requestUser();
        requestDateMember();
        requestAccount();
        requestHeadImage();
        requestDateIncome();
        requestWeekIncome();

        addRequest(ApiService.统计当天当月的直推快捷还款交易额以及总交易额(this)
                .subscribe(info -> {
                            totalTransactionVolume = info.getResult();
                        },
                        this::onError,
                        () -> {
                            onCompleted(8);
                        }));
    }
}
