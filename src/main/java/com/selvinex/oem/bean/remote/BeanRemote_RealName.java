/*
 * Carries a reply made of resp_code, resp_message and a result object holding three int values.
 * The keys are declared with Gson's @SerializedName rather than the fastjson @JSONField used by
 * some sibling beans. getResult returns the nested ResultBean as parsed, or null when the result
 * key is missing.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_RealName implements IRemoteBean<BeanRemote_RealName.ResultBean> {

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
     * All three fields are primitive int, so a key absent from the JSON reads back as 0, and to
     * callers an absent key looks the same as an explicit 0.
     */
    public static class ResultBean {

        @SerializedName("artificialRecognition")
        private int artificialRecognition;
        @SerializedName("brandId")
        private int brandId;
        @SerializedName("faceRecognition")
        private int faceRecognition;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public int getFaceRecognition() {
            return faceRecognition;
        }

        public void setFaceRecognition(int faceRecognition) {
            this.faceRecognition = faceRecognition;
        }

        public int getArtificialRecognition() {
            return artificialRecognition;
        }

        public void setArtificialRecognition(int artificialRecognition) {
            this.artificialRecognition = artificialRecognition;
        }
    }
}
