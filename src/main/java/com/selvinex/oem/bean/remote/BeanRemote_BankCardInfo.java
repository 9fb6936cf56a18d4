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
public class BeanRemote_BankCardInfo implements IRemoteBean<List<BeanRemote_BankCardInfo.ResultBean>>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;
    private int type;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String amount;
        private boolean balance;
        private String bankName;
        private int billDay;
        private String cardNo;
        private String cardType;
        private String city;
        private double creditBlance;
        private String creditCardNumber;
        private String expiredTime;
        private String extra;
        private String idDef;
        private String nature;
        private String phone;
        private String province;
        private int repaymentDay;
        private String reservedAmount;
        private String respCode;
        private boolean respMessage;
        private String securityCode;
        private String type;
        private String useState;
        private String userName;
        private String version;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public boolean getBalance() {
            return balance;
        }

        public void setBalance(boolean balance) {
            this.balance = balance;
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

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public double getCreditBlance() {
            return creditBlance;
        }

        public void setCreditBlance(double creditBlance) {
            this.creditBlance = creditBlance;
        }

        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getIdDef() {
            return idDef;
        }

        public void setIdDef(String idDef) {
            this.idDef = idDef;
        }

        public String getNature() {
            return nature;
        }

        public void setNature(String nature) {
            this.nature = nature;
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

        public String getReservedAmount() {
            return reservedAmount;
        }

        public void setReservedAmount(String reservedAmount) {
            this.reservedAmount = reservedAmount;
        }

        public String getRespCode() {
            return respCode;
        }

        public void setRespCode(String respCode) {
            this.respCode = respCode;
        }

        public boolean getRespMessage() {
            return respMessage;
        }

        public void setRespMessage(boolean respMessage) {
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

        public String getUseState() {
            return useState;
        }

        public void setUseState(String useState) {
            this.useState = useState;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
