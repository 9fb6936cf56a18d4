/*
 * Maps a response whose result holds four statistic values into a ResultBean read under the key
 * result, beside the response code and message. The values are an extension figure and an
 * activation figure, each given in a ByTime form and an All form. All four are kept as Strings and
 * are never parsed here.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

@SuppressWarnings("all")
public class BeanRemote_TopAgentStatistic implements IRemoteBean<BeanRemote_TopAgentStatistic.ResultBean> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * Stays null when the key is absent, so check it before reading any of the four figures.
     */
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

    /**
     * Each field is a String, so a numeric JSON value is stored as its text. Callers doing
     * arithmetic must parse it and handle null or non-numeric input themselves.
     */
    public static class ResultBean {

        @JSONField(name = "extensionByTime")
        private String extensionByTime;
        @JSONField(name = "activationByTime")
        private String activationByTime;
        @JSONField(name = "extensionAll")
        private String extensionAll;
        @JSONField(name = "activationAll")
        private String activationAll;

        public String getExtensionByTime() {
            return extensionByTime;
        }

        public void setExtensionByTime(String extensionByTime) {
            this.extensionByTime = extensionByTime;
        }

        public String getActivationByTime() {
            return activationByTime;
        }

        public void setActivationByTime(String activationByTime) {
            this.activationByTime = activationByTime;
        }

        public String getExtensionAll() {
            return extensionAll;
        }

        public void setExtensionAll(String extensionAll) {
            this.extensionAll = extensionAll;
        }

        public String getActivationAll() {
            return activationAll;
        }

        public void setActivationAll(String activationAll) {
            this.activationAll = activationAll;
        }
    }
}
