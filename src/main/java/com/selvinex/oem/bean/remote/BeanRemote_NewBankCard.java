package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_NewBankCard implements IRemoteBean<List<BeanRemote_NewBankCard.ResultBean>>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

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
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String bankCard;
        private String bankName;
        private int billDay;
        private String cardNo;
        private String cardType;
        private String channelTag;
        private String city;
        private String confirmSmsUrl;
        private double creditBlance;
        private String expiredTime;
        private String getSmsUrlNew;
        private String idCard;
        private String idcard;
        private String ipAddress;
        private String orderCode;
        private String phone;
        private String province;
        private int repaymentDay;
        private String respCode;
        private String respMessage;
        private String securityCode;
        private String type;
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

        public int getBillDay() {
            return billDay;
        }

        public void setBillDay(int billDay) {
            this.billDay = billDay;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getConfirmSmsUrl() {
            return confirmSmsUrl;
        }

        public void setConfirmSmsUrl(String confirmSmsUrl) {
            this.confirmSmsUrl = confirmSmsUrl;
        }

        public double getCreditBlance() {
            return creditBlance;
        }

        public void setCreditBlance(double creditBlance) {
            this.creditBlance = creditBlance;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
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

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public int getRepaymentDay() {
            return repaymentDay;
        }

        public void setRepaymentDay(int repaymentDay) {
            this.repaymentDay = repaymentDay;
        }

        public String getRespCode() {
            return respCode;
        }

        public void setRespCode(String respCode) {
            this.respCode = respCode;
        }

        public String getRespMessage() {
            return respMessage;
        }

        public void setRespMessage(String respMessage) {
            this.respMessage = respMessage;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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
