/*
 * Response body read by fastjson whose result is a nested ResultBean holding bizToken, requestId
 * and url. The generic argument of IRemoteBean is that nested type, so getData returns it typed,
 * and it stays null when the JSON has no result.
 */
package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class BeanRemote_NewRealNameToken implements IRemoteBean<BeanRemote_NewRealNameToken.ResultBean> {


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

    /**
     * Each field takes the JSON key named in its annotation, which here matches the field name. A
     * field can therefore be renamed without breaking the mapping as long as its annotation stays.
     */
    public static class ResultBean {

        @JSONField(name = "bizToken")
        private String bizToken;

        @JSONField(name = "requestId")
        private String requestId;

        @JSONField(name = "url")
        private String url;


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getBizToken() {
            return bizToken;
        }

        public void setBizToken(String bizToken) {
            this.bizToken = bizToken;
        }
    }
}
