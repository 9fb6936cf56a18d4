/*
 * Maps one server reply into typed fields: fastjson binds resp_code, result and resp_message by
 * their @JSONField names, and the overridden getters expose them through IRemoteBean. The nested
 * ResultBean carries two double amounts read from the keys repaymentAmount and fastAmount.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_TransactionAmount implements IRemoteBean<BeanRemote_TransactionAmount.ResultBean> {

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

    /**
     * Plain holder with no Serializable or item-type support; a key absent from result leaves its
     * amount at 0.0, which cannot be told apart from a real zero.
     */
    public static class ResultBean {
        @JSONField(name = "repaymentAmount")
        private double repaymentAmount;
        @JSONField(name = "fastAmount")
        private double fastAmount;

        public double getRepaymentAmount() {
            return repaymentAmount;
        }

        public void setRepaymentAmount(double repaymentAmount) {
            this.repaymentAmount = repaymentAmount;
        }

        public double getFastAmount() {
            return fastAmount;
        }

        public void setFastAmount(double fastAmount) {
            this.fastAmount = fastAmount;
        }
    }
}
