/*
 * Holds a reply whose result is a single String, alongside resp_code and resp_message, with
 * JSONField pinning each field to its fastjson key.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * Implements IRemoteBean without a type argument, so code holding it through the interface gets
 * the raw, erased result type and needs a cast to String.
 */
public class BeanRemote_AlipayAddress implements IRemoteBean {

    @JSONField(name = "resp_code")
    private String resp_code;
    @JSONField(name = "result")
    private String result;
    @JSONField(name = "resp_message")
    private String resp_message;

    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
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

    /**
     * Reads the same field as getResp_message.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }
}
