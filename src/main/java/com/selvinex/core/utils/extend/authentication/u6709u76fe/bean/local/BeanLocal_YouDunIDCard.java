package com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 实名认证的身份证部分结果（与 BeanLocal_YouDunLiving 一起交回）。
 */
public class BeanLocal_YouDunIDCard {

    @JSONField(name = "partner_order_id")
    private String partnerOrderId;
    @JSONField(name = "id_name")
    private String idName;
    @JSONField(name = "id_number")
    private String idNumber;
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

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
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
