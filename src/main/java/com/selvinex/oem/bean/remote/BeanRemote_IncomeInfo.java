/*
 * Carries a response whose result object holds four rebate figures. fastjson fills them through
 * the @JSONField names, and they are exposed through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_IncomeInfo implements IRemoteBean<BeanRemote_IncomeInfo.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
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
     * The figures mix types. todayRebate and yesterdayRebate are Strings and come back null when
     * absent, while monthRebate and allRebate are doubles and come back 0.0. Code that shows all
     * four must handle both cases, checking the strings for null but not the doubles.
     */
    public static class ResultBean {

        @JSONField(name = "todayRebate")
        private String todayRebate;
        /**
         * As a double, a month total such as 1234.5 prints as 1234.5, but Double.toString switches
         * to exponent form from 10 million upward, for example 1.2345678E7. Format the value
         * before display.
         */
        @JSONField(name = "monthRebate")
        private double monthRebate;
        @JSONField(name = "yesterdayRebate")
        private String yesterdayRebate;
        @JSONField(name = "allRebate")
        private double allRebate;

        public String getTodayRebate() {
            return todayRebate;
        }

        public void setTodayRebate(String todayRebate) {
            this.todayRebate = todayRebate;
        }

        public double getMonthRebate() {
            return monthRebate;
        }

        public void setMonthRebate(double monthRebate) {
            this.monthRebate = monthRebate;
        }

        public String getYesterdayRebate() {
            return yesterdayRebate;
        }

        public void setYesterdayRebate(String yesterdayRebate) {
            this.yesterdayRebate = yesterdayRebate;
        }

        public double getAllRebate() {
            return allRebate;
        }

        public void setAllRebate(double allRebate) {
            this.allRebate = allRebate;
        }
    }
}
