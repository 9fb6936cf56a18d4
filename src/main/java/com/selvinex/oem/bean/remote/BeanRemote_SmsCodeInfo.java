/*
 * Represents a reply that carries only a response code and a message.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * Describe: 验证码请求Bean
 */
public class BeanRemote_SmsCodeInfo implements IRemoteBean {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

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
     * Always returns null whatever the reply holds. There is no result field, so a result key in
     * the JSON is not stored, and the raw IRemoteBean type makes the return type Object.
     */
    @Override
    public Object getResult() {
        return null;
    }
}
