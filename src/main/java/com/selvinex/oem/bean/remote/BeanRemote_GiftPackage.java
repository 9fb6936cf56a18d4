/*
 * Reads a response whose result object carries a phone, a card number and a password, all as
 * strings. fastjson fills every level through the @JSONField names, and the outer getters expose
 * the parts through IRemoteBean.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_GiftPackage implements IRemoteBean<BeanRemote_GiftPackage.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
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
     * All three fields are Strings with no checks or defaults, so any of them is null when the
     * server omits its key. Callers must handle null before display.
     */
    public static class ResultBean {

        @JSONField(name = "phone")
        private String phone;
        @JSONField(name = "cardNo")
        private String cardNo;
        /**
         * password is stored and returned exactly as received, and the bean applies no encoding of
         * its own.
         */
        @JSONField(name = "password")
        private String password;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
