/*
 * Response body whose result is plain text: fastjson fills respCode, respMessage and result from
 * the resp_code, resp_message and result keys. It implements IRemoteBean without a type argument,
 * so getData seen through that interface is typed Object even though it holds the String result.
 * The class is also Serializable.
 */
package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BeanNewRemote_BaseInfo implements IRemoteBean, Serializable {


    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private String result;

    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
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
}
