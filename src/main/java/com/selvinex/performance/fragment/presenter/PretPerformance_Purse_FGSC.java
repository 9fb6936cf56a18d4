/*
 * Gathers figures for a purse screen through five chained requests: user, account, income,
 * sub-member and one-week income. It also keeps a seven-point line chart of daily values. The
 * constructor fills the chart with zero values for the last seven days, so the view has points
 * before any data arrives, and the last response replaces them with real values. Each request
 * starts only when the previous one emits, and a failure stops the rest, leaving fields already
 * set as they were.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_FGSC;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_FGSC extends PerformancePresenter<FragPerformance_Purse_FGSC> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    /**
     * Holds one point per day, oldest first, for the seven days ending today.
     */
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();

    /**
     * Formats the day of the month only, in the default time zone, so labels wrap at the month
     * end. If today is the 2nd of a month following a 31-day month, the labels run 27, 28, 29, 30,
     * 31, 01, 02.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");

    /**
     * This is 86,400,000 ms. Times 6 it is 518,400,000, which still fits in an int before it is
     * widened for the long subtraction.
     */
    int oneDayMillis = 1000 * 60 * 60 * 24; //一天日期

    /**
     * 采用添加七天收益记录默认值的方式
     */
    public PretPerformance_Purse_FGSC(FragPerformance_Purse_FGSC iView) {
        super(iView);
        // These zero values give the chart seven labelled points until the week-income response
        // arrives.
        long timeStamp = System.currentTimeMillis();
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 6), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 5), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 4), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 3), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 2), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp), 0));
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this).flatMap(bean -> {
            userInfo = bean.getResult();
            return ApiService.queryAccountInfoApi(this);
        }).flatMap(bean -> {
            accountInfo = bean.getResult();
            return ApiService.queryIncomeInfoApi(this);
        }).flatMap(bean -> {
            incomeInfo = bean.getResult();
            return ApiService.querySubMemberInfoApi(this);
        }).flatMap(bean -> {
            subMemberInfo = bean.getResult();
            return ApiService.queryOneWeekIncomeInfoApi(this);
        }).subscribe(bean -> {
            List<Float> weekRebate = bean.getResult().getWeekRebate();
            // A null list keeps the current points, either the zero placeholders or the last
            // loaded week. Checking before clear avoids leaving an empty chart.
            if (weekRebate == null) return;
            lineCharts.clear();
            long timeStamp = System.currentTimeMillis();
            // Index 0 goes to the point six days back and index 6 to today, so the list must hold
            // at least seven values.
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 6), weekRebate.get(0)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 5), weekRebate.get(1)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 4), weekRebate.get(2)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 3), weekRebate.get(3)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 2), weekRebate.get(4)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis), weekRebate.get(5)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp), weekRebate.get(6)));
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
