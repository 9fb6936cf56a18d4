/*
 * Holds a face-comparison result read through fastjson, where each @JSONField name binds a
 * snake_case JSON key to a camelCase field. The public accessors expose the values. Every field is
 * a String, including similarity and success, so callers must parse them before comparing numbers
 * or testing a flag.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local;

import com.alibaba.fastjson.annotation.JSONField;

public class BeanLocal_YouDunFaceCompare {

    @JSONField(name = "partner_order_id")
    private String partnerOrderId;
    /**
     * Kept as the raw JSON text, and no numeric range is checked here.
     */
    @JSONField(name = "similarity")
    private String similarity;
    @JSONField(name = "suggest_result")
    private String suggestResult;
    @JSONField(name = "session_id")
    private String sessionId;
    /**
     * A String, not a boolean, so its parsing is left to the caller.
     */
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

    public String getSimilarity() {
        return similarity;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public String getSuggestResult() {
        return suggestResult;
    }

    public void setSuggestResult(String suggestResult) {
        this.suggestResult = suggestResult;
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
}
