/*
 * Holds a summary reply whose result block gives day and month totals, all as doubles. fastjson
 * fills the envelope through the @JSONField keys, and the nested ResultBean serves both as parsed
 * data and, through getItemType, as a row in a multi-type RecyclerView adapter. Unlike the
 * trading-volume reply, every figure here is a double, so a key missing from the reply reads as
 * 0.0 rather than null.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BeanRemote_TransactionSum implements IRemoteBean<BeanRemote_TransactionSum.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;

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

    public static class ResultBean implements MultiItemEntity, Serializable {
        private double thesamemonthReceivables;
        @JSONField(name = "all")
        private double all;
        /**
         * A double here, whereas the trading-volume reply keeps todayRepayment as text; a missing
         * key leaves 0.0.
         */
        @JSONField(name = "todayRepayment")
        private double todayRepayment;
        /**
         * Bound the same way as thesamemonthReceivables, by its setter name, so the key read is
         * thesamemonthRepayment.
         */
        private double thesamemonthRepayment;
        @JSONField(name = "todayReceivables")
        private double todayReceivables;
        @JSONField(name = "yesterdayReceivables")
        private double yesterdayReceivables;
        @JSONField(name = "yesterdayRepayment")
        private double yesterdayRepayment;

        public double getThesamemonthRepayment() {
            return thesamemonthRepayment;
        }

        public void setThesamemonthRepayment(double thesamemonthRepayment) {
            this.thesamemonthRepayment = thesamemonthRepayment;
        }

        public double getThesamemonthReceivables() {
            return thesamemonthReceivables;
        }

        public void setThesamemonthReceivables(double thesamemonthReceivables) {
            this.thesamemonthReceivables = thesamemonthReceivables;
        }

        public double getAll() {
            return all;
        }

        public void setAll(double all) {
            this.all = all;
        }

        public double getTodayRepayment() {
            return todayRepayment;
        }

        public void setTodayRepayment(double todayRepayment) {
            this.todayRepayment = todayRepayment;
        }

        public double getTodayReceivables() {
            return todayReceivables;
        }

        public void setTodayReceivables(double todayReceivables) {
            this.todayReceivables = todayReceivables;
        }

        public double getYesterdayReceivables() {
            return yesterdayReceivables;
        }

        public void setYesterdayReceivables(double yesterdayReceivables) {
            this.yesterdayReceivables = yesterdayReceivables;
        }

        public double getYesterdayRepayment() {
            return yesterdayRepayment;
        }

        public void setYesterdayRepayment(double yesterdayRepayment) {
            this.yesterdayRepayment = yesterdayRepayment;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }


}
