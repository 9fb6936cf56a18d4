package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanProvince implements IRemoteBean<String>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private String result;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResp_code() {
        return respCode;
    }

    public void setResp_code(String resp_code) {
        this.respCode = resp_code;
    }

    public String getResp_message() {
        return respMessage;
    }

    public void setResp_message(String resp_message) {
        this.respMessage = resp_message;
    }
}
