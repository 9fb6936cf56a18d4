/*
 * Maps a fastjson-read reply that keeps a service charge and a rate as top-level keys beside the
 * code and message, not under a result object, and since getResult returns null, both values are
 * read through their own getters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_CreditManagerInfo implements IRemoteBean {

    @JSONField(name =  "resp_message")
    private String respMessage;
    @JSONField(name =  "resp_code")
    private String respCode;
    /**
     * Primitive doubles, so an absent key leaves 0.0, the same as an explicit zero.
     */
    @JSONField(name =  "serviceCharge")
    private double serviceCharge;
    @JSONField(name =  "rate")
    private double rate;

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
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

    @Override
    public Object getResult() {
        return null;
    }
}
