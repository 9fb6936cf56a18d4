/*
 * Loads profit details for the date chosen in the parent FragPerformance_IncomeDetails_ASK. Each
 * entry then gets a relative time and, from a phone-area lookup of its number, a province and a
 * carrier. rebateDetailInfoList is reported with tag 0 once every lookup finishes.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_ASK;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_ASK;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProfitBrief_ASK extends PerformancePresenter<FragPerformance_ProfitBrief_ASK> {
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretPerformance_ProfitBrief_ASK(FragPerformance_ProfitBrief_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The parent fragment must be a FragPerformance_IncomeDetails_ASK or the cast fails;
        // "显示所有" sends null as the date argument.
        String verificationRules = ((FragPerformance_IncomeDetails_ASK) getIView().getParentFragment()).profitDate;
        addRequest(com.selvinex.oem.bean.ApiService.queryProfitDetailsInfoApi(this,
                verificationRules.equals("显示所有") ? null : verificationRules,
                FragPerformance_IncomeDetails_ASK.getDay(verificationRules, 1))
                .flatMapIterable(bean -> {
                    rebateDetailInfoList.addAll(bean.getResult().getContent());
                    // The whole accumulated list is emitted, not only this response's entries, so
                    // the later steps also run on anything already in it.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> contentBean.setTimeInterval(Util_Time.format(contentBean.getCreateTime())))
                .flatMap(contentBean -> ApiService.queryMobileAreaInfoApi(contentBean.getOriphone(), contentBean))
                .subscribe(bean -> {
                    // getObject returns the entry passed to the lookup, so results arriving in any
                    // order update the right entry in place.
                    BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean = bean.getObject();
                    contentBean.setProvince(bean.getProvince());
                    // Only a four-character catName yields a carrier, taken from its last two
                    // characters; for example, "ABCD" gives "CD".
                    if (!ObjectUtils.isEmpty(bean.getCatName()) && bean.getCatName().length() == 4)
                        contentBean.setCarrier(bean.getCatName().substring(2));
                }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }
}
