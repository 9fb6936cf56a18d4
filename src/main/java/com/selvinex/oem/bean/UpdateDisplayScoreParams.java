/*
 * Bundles thirteen string values for a display-score update and writes them into an OkGo
 * HttpParams when asked. The constructor stores them in final fields, and addParam forwards them
 * with the caller's params to ApiService.putUpdateDisplayScoreParams. Nothing is parsed or
 * checked, so numeric-looking values such as profit and balance are passed on as text.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

public final class UpdateDisplayScoreParams implements ApiUtils.IHttpParams
{
    public final String id;
    public final String coin;
    public final String profit;
    public final String balance;
    public final String yesterdayProfit;
    public final String yesterdayRebate;
    public final String yesterdayBonus;
    public final String todayProfit;
    public final String todayRebate;
    public final String todayBonus;
    public final String convertibleBalance;
    public final String totalProfit;
    /**
     * A String like the rest, not a boolean, so whatever text the caller gives is passed on
     * unchanged.
     */
    public final String onOff;

    /**
     * Takes the values by position in the same order as the fields; with thirteen Strings, a
     * swapped pair still compiles.
     */
    public UpdateDisplayScoreParams(String id, String coin, String profit, String balance, String yesterdayProfit, String yesterdayRebate, String yesterdayBonus, String todayProfit, String todayRebate, String todayBonus, String convertibleBalance, String totalProfit, String onOff) {
        this.id = id;
        this.coin = coin;
        this.profit = profit;
        this.balance = balance;
        this.yesterdayProfit = yesterdayProfit;
        this.yesterdayRebate = yesterdayRebate;
        this.yesterdayBonus = yesterdayBonus;
        this.todayProfit = todayProfit;
        this.todayRebate = todayRebate;
        this.todayBonus = todayBonus;
        this.convertibleBalance = convertibleBalance;
        this.totalProfit = totalProfit;
        this.onOff = onOff;
    }

    @Override
    public final void addParam(HttpParams params) {
        // Every argument is a String, so the compiler cannot catch a reordering. Keep this order
        // identical to the parameter list of ApiService.putUpdateDisplayScoreParams.
        ApiService.putUpdateDisplayScoreParams(
                id,
                coin,
                profit,
                balance,
                yesterdayProfit,
                yesterdayRebate,
                yesterdayBonus,
                todayProfit,
                todayRebate,
                todayBonus,
                convertibleBalance,
                totalProfit,
                onOff,
                params);
    }
}
