/*
 * Maps a Gson-read reply whose result object holds one double under the key todayAndDireTion,
 * beside the code and message.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_DouLeIncome implements IRemoteBean<BeanRemote_DouLeIncome.ResultBean> {

    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("resp_code")
    private String respCode;
    /**
     * Null when the response lacks a result object, so getResult().getTodayAndDireTion() throws
     * NullPointerException in that case.
     */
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

    public static class ResultBean {

        /**
         * A primitive double, so a result object without this key reads 0.0, indistinguishable
         * from a sent zero.
         */
        @SerializedName("todayAndDireTion")
        private double todayAndDireTion;

        public double getTodayAndDireTion() {
            return todayAndDireTion;
        }

        public void setTodayAndDireTion(double todayAndDireTion) {
            this.todayAndDireTion = todayAndDireTion;
        }
    }
}
