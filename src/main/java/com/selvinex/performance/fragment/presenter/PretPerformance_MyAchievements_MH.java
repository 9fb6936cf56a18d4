/*
 * Sends two independent requests when subscribed: the total travel points, and the achievements
 * for the current calendar month. Each stores its result in a public field. The points query
 * reports onCompleted(0) and the achievements query reports onCompleted(1), so their completions
 * can be told apart.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MyAchievements;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyAchievements_MH;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PretPerformance_MyAchievements_MH extends PerformancePresenter<FragPerformance_MyAchievements_MH> {

    /**
     * Holds the whole points response rather than a getResult() body, unlike myAchievementsBean.
     */
    public BeanRemote_BaseInfo travelPointsBean;
    public BeanRemote_MyAchievements.ResultBean myAchievementsBean;

    public PretPerformance_MyAchievements_MH(FragPerformance_MyAchievements_MH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.查询我的总旅游积分(this).subscribe(
                        travelPointsBean -> this.travelPointsBean = travelPointsBean,
                        this::onError,
                        () -> onCompleted(0)
                )
        );
        // Both bounds are formatted as yyyy-MM-dd from the device's current date and default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        //月初
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String oneDay = sdf.format(calendar.getTime());
        //月末
        calendar = Calendar.getInstance();
        // Moving one month ahead and then setting day 0 rolls the lenient Calendar back to the
        // last day of the current month. On the 31st of a month followed by a 30-day month, the
        // add clamps to the 30th, and day 0 still lands on the 31st.
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, 0);
        String lastDay = sdf.format(calendar.getTime());
        addRequest(
                ApiService.我的业绩(this, oneDay, lastDay).subscribe(
                        myAchievementsBean -> this.myAchievementsBean = myAchievementsBean.getResult(),
                        this::onError,
                        () -> onCompleted(1)
                )
        );
    }
}
