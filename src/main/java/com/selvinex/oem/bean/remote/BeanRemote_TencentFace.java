/*
 * Maps a response carrying nine String parameters into a ResultBean read under the key result,
 * next to the response code and message. The parameters are the partner order id, license, ticket,
 * sign, wbappid, user id, version, nonce and face id. The parser only copies these values; nothing
 * here signs, checks or combines them, so callers get each one exactly as the server sent it.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_TencentFace implements IRemoteBean<BeanRemote_TencentFace.ResultBean> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * Stays null when the key is absent, and then none of the nine values can be read, so check
     * getResult before use.
     */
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

    public static class ResultBean {

        /**
         * Only this key is snake_case, partner_order_id; the annotation maps it onto a camelCase
         * field, while the other eight keys match their field names.
         */
        @JSONField(name = "partner_order_id")
        private String partnerOrderId;
        /**
         * All nine values stay Strings, so a numeric-looking one such as version keeps its exact
         * text, including any leading zeros.
         */
        @JSONField(name = "license")
        private String license;
        @JSONField(name = "ticket")
        private String ticket;
        @JSONField(name = "sign")
        private String sign;
        @JSONField(name = "wbappid")
        private String wbappid;
        /**
         * userId here is a String, unlike the long userId in the member rows of
         * BeanRemote_SubordinateMemberRealName, so compare it as text.
         */
        @JSONField(name = "userId")
        private String userId;
        @JSONField(name = "version")
        private String version;
        @JSONField(name = "nonceStr")
        private String nonceStr;
        @JSONField(name = "faceId")
        private String faceId;

        public String getPartnerOrderId() {
            return partnerOrderId;
        }

        public void setPartnerOrderId(String partnerOrderId) {
            this.partnerOrderId = partnerOrderId;
        }

        public String getLicense() {
            return license;
        }

        public void setLicense(String license) {
            this.license = license;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getWbappid() {
            return wbappid;
        }

        public void setWbappid(String wbappid) {
            this.wbappid = wbappid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getFaceId() {
            return faceId;
        }

        public void setFaceId(String faceId) {
            this.faceId = faceId;
        }
    }
}
