/*
 * Fetches profit details with no date arguments and keeps them in rebateDetailInfoList. Each entry
 * is timestamped with Util_Time.format and then sent through a phone-area lookup that fills in its
 * province and, when possible, its carrier. Completion, with tag 0 and the list, comes only after
 * every lookup has returned.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_FGSC;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProfitBrief_FGSC extends PerformancePresenter<FragPerformance_ProfitBrief_FGSC> {
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretPerformance_ProfitBrief_FGSC(FragPerformance_ProfitBrief_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(com.selvinex.oem.bean.ApiService.queryProfitDetailsInfoApi(this)
                .flatMapIterable(bean -> {
                    rebateDetailInfoList.addAll(bean.getResult().getContent());
                    // The full list is emitted, so entries left from an earlier load without
                    // onResetData are processed again.
                    return rebateDetailInfoList;
                })
                .doOnNext(contentBean -> contentBean.setTimeInterval(Util_Time.format(contentBean.getCreateTime())))
                .flatMap(contentBean -> ApiService.queryMobileAreaInfoApi(contentBean.getOriphone(), contentBean))
                .subscribe(bean -> {
                    // Each lookup hands back the entry it was given, so out-of-order results still
                    // update the correct entry.
                    BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean = bean.getObject();
                    contentBean.setProvince(bean.getProvince());
                    // A carrier is set only for a catName of exactly four characters, using its
                    // last two, as in "ABCD" to "CD".
                    if (!ObjectUtils.isEmpty(bean.getCatName()) && bean.getCatName().length() == 4)
                        contentBean.setCarrier(bean.getCatName().substring(2));
                }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }
}
