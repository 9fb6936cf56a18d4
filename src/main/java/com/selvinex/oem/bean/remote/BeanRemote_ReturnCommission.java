/*
 * Holds one response decoded by Gson: the resp_code and resp_message strings plus a nested result
 * object with four integer counts, two marked today and two marked yesterday. It fulfils
 * IRemoteBean with ResultBean as its result type, so code using that interface can read the code,
 * message and result without knowing this concrete class. Gson fills the annotated fields directly
 * rather than through the setters, so decoding does not depend on them.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_ReturnCommission
        implements IRemoteBean<BeanRemote_ReturnCommission.ResultBean> {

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
     * Each count is a primitive int, so a key missing from the JSON leaves 0 rather than null, and
     * a reading of 0 cannot tell an absent value from a real zero.
     */
    public static class ResultBean {

        @SerializedName("todayDistributeCount")
        private int todayDistributeCount;
        @SerializedName("yesterdayProfitCount")
        private int yesterdayProfitCount;
        @SerializedName("todayProfitCount")
        private int todayProfitCount;
        @SerializedName("yesterdayDistributeCount")
        private int yesterdayDistributeCount;

        public int getTodayDistributeCount() {
            return todayDistributeCount;
        }

        public void setTodayDistributeCount(int todayDistributeCount) {
            this.todayDistributeCount = todayDistributeCount;
        }

        public int getYesterdayProfitCount() {
            return yesterdayProfitCount;
        }

        public void setYesterdayProfitCount(int yesterdayProfitCount) {
            this.yesterdayProfitCount = yesterdayProfitCount;
        }

        public int getTodayProfitCount() {
            return todayProfitCount;
        }

        public void setTodayProfitCount(int todayProfitCount) {
            this.todayProfitCount = todayProfitCount;
        }

        public int getYesterdayDistributeCount() {
            return yesterdayDistributeCount;
        }

        public void setYesterdayDistributeCount(int yesterdayDistributeCount) {
            this.yesterdayDistributeCount = yesterdayDistributeCount;
        }
    }
}
