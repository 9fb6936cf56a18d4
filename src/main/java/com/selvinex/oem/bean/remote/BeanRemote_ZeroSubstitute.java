/*
 * Maps a JSON response whose result carries two strings, appId and signKey. It exposes resp_code,
 * resp_message and the result through the getters of IRemoteBean.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_ZeroSubstitute implements IRemoteBean<BeanRemote_ZeroSubstitute.ResultBean> {
    /**
     * 响应码
     */
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * 响应消息
     */
    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Null when the result key is absent, in which case getResult returns null.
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
     * Both strings keep whatever the response sent and stay null when their keys are absent. No
     * validation or transformation is applied.
     */
    public static class ResultBean {
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "signKey")
        private String signKey;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getSignKey() {
            return signKey;
        }

        public void setSignKey(String signKey) {
            this.signKey = signKey;
        }
    }
}
