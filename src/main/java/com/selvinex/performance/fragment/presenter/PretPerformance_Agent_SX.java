/*
 * Loads agent performance through 我的业绩 for three ranges: today only, the current calendar month,
 * and a fixed start date up to today. The results go into resultBeanDay, resultBeanMonth and
 * resultBeanAll, with completion tags 0, 1 and 2. getDateTiem reruns the query for a chosen range
 * into resultBeanMonth with tag 1, so the custom range replaces the month figures.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_InterpolationAndDirectPush;
import com.selvinex.oem.bean.remote.BeanRemote_MyAchievements;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Agent_SX;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 代理业绩
 */
public class PretPerformance_Agent_SX extends PerformancePresenter<FragPerformance_Agent_SX> {

    public PretPerformance_Agent_SX(FragPerformance_Agent_SX iView) {
        super(iView);
    }

    // 间推
    public BeanRemote_InterpolationAndDirectPush.ResultBean interpolationAndDirectPush;
    public BeanRemote_MyAchievements.ResultBean resultBeanDay;
    public BeanRemote_MyAchievements.ResultBean resultBeanMonth;
    public BeanRemote_MyAchievements.ResultBean resultBeanAll;
    /**
     * Formatted once when the presenter is created, so it keeps that month even if the screen
     * stays open past the month's end.
     */
    String date = new SimpleDateFormat("yyyy-MM").format(new Date());

    @Override
    public void onSubscribe() {
        // 分别查询今日、本月和累计业绩
        Date d=new Date();
        // Both ends of the daily query use today's date, so that range covers a single day.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        String dayTime=sdf.format(d);

        addRequest(ApiService.我的业绩(this,dayTime,dayTime)
                .subscribe(new Consumer<BeanRemote_MyAchievements>() {
                    @Override
                    public void accept(BeanRemote_MyAchievements resultBean) throws Exception {
                        resultBeanDay=resultBean.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));

        Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String monthFirstDay = simpleDateFormat.format(calendar.getTime());
        // Adding a month and then setting day 0 rolls back to the last day of the current month.
        // For example, on day 15 of a 31-day month the calendar moves to day 15 of the next month,
        // and day 0 of that month is day 31 of the current one.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.add(Calendar.MONTH, 1);
        calendar2.set(Calendar.DAY_OF_MONTH, 0);
        String monthLastDay = simpleDateFormat.format(calendar2.getTime());

        addRequest(ApiService.我的业绩(this,monthFirstDay,monthLastDay)
                .subscribe(new Consumer<BeanRemote_MyAchievements>() {
                    @Override
                    public void accept(BeanRemote_MyAchievements resultBean) throws Exception {
                        resultBeanMonth=resultBean.getResult();
                    }
                }, this::onError, () -> onCompleted(1)));

        // The cumulative range starts at a fixed date and ends today.
        addRequest(ApiService.我的业绩(this,"2019-10-01",dayTime)
                .subscribe(new Consumer<BeanRemote_MyAchievements>() {
                    @Override
                    public void accept(BeanRemote_MyAchievements resultBean) throws Exception {
                        resultBeanAll=resultBean.getResult();
                    }
                }, this::onError, () -> onCompleted(2)));
    }



    //选择时间
    public void getDateTiem(String stargTime,String endTime) {
        Log.e("xxxxxx","star: "+stargTime+"end: "+endTime);
        // Shares tag 1 and resultBeanMonth with the month query in onSubscribe, so whichever
        // response arrives last decides the stored figures.
        addRequest(ApiService.我的业绩(this,stargTime,endTime)
                .subscribe(new Consumer<BeanRemote_MyAchievements>() {
                    @Override
                    public void accept(BeanRemote_MyAchievements resultBean) throws Exception {
                        resultBeanMonth=resultBean.getResult();
                    }
                }, this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }
}
