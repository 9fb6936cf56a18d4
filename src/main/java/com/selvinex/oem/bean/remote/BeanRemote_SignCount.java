/*
 * Carries a reply holding a response code, a message and a ResultBean of four int counters. Unlike
 * the fastjson beans beside it, keys here are declared with Gson's @SerializedName. The snake_case
 * resp_message and resp_code reach the camelCase fields through these annotations when Gson parses
 * the reply.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_SignCount implements IRemoteBean<BeanRemote_SignCount.ResultBean>{

    @SerializedName("result")
    private ResultBean result;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("resp_code")
    private String respCode;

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
     * All four counters are int, so an absent key reads as 0. They are stored independently, and
     * no relation between the direct and indirect values is enforced here.
     */
    public static class ResultBean {

        @SerializedName("directSign")
        private int directSign;
        @SerializedName("directNum")
        private int directNum;
        @SerializedName("indirectSign")
        private int indirectSign;
        @SerializedName("indirectNum")
        private int indirectNum;

        public int getDirectSign() {
            return directSign;
        }

        public void setDirectSign(int directSign) {
            this.directSign = directSign;
        }

        public int getDirectNum() {
            return directNum;
        }

        public void setDirectNum(int directNum) {
            this.directNum = directNum;
        }

        public int getIndirectSign() {
            return indirectSign;
        }

        public void setIndirectSign(int indirectSign) {
            this.indirectSign = indirectSign;
        }

        public int getIndirectNum() {
            return indirectNum;
        }

        public void setIndirectNum(int indirectNum) {
            this.indirectNum = indirectNum;
        }
    }
}
