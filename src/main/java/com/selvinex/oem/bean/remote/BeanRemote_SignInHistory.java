/*
 * Wraps a reply whose result is a bare list of strings rather than a nested object. The
 * IRemoteBean type argument is List<String>, and getResult returns the list as parsed.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_SignInHistory implements IRemoteBean<List<String>> {

    /**
     * Null when the key is absent and empty when the server sends an empty array, so check for
     * null before iterating.
     */
    @JSONField(name = "result")
    private List<String> result;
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

    @Override
    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
