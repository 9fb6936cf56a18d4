/*
 * Represents a reply whose result is a single number, bound by Gson through @SerializedName keys,
 * with getResult returning it boxed.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_ResultBean implements IRemoteBean<Integer> {

    @SerializedName("resp_code")
    private String respCode;
    /**
     * Typed Integer rather than int, so a missing or null result stays null, and unboxing that
     * into an int throws NullPointerException. setResult takes an int, so it can never store null.
     */
    @SerializedName("result")
    private Integer result;
    @SerializedName("resp_message")
    private String respMessage;

    @Override
    public Integer getResult() {
        return result;
    }

    public void setResult(int result) {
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
