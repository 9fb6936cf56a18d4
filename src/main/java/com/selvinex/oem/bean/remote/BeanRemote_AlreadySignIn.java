/*
 * Holds a reply whose result is a list of Strings, using fastjson JSONField names to map the
 * snake_case keys onto camelCase fields.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_AlreadySignIn implements IRemoteBean<List<String>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Null when the key is absent. The getter returns the stored list itself, so caller edits
     * change this bean's data.
     */
    @JSONField(name = "result")
    private List<String> result;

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

    @Override
    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }

}
