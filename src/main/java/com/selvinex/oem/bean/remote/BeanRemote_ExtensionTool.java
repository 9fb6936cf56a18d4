/*
 * Maps a Gson-read reply whose result is one record with an id, a user id, a brand id, create and
 * update times as text, a coin count, several money amounts and an onOff string. The amounts are a
 * profit, a total profit, a balance, a convertible balance, and two trios of profit, rebate and
 * bonus, one for yesterday and one for today. Field declarations are split into groups between
 * accessors. Gson maps by the @SerializedName keys, so where a field is declared in the class has
 * no effect on parsing.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_ExtensionTool implements IRemoteBean<BeanRemote_ExtensionTool.ResultBean> {

    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("resp_code")
    private String respCode;
    /**
     * Null when the response has no result key.
     */
    @SerializedName("result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public static class ResultBean {

        /**
         * id is an int while userId is a long, so an id above Integer.MAX_VALUE fails to parse
         * while a user id of that size does not.
         */
        @SerializedName("id")
        private int id;
        /**
         * Both times stay as raw strings; no date parsing happens here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("userId")
        private long userId;
        @SerializedName("brandId")
        private int brandId;
        /**
         * coin is an int, so Gson rejects a fractional coin value such as 2.5 and the whole parse
         * fails.
         */
        @SerializedName("coin")
        private int coin;
        /**
         * Money values are doubles with binary floating-point rounding: 0.1 + 0.2 sums to
         * 0.30000000000000004, which shows if these amounts are added before display.
         */
        @SerializedName("profit")
        private double profit;


        @SerializedName("convertibleBalance")
        private double convertibleBalance;

        @SerializedName("totalProfit")
        private double totalProfit;

        public double getConvertibleBalance() {
            return convertibleBalance;
        }

        public void setConvertibleBalance(double convertibleBalance) {
            this.convertibleBalance = convertibleBalance;
        }

        public double getTotalProfit() {
            return totalProfit;
        }

        public void setTotalProfit(double totalProfit) {
            this.totalProfit = totalProfit;
        }

        @SerializedName("balance")
        private double balance;
        /**
         * onOff is a string, not a boolean, so callers compare its text; a missing key leaves it
         * null.
         */
        @SerializedName("onOff")
        private String onOff;

        /**
         * The yesterday trio and the today trio below are separate fields; nothing here derives
         * profit from rebate and bonus or checks that they add up.
         */
        @SerializedName("yesterdayProfit")
        private double yesterdayProfit;
        @SerializedName("yesterdayRebate")
        private double yesterdayRebate;
        @SerializedName("yesterdayBonus")
        private double yesterdayBonus;

        @SerializedName("todayProfit")
        private double todayProfit;
        @SerializedName("todayRebate")
        private double todayRebate;
        @SerializedName("todayBonus")
        private double todayBonus;


        public double getYesterdayProfit() {
            return yesterdayProfit;
        }

        public void setYesterdayProfit(double yesterdayProfit) {
            this.yesterdayProfit = yesterdayProfit;
        }

        public double getYesterdayRebate() {
            return yesterdayRebate;
        }

        public void setYesterdayRebate(double yesterdayRebate) {
            this.yesterdayRebate = yesterdayRebate;
        }

        public double getYesterdayBonus() {
            return yesterdayBonus;
        }

        public void setYesterdayBonus(double yesterdayBonus) {
            this.yesterdayBonus = yesterdayBonus;
        }

        public double getTodayProfit() {
            return todayProfit;
        }

        public void setTodayProfit(double todayProfit) {
            this.todayProfit = todayProfit;
        }

        public double getTodayRebate() {
            return todayRebate;
        }

        public void setTodayRebate(double todayRebate) {
            this.todayRebate = todayRebate;
        }

        public double getTodayBonus() {
            return todayBonus;
        }

        public void setTodayBonus(double todayBonus) {
            this.todayBonus = todayBonus;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getProfit() {
            return profit;
        }

        public void setProfit(double profit) {
            this.profit = profit;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getOnOff() {
            return onOff;
        }

        public void setOnOff(String onOff) {
            this.onOff = onOff;
        }
    }
}
