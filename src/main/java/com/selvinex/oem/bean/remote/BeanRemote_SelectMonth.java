/*
 * Holds a fastjson-decoded response whose result carries a single transaction amount, exposed
 * through IRemoteBean with ResultBean as the result type next to the response code and message
 * strings.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SelectMonth implements IRemoteBean<BeanRemote_SelectMonth.ResultBean> {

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

    public static class ResultBean {

        /**
         * A double, so fractional amounts are kept, but binary floating point cannot hold most
         * decimal fractions exactly; a missing key leaves 0.0.
         */
        @JSONField(name = "transactionAmount")
        private double transactionAmount;

        public double getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(double transactionAmount) {
            this.transactionAmount = transactionAmount;
        }
    }
}
