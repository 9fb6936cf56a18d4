/*
 * Loads income details and labels each one with a time bucket taken from its creation time. The
 * collected list then goes to the view through onCompleted(0, incomeDetailsList).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_IncomeBrief_FGSC extends PerformancePresenter<FragPerformance_IncomeBrief_FGSC> {
    public List<BeanRemote_IncomeDetails.ResultBean.ContentBean> incomeDetailsList = new ArrayList<>();

    public PretPerformance_IncomeBrief_FGSC(FragPerformance_IncomeBrief_FGSC i) {
        super(i);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeDetailsInfoApi(this)
                .flatMapIterable(x -> x.getResult().getContent())
                .doOnNext(x -> {

                            // The checks run from narrowest to widest, so an entry from today gets
                            // "今天" even though it also falls in this week and this month.
                            if (Util_Time.isToday(x.getCreateTime())) {
                                x.setTimeInterval("今天");
                            } else if (Util_Time.isThisWeek(x.getCreateTime())) {
                                x.setTimeInterval("本周");
                            } else if (Util_Time.isThisMonth(x.getCreateTime())) {
                                x.setTimeInterval("本月");
                            } else {
                                // Older entries keep the creation time up to its last "-", turn
                                // each "-" into "年" and append "月", so "YYYY-MM-DD hh:mm:ss"
                                // becomes "YYYY年MM月". A time with no "-" makes substring throw,
                                // and the request ends in onError.
                                x.setTimeInterval(x.getCreateTime().substring(0, x.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                            }
                        }
                )
                .toList()
                .toObservable()
                .subscribe(y -> incomeDetailsList.addAll(y), this::onError, () -> onCompleted(0, incomeDetailsList))
        );

    }


    @Override
    public void onResetData() {
        incomeDetailsList.clear();
    }
}
