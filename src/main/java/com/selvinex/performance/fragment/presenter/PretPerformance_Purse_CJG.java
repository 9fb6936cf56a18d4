/*
 * Loads user, account, income and sub-member info for the FragPerformance_Purse_CJG view in strict
 * sequence, then the last seven days of income. It turns that income into seven line-chart points
 * labelled by day of month. The chart starts with zero-valued points so it has data before the
 * response arrives, and one completion with code 0 follows the whole chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_CJG;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_CJG extends PerformancePresenter<FragPerformance_Purse_CJG> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    SimpleDateFormat sdf = new SimpleDateFormat("dd");
    /**
     * 86,400,000 fits in an int, and so does six times that value, 518,400,000, which is the
     * largest product used here.
     */
    int oneDayMillis = 24 * 60 * 60 * 1000;

    public PretPerformance_Purse_CJG(FragPerformance_Purse_CJG view) {
        super(view);

        // Last seven days with zero values until the weekly income arrives
        long millis = System.currentTimeMillis();
        // Points run oldest first: if today is the 15th, the labels go 09 through 15, each from
        // the two-digit day pattern.
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 6), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 5), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 4), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 3), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 2), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(millis), 0f));
    }

    @Override
    public void onSubscribe() {
        // Each flatMap starts the next request only after the previous response is stored. An
        // error at any step goes to onError and skips the remaining requests, leaving the earlier
        // fields filled.
        addRequest(ApiService.queryUserInfoApi(this).flatMap(beanRemote_userInfo -> {
            userInfo = beanRemote_userInfo.getResult();
            return ApiService.queryAccountInfoApi(this);
        }).flatMap(beanRemote_accountInfo -> {
            accountInfo = beanRemote_accountInfo.getResult();
            return ApiService.queryIncomeInfoApi(this);
        }).flatMap(beanRemote_incomeInfo -> {
            incomeInfo = beanRemote_incomeInfo.getResult();
            return ApiService.querySubMemberInfoApi(this);
        }).flatMap(beanRemote_subMemberInfo -> {
            subMemberInfo = beanRemote_subMemberInfo.getResult();
            return ApiService.queryOneWeekIncomeInfoApi(this);
        }).subscribe(beanRemote_weekIncome -> {
            List<Float> list = beanRemote_weekIncome.getResult().getWeekRebate();
            // A null list keeps the current points, which are the zero placeholders on a first
            // load.
            if (list == null)
                return;

            // The points are rebuilt from a fresh timestamp, with index 0 as six days ago and
            // index 6 as today, so the list needs at least seven values.
            lineCharts.clear();
            long millis = System.currentTimeMillis();
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 6), list.get(0)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 5), list.get(1)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 4), list.get(2)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 3), list.get(3)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis * 2), list.get(4)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis - oneDayMillis), list.get(5)));
            lineCharts.add(new BeanData_LineChart(sdf.format(millis), list.get(6)));
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
