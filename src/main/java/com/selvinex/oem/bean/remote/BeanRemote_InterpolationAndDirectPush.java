/*
 * Reads a response whose result object carries two push amounts. fastjson fills the top level and
 * the nested ResultBean through the @JSONField names, and IRemoteBean callers reach the amounts
 * through getResult().
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_InterpolationAndDirectPush implements IRemoteBean<BeanRemote_InterpolationAndDirectPush.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    /**
     * getResult() returns null when the result key is missing, so check it before reading either
     * amount.
     */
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
         * Both amounts are primitive doubles, so a missing key gives 0.0. A sum such as 0.1 + 0.2
         * yields 0.30000000000000004, so round the result before display.
         */
        @JSONField(name = "directPushAmount")
        private double directPushAmount;
        @JSONField(name = "indirectPushAmount")
        private double indirectPushAmount;

        public double getDirectPushAmount() {
            return directPushAmount;
        }

        public void setDirectPushAmount(double directPushAmount) {
            this.directPushAmount = directPushAmount;
        }

        public double getIndirectPushAmount() {
            return indirectPushAmount;
        }

        public void setIndirectPushAmount(double indirectPushAmount) {
            this.indirectPushAmount = indirectPushAmount;
        }
    }
}
