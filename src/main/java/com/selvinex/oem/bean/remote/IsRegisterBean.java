/*
 * Maps a response that has only resp_code and resp_message, stored in snake-case fields with their
 * own getters and setters. The IRemoteBean getters read those same two fields, so callers have
 * only the code and the message to branch on.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class IsRegisterBean implements IRemoteBean<Object>{
    @JSONField(name = "resp_message")
    private String resp_message;
    @JSONField(name = "resp_code")
    private String resp_code;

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
     * Returns the same field as getResp_message, so both methods read one value.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    // This response carries no result payload
    @Override
    public Object getResult(){return null;}
}
