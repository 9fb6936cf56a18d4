/*
 * Parses a reply whose result maps string keys to TotalBean entries, each giving a day count,
 * amount and profit beside the matching month figures. fastjson fills the envelope by @JSONField
 * name and the entry fields by setter name. getResult hands back the stored Map itself, not a copy
 * made here.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;
import java.util.Map;

public class BeanRemote_TurnoverTotalCurrent implements IRemoteBean<Map<String, BeanRemote_TurnoverTotalCurrent.TotalBean>> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private Map<String, TotalBean> result;
    @JSONField(name = "resp_message")
    private String respMessage;


    public void setResult(Map<String, TotalBean> result) {
        this.result = result;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public Map<String, TotalBean> getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public static class TotalBean implements Serializable {
        /**
         * Read from the key totayCount, as spelled in its setter; any other spelling in the reply
         * leaves it at 0.
         */
        private long totayCount;//今天
        private double todayAmountTotal;
        private double todayProfitTotal;
        /**
         * Month figures sit beside the day figures in one entry, so a caller reads both periods
         * for a key from the same TotalBean.
         */
        private long monthCount;//本 月
        private double monthAmountTotal;//成交金额
        private double monthProfitTotal;//分润

        public long getTotayCount() {
            return totayCount;
        }

        /**
         * Takes its argument as count but stores it in totayCount, which is also what
         * getTotayCount returns.
         */
        public void setTotayCount(long count) {
            this.totayCount = count;
        }

        public double getTodayAmountTotal() {
            return todayAmountTotal;
        }

        public void setTodayAmountTotal(double todayAmountTotal) {
            this.todayAmountTotal = todayAmountTotal;
        }

        public double getTodayProfitTotal() {
            return todayProfitTotal;
        }

        public void setTodayProfitTotal(double todayProfitTotal) {
            this.todayProfitTotal = todayProfitTotal;
        }

        public long getMonthCount() {
            return monthCount;
        }

        public void setMonthCount(long monthCount) {
            this.monthCount = monthCount;
        }

        public double getMonthAmountTotal() {
            return monthAmountTotal;
        }

        public void setMonthAmountTotal(double monthAmountTotal) {
            this.monthAmountTotal = monthAmountTotal;
        }

        public double getMonthProfitTotal() {
            return monthProfitTotal;
        }

        public void setMonthProfitTotal(double monthProfitTotal) {
            this.monthProfitTotal = monthProfitTotal;
        }
    }


}
