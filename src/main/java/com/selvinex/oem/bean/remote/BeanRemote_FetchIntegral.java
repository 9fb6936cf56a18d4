/*
 * Reads a response whose result object carries a single coin value. fastjson fills the three
 * top-level fields from resp_code, resp_message and result, and the @Override getters expose them
 * through IRemoteBean.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_FetchIntegral implements IRemoteBean<BeanRemote_FetchIntegral.ResultBean> {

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
         * coin is kept as a String, so it is null when the key is missing, and callers must parse
         * it before doing arithmetic.
         */
        @JSONField(name = "coin")
        private String coin;

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }
    }
}
