package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_Authentication_Bean implements IRemoteBean<BeanRemote_Authentication_Bean.ResultBean>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResp_code() {
        return respCode;
    }

    public void setResp_code(String resp_code) {
        this.respCode = resp_code;
    }

    public String getResp_message() {
        return respMessage;
    }

    public void setResp_message(String resp_message) {
        this.respMessage = resp_message;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String bankCard;
        private String bankName;
        private String channelTag;
        private String confirmSmsUrl;
        private String creditCardNumber;
        private String dbankCard;
        private String dbankName;
        private String dphone;
        private String expiredTime;
        private String extraFee;
        private String getSmsUrl;
        private String getSmsUrlNew;
        private String idCard;
        private String ipAddress;
        private String phone;
        private String rate;
        private String securityCode;
        private String userName;

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getConfirmSmsUrl() {
            return confirmSmsUrl;
        }

        public void setConfirmSmsUrl(String confirmSmsUrl) {
            this.confirmSmsUrl = confirmSmsUrl;
        }

        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public String getDbankCard() {
            return dbankCard;
        }

        public void setDbankCard(String dbankCard) {
            this.dbankCard = dbankCard;
        }

        public String getDbankName() {
            return dbankName;
        }

        public void setDbankName(String dbankName) {
            this.dbankName = dbankName;
        }

        public String getDphone() {
            return dphone;
        }

        public void setDphone(String dphone) {
            this.dphone = dphone;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public String getExtraFee() {
            return extraFee;
        }

        public void setExtraFee(String extraFee) {
            this.extraFee = extraFee;
        }

        public String getGetSmsUrl() {
            return getSmsUrl;
        }

        public void setGetSmsUrl(String getSmsUrl) {
            this.getSmsUrl = getSmsUrl;
        }

        public String getGetSmsUrlNew() {
            return getSmsUrlNew;
        }

        public void setGetSmsUrlNew(String getSmsUrlNew) {
            this.getSmsUrlNew = getSmsUrlNew;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
