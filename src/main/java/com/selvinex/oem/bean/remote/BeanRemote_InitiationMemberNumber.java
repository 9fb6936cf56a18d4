/*
 * Reads a response whose result is one integer count, with fastjson key names and the three
 * IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_InitiationMemberNumber implements IRemoteBean<Integer> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Because result is an Integer, it is null when missing. Compare or unbox it only after a null
     * check, since auto-unboxing null throws NullPointerException.
     */
    @JSONField(name = "result")
    private Integer result;

    @Override
    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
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
