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
public class BeanRemote_BalancePlan implements IRemoteBean<BeanRemote_BalancePlan.BalancePlan>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private BeanRemote_BalancePlan.BalancePlan result;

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
    public BeanRemote_BalancePlan.BalancePlan getResult() {
        return result;
    }

    public void setResult(BeanRemote_BalancePlan.BalancePlan result) {
        this.result = result;
    }

    public static class BalancePlan implements MultiItemEntity, Serializable {

        private List<BeanRemote_BalancePlan.BalancePlanItem> balancePlanItemList;
        private String bankName;
        private String bankPhone;
        private String completedCount;
        private String creditCardNumber;
        private String expiredTime;
        private String fullname;
        private int repaymentDay;
        private String repaymentedAmount;
        private String securityCode;
        private String taskAmount;
        private String taskCount;
        private String totalServiceCharge;
        private String usedServiceCharge;

        public List<BeanRemote_BalancePlan.BalancePlanItem> getBalancePlanItemList() {
            return balancePlanItemList;
        }

        public void setBalancePlanItemList(List<BeanRemote_BalancePlan.BalancePlanItem> balancePlanItemList) {
            this.balancePlanItemList = balancePlanItemList;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankPhone() {
            return bankPhone;
        }

        public void setBankPhone(String bankPhone) {
            this.bankPhone = bankPhone;
        }

        public String getCompletedCount() {
            return completedCount;
        }

        public void setCompletedCount(String completedCount) {
            this.completedCount = completedCount;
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

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public int getRepaymentDay() {
            return repaymentDay;
        }

        public void setRepaymentDay(int repaymentDay) {
            this.repaymentDay = repaymentDay;
        }

        public String getRepaymentedAmount() {
            return repaymentedAmount;
        }

        public void setRepaymentedAmount(String repaymentedAmount) {
            this.repaymentedAmount = repaymentedAmount;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public String getTaskAmount() {
            return taskAmount;
        }

        public void setTaskAmount(String taskAmount) {
            this.taskAmount = taskAmount;
        }

        public String getTaskCount() {
            return taskCount;
        }

        public void setTaskCount(String taskCount) {
            this.taskCount = taskCount;
        }

        public String getTotalServiceCharge() {
            return totalServiceCharge;
        }

        public void setTotalServiceCharge(String totalServiceCharge) {
            this.totalServiceCharge = totalServiceCharge;
        }

        public String getUsedServiceCharge() {
            return usedServiceCharge;
        }

        public void setUsedServiceCharge(String usedServiceCharge) {
            this.usedServiceCharge = usedServiceCharge;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    public static class BalancePlanItem implements MultiItemEntity, Serializable {

        private String amount;
        private String description;
        private String executeTime;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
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

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
