/*
 * Models a fastjson-parsed response holding a status code, a message, two status flags and a
 * revenue summary. The three overridden getters satisfy IRemoteBean with ResultBean as the payload
 * type, so callers read code, message and result through that interface, while the two flags are
 * read only through this class.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BaanRemote_RevenueCenter implements IRemoteBean<BaanRemote_RevenueCenter.ResultBean> {

    /**
     * The annotation binds the snake_case key resp_code to this camelCase field, so the Java name
     * can change without changing the wire format.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    /**
     * success and notSuccess are separate fields with no check linking them; both stay false when
     * their keys are missing, so one being false does not make the other true.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "notSuccess")
    private boolean notSuccess;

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
     * Each amount is a primitive double, so a missing key reads as 0.0 rather than null.
     */
    public static class ResultBean {
        @JSONField(name = "usableWithdrawAmount")
        private double usableWithdrawAmount;
        @JSONField(name = "todayRebate")
        private double todayRebate;
        @JSONField(name = "monthRebate")
        private double monthRebate;

        public double getUsableWithdrawAmount() {
            return usableWithdrawAmount;
        }

        public void setUsableWithdrawAmount(double usableWithdrawAmount) {
            this.usableWithdrawAmount = usableWithdrawAmount;
        }

        public double getTodayRebate() {
            return todayRebate;
        }

        public void setTodayRebate(double todayRebate) {
            this.todayRebate = todayRebate;
        }

        public double getMonthRebate() {
            return monthRebate;
        }

        public void setMonthRebate(double monthRebate) {
            this.monthRebate = monthRebate;
        }
    }
}
