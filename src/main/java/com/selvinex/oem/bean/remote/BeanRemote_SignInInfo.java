/*
 * Holds a reply made of a code, a message and a small ResultBean with days and bonuscoin. Fastjson
 * binds each field through the key named in its @JSONField.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SignInInfo implements IRemoteBean<BeanRemote_SignInInfo.ResultBean>{

    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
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

    public static class ResultBean {

        @JSONField(name = "days")
        private int days;
        /**
         * bonuscoin arrives as a String while days is an int, so arithmetic on it needs parsing
         * first. For example, Integer.parseInt throws on null or non-numeric text, and a value
         * like "1.5" fails there too.
         */
        @JSONField(name = "bonuscoin")
        private String bonuscoin;

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getBonuscoin() {
            return bonuscoin;
        }

        public void setBonuscoin(String bonuscoin) {
            this.bonuscoin = bonuscoin;
        }
    }
}
