/*
 * Holds a liveness-check result read through fastjson, with each @JSONField name binding a
 * snake_case JSON key to a field. The risk_tag key maps to the nested RiskTagBean object, while
 * the other fields stay plain strings. This type is the second type argument of the callback
 * declared in IModule_RealName.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local;

import com.alibaba.fastjson.annotation.JSONField;

public class BeanLocal_YouDunLiving {

    @JSONField(name = "partner_order_id")
    private String partnerOrderId;
    /**
     * Stays null unless the parsed data supplies risk_tag, so check it before calling
     * getLivingAttack.
     */
    @JSONField(name = "risk_tag")
    private RiskTagBean riskTag;
    /**
     * Kept as a String, and no decoding of its contents happens in this class.
     */
    @JSONField(name = "living_photo")
    private String livingPhoto;
    @JSONField(name = "session_id")
    private String sessionId;
    @JSONField(name = "success")
    private String success;
    @JSONField(name = "message")
    private String message;

    public String getPartnerOrderId() {
        return partnerOrderId;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public RiskTagBean getRiskTag() {
        return riskTag;
    }

    public void setRiskTag(RiskTagBean riskTag) {
        this.riskTag = riskTag;
    }

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested, so it can be created without an outer BeanLocal_YouDunLiving instance. It
     * holds the single living_attack value.
     */
    public static class RiskTagBean {

        @JSONField(name = "living_attack")
        private String livingAttack;

        public String getLivingAttack() {
            return livingAttack;
        }

        public void setLivingAttack(String livingAttack) {
            this.livingAttack = livingAttack;
        }
    }
}
