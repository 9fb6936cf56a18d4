/*
 * Maps a response whose result is a single distribution total, read as a boxed Double under the
 * key result, together with the response code and message.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_TotalDistribution implements IRemoteBean<Double> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * A boxed Double, so an absent result stays null rather than 0.0; unboxing a null result
     * throws NullPointerException.
     */
    @JSONField(name = "result")
    private Double result;

    @Override
    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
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
