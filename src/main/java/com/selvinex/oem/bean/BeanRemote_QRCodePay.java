/*
 * Response body parsed with Gson whose result is a single string. respCode, respMessage and result
 * come from the keys named in the annotations, and binding IRemoteBean to String makes getData
 * return that result typed.
 */
package com.selvinex.oem.bean;

import com.google.gson.annotations.SerializedName;

public class BeanRemote_QRCodePay implements IRemoteBean<String> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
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
