package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_NewAislePlanInfo implements IRemoteBean<BeanRemote_NewAislePlanInfo.ResultBean>, Serializable {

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

    public static class ResultBean implements MultiItemEntity, Serializable {

        private BigDecimal balance;
        private List<BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean> balancePlanItemList;
        private String bankName;
        private String cardNo;
        private int completedCount;
        private BigDecimal consumedAmount;
        private String createTime;
        private String creditCardNumber;
        private String expiredTime;
        private long id;
        private String idcard;
        private String message;
        private String orderCode;
        private String phone;
        private BigDecimal repaymentedAmount;
        private String respCode;
        private String respMessage;
        private String securityCode;
        private int status;
        private BigDecimal taskAmount;
        private int taskCount;
        private BigDecimal totalServiceCharge;
        private int type;
        private BigDecimal usedCharge;
        private BigDecimal usedServiceCharge;
        private long userId;
        private String userName;
        private String userToken;

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public List<BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean> getBalancePlanItemList() {
            return balancePlanItemList;
        }

        public void setBalancePlanItemList(List<BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean> balancePlanItemList) {
            this.balancePlanItemList = balancePlanItemList;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public int getCompletedCount() {
            return completedCount;
        }

        public void setCompletedCount(int completedCount) {
            this.completedCount = completedCount;
        }

        public BigDecimal getConsumedAmount() {
            return consumedAmount;
        }

        public void setConsumedAmount(BigDecimal consumedAmount) {
            this.consumedAmount = consumedAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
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

        public BigDecimal getRepaymentedAmount() {
            return repaymentedAmount;
        }

        public void setRepaymentedAmount(BigDecimal repaymentedAmount) {
            this.repaymentedAmount = repaymentedAmount;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public BigDecimal getTaskAmount() {
            return taskAmount;
        }

        public void setTaskAmount(BigDecimal taskAmount) {
            this.taskAmount = taskAmount;
        }

        public int getTaskCount() {
            return taskCount;
        }

        public void setTaskCount(int taskCount) {
            this.taskCount = taskCount;
        }

        public BigDecimal getTotalServiceCharge() {
            return totalServiceCharge;
        }

        public void setTotalServiceCharge(BigDecimal totalServiceCharge) {
            this.totalServiceCharge = totalServiceCharge;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public BigDecimal getUsedCharge() {
            return usedCharge;
        }

        public void setUsedCharge(BigDecimal usedCharge) {
            this.usedCharge = usedCharge;
        }

        public BigDecimal getUsedServiceCharge() {
            return usedServiceCharge;
        }

        public void setUsedServiceCharge(BigDecimal usedServiceCharge) {
            this.usedServiceCharge = usedServiceCharge;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserToken() {
            return userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class BalancePlanItemListBean implements MultiItemEntity, Serializable {

            private double amount;
            private String bankName;
            private String cardNo;
            private String city;
            private String description;
            private String executeTime;
            private String expiredTime;
            private String idcard;
            private String message;
            private String orderCode;
            private String phone;
            private String securityCode;
            private double serviceCharge;
            private int status;
            private int type;
            private String userName;

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getExecuteTime() {
                return executeTime;
            }

            public void setExecuteTime(String executeTime) {
                this.executeTime = executeTime;
            }

            public String getExpiredTime() {
                return expiredTime;
            }

            public void setExpiredTime(String expiredTime) {
                this.expiredTime = expiredTime;
            }

            public String getIdcard() {
                return idcard;
            }

            public void setIdcard(String idcard) {
                this.idcard = idcard;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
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

            public String getSecurityCode() {
                return securityCode;
            }

            public void setSecurityCode(String securityCode) {
                this.securityCode = securityCode;
            }

            public double getServiceCharge() {
                return serviceCharge;
            }

            public void setServiceCharge(double serviceCharge) {
                this.serviceCharge = serviceCharge;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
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
}
