package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_GetCreditCardBean implements IRemoteBean<List<BeanRemote_GetCreditCardBean.ResultBean>>, Serializable {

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

        private int allAmount;
        private BigDecimal balanceAllAmount;
        private long balancePlanId;
        private int balancePlanStatus;
        private BigDecimal balanceSuccessAmount;
        private String bankName;
        private int billDay;
        private String cardNo;
        private String city;
        private String createTime;
        private String creditBlance;
        private String divisionName;
        private int emptyCardPlanStatus;
        private String expiredTime;
        private long hasWaitingEmptyOrder;
        private String idcard;
        private int orderStatus;
        private String phone;
        private String planType;
        private String province;
        private BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean repaymentBill;
        private int repaymentDay;
        private String repaymentModel;
        private String securityCode;
        private int status;
        private double successAmount;
        private String taskStatus;
        private int type;
        private String userName;

        public int getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(int allAmount) {
            this.allAmount = allAmount;
        }

        public BigDecimal getBalanceAllAmount() {
            return balanceAllAmount;
        }

        public void setBalanceAllAmount(BigDecimal balanceAllAmount) {
            this.balanceAllAmount = balanceAllAmount;
        }

        public long getBalancePlanId() {
            return balancePlanId;
        }

        public void setBalancePlanId(long balancePlanId) {
            this.balancePlanId = balancePlanId;
        }

        public int getBalancePlanStatus() {
            return balancePlanStatus;
        }

        public void setBalancePlanStatus(int balancePlanStatus) {
            this.balancePlanStatus = balancePlanStatus;
        }

        public BigDecimal getBalanceSuccessAmount() {
            return balanceSuccessAmount;
        }

        public void setBalanceSuccessAmount(BigDecimal balanceSuccessAmount) {
            this.balanceSuccessAmount = balanceSuccessAmount;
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

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreditBlance() {
            return creditBlance;
        }

        public void setCreditBlance(String creditBlance) {
            this.creditBlance = creditBlance;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public int getEmptyCardPlanStatus() {
            return emptyCardPlanStatus;
        }

        public void setEmptyCardPlanStatus(int emptyCardPlanStatus) {
            this.emptyCardPlanStatus = emptyCardPlanStatus;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public long getHasWaitingEmptyOrder() {
            return hasWaitingEmptyOrder;
        }

        public void setHasWaitingEmptyOrder(int hasWaitingEmptyOrder) {
            this.hasWaitingEmptyOrder = hasWaitingEmptyOrder;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String planType) {
            this.planType = planType;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean getRepaymentBill() {
            return repaymentBill;
        }

        public void setRepaymentBill(BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean repaymentBill) {
            this.repaymentBill = repaymentBill;
        }

        public int getRepaymentDay() {
            return repaymentDay;
        }

        public void setRepaymentDay(int repaymentDay) {
            this.repaymentDay = repaymentDay;
        }

        public String getRepaymentModel() {
            return repaymentModel;
        }

        public void setRepaymentModel(String repaymentModel) {
            this.repaymentModel = repaymentModel;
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

        public double getSuccessAmount() {
            return successAmount;
        }

        public void setSuccessAmount(double successAmount) {
            this.successAmount = successAmount;
        }

        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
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

        public static class RepaymentBillBean implements MultiItemEntity, Serializable {

            private List<BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean.ContentBean> content;

            public List<BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean.ContentBean> getContent() {
                return content;
            }

            public void setContent(List<BeanRemote_GetCreditCardBean.ResultBean.RepaymentBillBean.ContentBean> content) {
                this.content = content;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            public static class ContentBean implements MultiItemEntity, Serializable {

                private int taskStatus;

                public int getTaskStatus() {
                    return taskStatus;
                }

                public void setTaskStatus(int taskStatus) {
                    this.taskStatus = taskStatus;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }
        }
    }
}
