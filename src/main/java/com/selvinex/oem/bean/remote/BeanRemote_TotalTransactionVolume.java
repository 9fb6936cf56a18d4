/*
 * Maps a response whose result holds ten transaction totals, all doubles, into a ResultBean read
 * under the key result, next to the response code and message. Two of the totals are overall sums
 * for direct and indirect push. The other eight are fast and repayment amounts for the current day
 * and the current month, once for the member and once with a team prefix. Values are copied as
 * sent; nothing here adds the personal figures into the team ones or checks that a day figure
 * stays within its month.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

@SuppressWarnings("all")
public class BeanRemote_TotalTransactionVolume implements IRemoteBean<BeanRemote_TotalTransactionVolume.ResultBean> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * Stays null when the key is absent, which a caller must handle before reading any of the ten
     * totals.
     */
    @JSONField(name = "result")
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

    /**
     * The accessors below are ordered differently from the fields, so find them by name rather
     * than by position.
     */
    public static class ResultBean {

        /**
         * Double fields default to 0.0 when their key is missing, so an absent total cannot be
         * told apart from a real zero. Binary doubles hold an amount such as 0.1 only
         * approximately, so round before showing or comparing.
         */
        @JSONField(name = "sumOfDirectPushAmount")
        private double sumOfDirectPushAmount;
        @JSONField(name = "sumOfIndirectPushAmount")
        private double sumOfIndirectPushAmount;
        /**
         * The day and month values arrive separately. For example, with a day value of 120.5 and a
         * month value of 980.0, both are stored as given, and neither is derived from the other.
         */
        @JSONField(name = "currentDayFastAmount")
        private double currentDayFastAmount;
        @JSONField(name = "currentMonthFastAmount")
        private double currentMonthFastAmount;
        @JSONField(name = "currentMonthRepaymentAmount")
        private double currentMonthRepaymentAmount;
        @JSONField(name = "currentDayRepaymentAmount")
        private double currentDayRepaymentAmount;
        /**
         * The four team fields mirror the four personal ones above in name, with each key being
         * the personal key prefixed by team and the following letter capitalised.
         */
        @JSONField(name = "teamCurrentDayFastAmount")
        private double teamCurrentDayFastAmount;
        @JSONField(name = "teamCurrentMonthFastAmount")
        private double teamCurrentMonthFastAmount;
        @JSONField(name = "teamCurrentMonthRepaymentAmount")
        private double teamCurrentMonthRepaymentAmount;
        @JSONField(name = "teamCurrentDayRepaymentAmount")
        private double teamCurrentDayRepaymentAmount;

        public double getTeamCurrentDayRepaymentAmount() {
            return teamCurrentDayRepaymentAmount;
        }

        public void setTeamCurrentDayRepaymentAmount(double teamCurrentDayRepaymentAmount) {
            this.teamCurrentDayRepaymentAmount = teamCurrentDayRepaymentAmount;
        }

        public double getCurrentDayRepaymentAmount() {
            return currentDayRepaymentAmount;
        }

        public void setCurrentDayRepaymentAmount(double currentDayRepaymentAmount) {
            this.currentDayRepaymentAmount = currentDayRepaymentAmount;
        }

        public double getCurrentDayFastAmount() {
            return currentDayFastAmount;
        }

        public void setCurrentDayFastAmount(double currentDayFastAmount) {
            this.currentDayFastAmount = currentDayFastAmount;
        }

        public double getCurrentMonthFastAmount() {
            return currentMonthFastAmount;
        }

        public void setCurrentMonthFastAmount(double currentMonthFastAmount) {
            this.currentMonthFastAmount = currentMonthFastAmount;
        }

        public double getSumOfDirectPushAmount() {
            return sumOfDirectPushAmount;
        }

        public void setSumOfDirectPushAmount(double sumOfDirectPushAmount) {
            this.sumOfDirectPushAmount = sumOfDirectPushAmount;
        }

        public double getTeamCurrentDayFastAmount() {
            return teamCurrentDayFastAmount;
        }

        public void setTeamCurrentDayFastAmount(double teamCurrentDayFastAmount) {
            this.teamCurrentDayFastAmount = teamCurrentDayFastAmount;
        }

        public double getTeamCurrentMonthFastAmount() {
            return teamCurrentMonthFastAmount;
        }

        public void setTeamCurrentMonthFastAmount(double teamCurrentMonthFastAmount) {
            this.teamCurrentMonthFastAmount = teamCurrentMonthFastAmount;
        }

        public double getSumOfIndirectPushAmount() {
            return sumOfIndirectPushAmount;
        }

        public void setSumOfIndirectPushAmount(double sumOfIndirectPushAmount) {
            this.sumOfIndirectPushAmount = sumOfIndirectPushAmount;
        }

        public double getCurrentMonthRepaymentAmount() {
            return currentMonthRepaymentAmount;
        }

        public void setCurrentMonthRepaymentAmount(double currentMonthRepaymentAmount) {
            this.currentMonthRepaymentAmount = currentMonthRepaymentAmount;
        }

        public double getTeamCurrentMonthRepaymentAmount() {
            return teamCurrentMonthRepaymentAmount;
        }

        public void setTeamCurrentMonthRepaymentAmount(double teamCurrentMonthRepaymentAmount) {
            this.teamCurrentMonthRepaymentAmount = teamCurrentMonthRepaymentAmount;
        }
    }
}
