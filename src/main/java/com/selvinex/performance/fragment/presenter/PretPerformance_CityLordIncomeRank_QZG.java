/*
 * Loads the city income ranking for the period chosen by the view's flag and numbers each entry by
 * its place in the list. It then hands the list to the view with code 0. queryIncome turns the
 * period into request arguments: when a start value is given, no end is sent; otherwise an end
 * timestamp at 23:59:59 goes out.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeRank;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CityLordIncomeRank_QZG;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PretPerformance_CityLordIncomeRank_QZG extends PerformancePresenter<FragPerformance_CityLordIncomeRank_QZG> {

    public List<BeanRemote_CityLordIncomeRank.ResultBean> financialCommunityList = new ArrayList<>();

    public PretPerformance_CityLordIncomeRank_QZG(FragPerformance_CityLordIncomeRank_QZG iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        // A flag outside 1 to 4 matches no case, so no request is started.
        switch (getIView().flag) {
            case 1:
                queryIncome(null, null);
                break;
            case 2:
                queryIncome("7", null);
                break;
            case 3:
                queryIncome("15", null);
                break;
            case 4:
                // Flag 4 ends the range at the last second of the date text shown in tvDate.
                queryIncome(null, getIView().fragmentBinding.tvDate.getText().toString() + " 23:59:59");
                break;
        }
    }

    public void queryIncome(String startTime, String endTime) {
        if (endTime == null) {
            Date data = new Date();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            endTime = formatter.format(data) + " 23:59:59";
        }
        // An end time is sent only when startTime is null. For flag 2, queryIncome computes
        // today's end time but still passes null, because startTime is "7".
        addRequest(ApiService.城市收益总排行(this, startTime, startTime != null ? null : endTime)
                .subscribe((dataResult) -> {
                    // Cleared inside onNext so that a repeated query replaces the list instead of
                    // appending. Positions start at 1: index 0 becomes position 1, index 1 becomes
                    // position 2.
                    financialCommunityList.clear();
                    for (int i = 0; i < dataResult.getResult().size(); i++) {
                        dataResult.getResult().get(i).setPosition(i + 1);
                    }
                    financialCommunityList.addAll(dataResult.getResult());
                }, this::onError, () -> onCompleted(0, financialCommunityList)));
    }


    @Override
    public void onResetData() {
        financialCommunityList.clear();
    }
}
