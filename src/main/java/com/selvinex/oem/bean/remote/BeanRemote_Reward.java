/*
 * Holds a Gson-decoded response whose result carries two integer totals, exposed through
 * IRemoteBean with ResultBean as the result type alongside the response code and message strings.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_Reward  implements IRemoteBean<BeanRemote_Reward.ResultBean> {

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
     * Both totals are primitive ints, so a missing key reads as 0, and Gson rejects a fractional
     * JSON value such as 12.5 for either of them instead of rounding it, failing the whole decode.
     */
    public static class ResultBean {

        @SerializedName("totalAwardAmount")
        private int totalAwardAmount;
        @SerializedName("totalAwardCount")
        private int totalAwardCount;

        public int getTotalAwardAmount() {
            return totalAwardAmount;
        }

        public void setTotalAwardAmount(int totalAwardAmount) {
            this.totalAwardAmount = totalAwardAmount;
        }

        public int getTotalAwardCount() {
            return totalAwardCount;
        }

        public void setTotalAwardCount(int totalAwardCount) {
            this.totalAwardCount = totalAwardCount;
        }
    }
}
