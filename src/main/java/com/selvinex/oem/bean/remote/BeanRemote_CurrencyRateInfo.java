/*
 * Maps a fastjson-read reply whose result is one ResultBean holding a currency code and a rate.
 * The code and message fields use snake_case Java names. Each has two getters returning the same
 * value: getResp_code and getResp_message, plus the interface's getRespCode and getRespMessage.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_CurrencyRateInfo implements IRemoteBean<BeanRemote_CurrencyRateInfo.ResultBean> {

    @JSONField(name =  "result")
    private ResultBean result;
    @JSONField(name =  "resp_code")
    private String resp_code;
    @JSONField(name =  "resp_message")
    private String resp_message;

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    @Override
    public ResultBean getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public static class ResultBean {
        @JSONField(name =  "ordCurrency")
        private String ordCurrency;
        /**
         * The rate arrives as a string, so callers parse it themselves; a null or non-numeric
         * value reaches them unchanged.
         */
        @JSONField(name =  "rate")
        private String rate;

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getOrdCurrency() {
            return ordCurrency;
        }

        public void setOrdCurrency(String ordCurrency) {
            this.ordCurrency = ordCurrency;
        }
    }
}
