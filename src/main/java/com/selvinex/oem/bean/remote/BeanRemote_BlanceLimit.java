/*
 * Models a limit reply holding single-payment minimum and maximum, a daily maximum and a brand id.
 * Gson's SerializedName binds each field to its key.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

/**
 * The interface is used raw here, so code that reaches getResult through the interface gets an
 * Object and must cast to ResultBean.
 */
public class BeanRemote_BlanceLimit implements IRemoteBean {


    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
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

    /**
     * The three limits are ints, so an absent key reads 0.
     */
    public static class ResultBean {

        @SerializedName("singleMaxLimit")
        private int singleMaxLimit;
        @SerializedName("everyDayMaxLimit")
        private int everyDayMaxLimit;
        /**
         * brandId is a String in this reply, while some other replies hold it as an int.
         */
        @SerializedName("brandId")
        private String brandId;
        @SerializedName("singleMinLimit")
        private int singleMinLimit;

        public int getSingleMaxLimit() {
            return singleMaxLimit;
        }

        public void setSingleMaxLimit(int singleMaxLimit) {
            this.singleMaxLimit = singleMaxLimit;
        }

        public int getEveryDayMaxLimit() {
            return everyDayMaxLimit;
        }

        public void setEveryDayMaxLimit(int everyDayMaxLimit) {
            this.everyDayMaxLimit = everyDayMaxLimit;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public int getSingleMinLimit() {
            return singleMinLimit;
        }

        public void setSingleMinLimit(int singleMinLimit) {
            this.singleMinLimit = singleMinLimit;
        }
    }
}
