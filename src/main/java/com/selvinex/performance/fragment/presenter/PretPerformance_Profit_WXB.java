/*
 * Sends three independent requests when subscribed: account info, a profit-commission summary for
 * the construction date, and an income ranking list. They run side by side and finish with codes
 * 0, 1 and 2, the last also passing the full ranking list. The ranking lists and currentRanking
 * build up across calls, and onResetData empties them.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_UserProfitCommission;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_WXB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PretPerformance_Profit_WXB extends PerformancePresenter<FragPerformance_Profit_WXB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserProfitCommission.ResultBean userProfitCommission;
    /**
     * Every entry of each ranking response is appended here, while incomeRankingExtra keeps at
     * most the first ten items emitted.
     */
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRanking = new ArrayList<>();
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRankingExtra = new ArrayList<>();

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    Date date = new Date(System.currentTimeMillis());
    /**
     * Formatted once at construction with the year-month-day pattern, so every later onSubscribe
     * sends this same date string.
     */
    String dateTiem = simpleDateFormat.format(date);

    public String currentRanking;

    public PretPerformance_Profit_WXB(FragPerformance_Profit_WXB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this).subscribe(beanRemote_accountInfo -> {
            accountInfo = beanRemote_accountInfo.getResult();
        }, this::onError, () -> onCompleted(0)));

        addRequest(ApiService.用户分润返佣(this, dateTiem).subscribe(beanRemote_userProfitCommission -> {
            userProfitCommission = beanRemote_userProfitCommission.getResult();
        }, this::onError, () -> onCompleted(1)));

        addRequest(ApiService.queryIncomeRankingInfoApi(this).flatMapIterable(beanRemote_incomeRanking -> {
            incomeRanking.addAll(beanRemote_incomeRanking.getResult());
            // Only a list of 1 to 10 entries sets currentRanking, taken from its last entry:
            // ranking 57 gives "57", and ranking 150 gives the fixed label. An empty or longer
            // list leaves the value unchanged.
            if (beanRemote_incomeRanking.getResult().size() <= 10 && beanRemote_incomeRanking.getResult().size() > 0) {
                int num = beanRemote_incomeRanking.getResult().get(beanRemote_incomeRanking.getResult().size() - 1).getRanking();
                currentRanking = num > 100 ? "未上榜" : String.valueOf(num);
            }
            return beanRemote_incomeRanking.getResult();
        }).take(10).subscribe(bean -> {
            incomeRankingExtra.add(bean);
        }, this::onError, () -> onCompleted(2, incomeRanking)));
    }

    @Override
    public void onResetData() {
        currentRanking = null;
        incomeRanking.clear();
        incomeRankingExtra.clear();
    }

}
