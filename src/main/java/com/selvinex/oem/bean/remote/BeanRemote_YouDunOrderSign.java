/*
 * Maps a JSON response whose result carries a partner order id, a signature, its signing time and
 * a public key, all as strings bound to their JSON keys. The outer class implements the code,
 * message and result getters of IRemoteBean. It stores the signature and key but does not check or
 * compute anything. respCode starts as a preset string, so when the JSON omits resp_code,
 * getRespCode returns that preset rather than null, unlike resp_message and result.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_YouDunOrderSign implements IRemoteBean<BeanRemote_YouDunOrderSign.ResultBean> {

    /**
     * 响应码。
     */
    @JSONField(name = "resp_code")
    private String respCode = "000000";
    /**
     * 响应消息。响应码的描述
     */
    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Null when the response has no result object.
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

    /**
     * Each String field stays null when its key is missing. pubKey uses a camel-case key while the
     * other fields use snake case, so renaming a field must keep its JSONField name.
     */
    public static class ResultBean {
        /**
         * 商户订单号
         */
        @JSONField(name = "partner_order_id")
        private String partnerOrderId;
        /**
         * sign 签名
         */
        @JSONField(name = "sign")
        private String sign;
        /**
         * 签名时间
         */
        @JSONField(name = "sign_time")
        private String signTime;
        /**
         * 公钥
         */
        @JSONField(name = "pubKey")
        private String pubKey;

        public String getPartnerOrderId() {
            return partnerOrderId;
        }

        public void setPartnerOrderId(String partnerOrderId) {
            this.partnerOrderId = partnerOrderId;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getPubKey() {
            return pubKey;
        }

        public void setPubKey(String pubKey) {
            this.pubKey = pubKey;
        }
    }
}
