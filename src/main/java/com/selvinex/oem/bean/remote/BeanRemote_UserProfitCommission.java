/*
 * Parses a reply whose result holds two double sums, read from sumOfDistributionAmount and
 * sumOfProfitAmount, inside the resp_code and resp_message envelope bound by @JSONField. The
 * overridden getters expose that envelope through IRemoteBean's methods.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_UserProfitCommission implements IRemoteBean<BeanRemote_UserProfitCommission.ResultBean> {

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
     * Both sums default to 0.0 when their key is missing, so a zero may mean an absent value or a
     * true zero; for result {"sumOfProfitAmount":8.25} the getters return 0.0 and 8.25.
     */
    public static class ResultBean {

        @JSONField(name = "sumOfDistributionAmount")
        private double sumOfDistributionAmount;
        @JSONField(name = "sumOfProfitAmount")
        private double sumOfProfitAmount;

        public double getSumOfDistributionAmount() {
            return sumOfDistributionAmount;
        }

        public void setSumOfDistributionAmount(double sumOfDistributionAmount) {
            this.sumOfDistributionAmount = sumOfDistributionAmount;
        }

        public double getSumOfProfitAmount() {
            return sumOfProfitAmount;
        }

        public void setSumOfProfitAmount(double sumOfProfitAmount) {
            this.sumOfProfitAmount = sumOfProfitAmount;
        }
    }
}
