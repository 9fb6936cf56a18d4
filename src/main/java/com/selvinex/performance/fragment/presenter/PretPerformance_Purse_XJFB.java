/*
 * Gathers user, account, income, sub-member and one-week income figures for a purse screen through
 * chained requests, each starting after the previous one emits. It keeps a seven-point line chart
 * for the days ending today. The constructor seeds the chart with zero values so the view has
 * points at once, and the final response replaces them. An error ends the chain at onError, and
 * fields already set keep their values.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_XJFB extends PerformancePresenter<FragPerformance_Purse_XJFB> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    /**
     * Holds one point per day, oldest first, labelled by day of month.
     */
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();

    /**
     * Uses the default time zone and keeps the day of the month only, so labels wrap at the month
     * end. If today is the 2nd of a month following a 31-day month, the labels run 27, 28, 29, 30,
     * 31, 01, 02.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");
    //一天日期
    int oneDayMillis = 1000 * 60 * 60 * 24;

    /**
     * 采用添加七天收益记录默认值的方式
     */
    public PretPerformance_Purse_XJFB(FragPerformance_Purse_XJFB iView) {
        super(iView);
        // Zero placeholders let the chart draw seven labelled points before the week-income
        // response arrives.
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
            // A null list leaves the current points in place. Checking before clear keeps the
            // chart from ending up empty.
            if (weekRebate == null) return;
            lineCharts.clear();
            long timeStamp = System.currentTimeMillis();
            // weekRebate is ordered newest first
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 6), weekRebate.get(6)));
            // Index 6 labels the point six days back and index 0 labels today, so the list must
            // hold at least seven values.
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 5), weekRebate.get(5)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 4), weekRebate.get(4)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 3), weekRebate.get(3)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis * 2), weekRebate.get(2)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp - oneDayMillis), weekRebate.get(1)));
            lineCharts.add(new BeanData_LineChart(sdf.format(timeStamp), weekRebate.get(0)));
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
