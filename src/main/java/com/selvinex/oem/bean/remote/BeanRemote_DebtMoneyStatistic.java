/*
 * Maps a fastjson-read reply with the usual code and message, two boolean flags and a result of
 * three integer amounts. The flags success and notSuccess are separate fields. The result holds a
 * total, a succeeded and a needed amount.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_DebtMoneyStatistic implements IRemoteBean<BeanRemote_DebtMoneyStatistic.ResultBean> {

    @JSONField(name =  "result")
    private ResultBean result;
    /**
     * Both flags are primitives stored independently; nothing here keeps them opposite, and with
     * neither key present both read false.
     */
    @JSONField(name =  "notSuccess")
    private boolean notSuccess;
    @JSONField(name =  "resp_code")
    private String respCode;
    @JSONField(name =  "success")
    private boolean success;
    @JSONField(name =  "resp_message")
    private String respMessage;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isNotSuccess() {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess) {
        this.notSuccess = notSuccess;
    }


    /**
     * Three int amounts, each 0 when missing; no relation among them, such as total equalling
     * success plus need, is checked here.
     */
    public static class ResultBean {

        @JSONField(name =  "totalAmount")
        private int totalAmount;
        @JSONField(name =  "successAmount")
        private int successAmount;
        @JSONField(name =  "needAmount")
        private int needAmount;

        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getSuccessAmount() {
            return successAmount;
        }

        public void setSuccessAmount(int successAmount) {
            this.successAmount = successAmount;
        }

        public int getNeedAmount() {
            return needAmount;
        }

        public void setNeedAmount(int needAmount) {
            this.needAmount = needAmount;
        }
    }
}
