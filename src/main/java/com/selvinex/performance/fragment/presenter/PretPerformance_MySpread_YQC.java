/*
 * Loads spread dashboard data. A sequential chain stores sub-member status, profit details, spread
 * info in reverse order, account info and spread income, and reports code 0 only after the last
 * step. Two statistics requests run independently: money reports code 1 and detail reports code 2.
 * Each asks for today or for the previous day, depending on flags read from the view. onResetData
 * clears the three lists, and each load overwrites the single-object fields.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadIncome;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread2_YQC;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PretPerformance_MySpread_YQC extends PerformancePresenter<FragPerformance_MySpread2_YQC> {

    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    /**
     * Holds the spread income result, which is the last step of the chain and the only one handled
     * in onNext.
     */
    public BeanRemote_SpreadIncome.ResultBean resultBean;
    public BeanRemote_SpreadStatistics.ResultBean spreadDetailStatistics;
    public BeanRemote_SpreadStatistics.ResultBean spreadMoneyStatistics;
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_MySpread_YQC(FragPerformance_MySpread2_YQC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.querySubMemberStatus(this).flatMap(info -> {
                    this.subMemberStatus = info.getResult();
                    return ApiService.queryProfitDetailsInfoApi(this);
                }).flatMap(info -> {
                    // Appends the profit detail content; only onResetData clears this list.
                    rebateDetailInfoList.addAll(info.getResult().getContent());
                    return ApiService.queryMySpreadInfoApi(this, true);
                }).flatMap(info -> {
                    thirdLevelDistributionBeanList.addAll(info.getResult().getThirdLevelDistribution());
                    // Reverses the whole list after appending. If a reset ran first, the list
                    // holds this response in reverse order; if not, older entries are reversed
                    // along with the new ones.
                    Collections.reverse(thirdLevelDistributionBeanList);
                    return ApiService.queryAccountInfoApi(this);
                }).flatMap(info -> {
                    accountInfo = info.getResult();
                    return ApiService.querySpreadInfoApi(this);
                }).subscribe(info -> {
                    resultBean = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(0);
                }));

        // The today flags are read from the view each time onSubscribe runs, and these requests do
        // not wait for the chain above.
        querySpreadStatistics(true, ((FragPerformance_MySpread2_YQC) getIView()).isTodayMoneyStatistics);
        querySpreadStatistics(false, ((FragPerformance_MySpread2_YQC) getIView()).isTodayDetailStatistics);
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
        rebateDetailInfoList.clear();
        newsList.clear();
    }

    /**
     * Builds today's date and the previous day's date as yyyy-MM-dd strings, requests statistics
     * for the date that isToday selects, and stores the result in the money or detail field
     * according to isMoneyStatistics.
     */
    public void querySpreadStatistics(boolean isMoneyStatistics, boolean isToday) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            //昨日
            String todayDateStr = format.format(new Date());
            String[] todaySplit = todayDateStr.split("-");
            // Subtracting one from the day drops the zero padding, so day 10 becomes "9"; the
            // parse and format below turn it back into "09". On the first of a month the day
            // becomes 0, which the lenient SimpleDateFormat parse rolls back to the last day of
            // the previous month.
            todaySplit[2] = String.valueOf(Integer.parseInt(todaySplit[2]) - 1);
            Date undesignDate = format.parse(String.format("%s-%s-%s", todaySplit[0], todaySplit[1], todaySplit[2]));
            String undesignDateStr = format.format(undesignDate);

            addRequest(
                    ApiService.querySpreadStatisticsApi(this, isToday ? todayDateStr : undesignDateStr).subscribe(info -> {
                        if (isMoneyStatistics) {
                            spreadMoneyStatistics = info.getResult();
                        } else {
                            spreadDetailStatistics = info.getResult();
                        }
                    }, e -> onError(e), () -> {
                        onCompleted(isMoneyStatistics ? 1 : 2);
                    }));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
