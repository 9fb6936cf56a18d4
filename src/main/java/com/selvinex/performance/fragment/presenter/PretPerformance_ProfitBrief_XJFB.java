/*
 * Loads profit details for the date held by the parent FragPerformance_IncomeDetails_XJFB, passing
 * null instead when that date is "显示所有". It sets a relative time on each entry and reports
 * rebateDetailInfoList with tag 0. No phone-area lookup is made here.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProfitBrief_XJFB extends PerformancePresenter<FragPerformance_ProfitBrief_XJFB> {
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretPerformance_ProfitBrief_XJFB(FragPerformance_ProfitBrief_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The cast requires this fragment to sit inside a FragPerformance_IncomeDetails_XJFB.
        String verificationRules = ((FragPerformance_IncomeDetails_XJFB) getIView().getParentFragment()).profitDate;
        addRequest(ApiService.queryProfitDetailsInfoApi(this,
                verificationRules.equals("显示所有") ? null : verificationRules,
                FragPerformance_IncomeDetails_XJFB.getDay(verificationRules, 1))
                .flatMapIterable(bean -> {
                    rebateDetailInfoList.addAll(bean.getResult().getContent());
                    // Emitting the whole list makes doOnNext format every stored entry, including
                    // earlier ones; the subscriber itself only waits for completion.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> contentBean.setTimeInterval(Util_Time.format(contentBean.getCreateTime())))
                .subscribe(bean -> {
                }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }
}
