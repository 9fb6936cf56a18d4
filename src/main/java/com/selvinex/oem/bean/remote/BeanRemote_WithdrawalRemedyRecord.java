/*
 * Maps a JSON response whose result holds summary figures and a list of detail rows. The outer
 * class binds resp_code, resp_message, the result object and two booleans, success and notSuccess,
 * each to its own JSON key. The interface getters cover only the code, the message and the result,
 * so the booleans are read through isSuccess and isNotSuccess. ResultBean holds the total, today
 * and month amounts as doubles and the today and month counts as ints. Its detail list holds
 * DetailBean rows that also serve as list-adapter entries.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 提现补缴记录
 */
public class BeanRemote_WithdrawalRemedyRecord implements IRemoteBean<BeanRemote_WithdrawalRemedyRecord.ResultBean> {
    /**
     * 响应码
     */
    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    /**
     * Each flag defaults to false when its key is absent. The class reads both independently and
     * does not derive one from the other.
     */
    @JSONField(name = "notSuccess")
    private boolean notSuccess;
    @JSONField(name = "success")
    private boolean success;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public boolean isNotSuccess() {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess) {
        this.notSuccess = notSuccess;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class ResultBean {

        /**
         * Amounts are parsed into doubles, so values such as 0.1 carry binary rounding. The counts
         * are ints and default to 0 when missing.
         */
        @JSONField(name = "totalAmount")
        private double totalAmount;
        @JSONField(name = "todayAmount")
        private double todayAmount;
        @JSONField(name = "monthAmount")
        private double monthAmount;
        @JSONField(name = "todayCount")
        private int todayCount;
        @JSONField(name = "monthCount")
        private int monthCount;
        /**
         * Null when the key is absent. Each element is bound to a DetailBean by its JSONField key
         * names.
         */
        @JSONField(name = "detail")
        private List<DetailBean> detail;

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getTodayAmount() {
            return todayAmount;
        }

        public void setTodayAmount(double todayAmount) {
            this.todayAmount = todayAmount;
        }

        public double getMonthAmount() {
            return monthAmount;
        }

        public void setMonthAmount(double monthAmount) {
            this.monthAmount = monthAmount;
        }

        public int getTodayCount() {
            return todayCount;
        }

        public void setTodayCount(int todayCount) {
            this.todayCount = todayCount;
        }

        public int getMonthCount() {
            return monthCount;
        }

        public void setMonthCount(int monthCount) {
            this.monthCount = monthCount;
        }

        public List<DetailBean> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBean> detail) {
            this.detail = detail;
        }

        /**
         * Implements MultiItemEntity so that a multi-type list adapter can take the detail list
         * directly.
         */
        public static class DetailBean implements MultiItemEntity {

            /**
             * status is kept as a raw int code, and its values are not mapped to anything here.
             */
            @JSONField(name = "status")
            private int status;
            @JSONField(name = "tradeAmount")
            private double tradeAmount;
            @JSONField(name = "rebate")
            private int rebate;
            /**
             * tradeTime is kept as the raw string from the response, with no date parsing.
             */
            @JSONField(name = "tradeTime")
            private String tradeTime;

            public void setStatus(int status) {
                this.status = status;
            }

            public int getStatus() {
                return status;
            }

            public double getTradeAmount() {
                return tradeAmount;
            }

            public void setTradeAmount(double tradeAmount) {
                this.tradeAmount = tradeAmount;
            }

            public int getRebate() {
                return rebate;
            }

            public void setRebate(int rebate) {
                this.rebate = rebate;
            }

            public String getTradeTime() {
                return tradeTime;
            }

            public void setTradeTime(String tradeTime) {
                this.tradeTime = tradeTime;
            }

            /**
             * Returns the same constant for every row, whatever its status, so all detail entries
             * share one view type in the adapter.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
