/*
 * Holds the credit-limit reply: a status code, a message and a ResultBean with the monthly
 * repayment limit, the card's credit limit and the amount already repaid this month. fastjson
 * JSONField annotations map each key, so the annotation values, not the Java field names, must
 * match the server's keys.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * Description : 远程获取信用卡的额度信息。<br>
 */
public class BeanRemote_AmountOfRepayment implements IRemoteBean<BeanRemote_AmountOfRepayment.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;

    @JSONField(name = "result")
    private ResultBean result;

    /**
     * Null when the reply has no result object, so callers must check before reading any figure.
     */
    @Override
    public ResultBean getResult() {

        return result;
    }

    public void setResult(ResultBean resultBean) {

        result = resultBean;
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
     * All three figures are Strings and stay null when a key is missing, so they must be parsed
     * before arithmetic. A parse such as Double.parseDouble on null throws NullPointerException,
     * and on a blank or non-numeric String it throws NumberFormatException.
     */
    public static class ResultBean {
        /** 每月还款额度限制 */
        @JSONField(name = "monthRepaymentLimit")
        private String monthRepaymentLimit;
        /** 信用卡的额度 */
        @JSONField(name = "creditLimit")
        private String creditLimit;
        /** 本月已还款金额 */
        @JSONField(name = "currentMonthRepaymentedAmount")
        private String currentMonthRepaymentedAmount;

        public String getMonthRepaymentLimit() {

            return monthRepaymentLimit;
        }

        public void setMonthRepaymentLimit(String monthRepaymentLimit) {

            this.monthRepaymentLimit = monthRepaymentLimit;
        }

        public String getCreditLimit() {

            return creditLimit;
        }

        public void setCreditLimit(String creditLimit) {

            this.creditLimit = creditLimit;
        }

        public String getCurrentMonthRepaymentedAmount() {

            return currentMonthRepaymentedAmount;
        }

        public void setCurrentMonthRepaymentedAmount(String currentMonthRepaymentedAmount) {

            this.currentMonthRepaymentedAmount = currentMonthRepaymentedAmount;
        }
    }
}
