package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_RepaymentRecord implements IRemoteBean<BeanRemote_RepaymentRecord.ResultBean>, Serializable {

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

    public static class ResultBean implements MultiItemEntity, Serializable {

        private List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> content;

        public List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String bankName;
            private BeanRemote_NewAislePlanInfo.ResultBean bean_new;
            private BigDecimal consumedAmount;
            private String createTime;
            private String creditCardNumber;
            private int id;
            private BigDecimal repaymentedAmount;
            private int repaymentedSuccessCount;
            private BigDecimal reservedAmount;
            private int status;
            private BigDecimal taskAmount;
            private BigDecimal taskConsumeAmount;
            private int taskCount;
            private int taskStatus;
            private BigDecimal usedCharge;
            private String userId;

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public BeanRemote_NewAislePlanInfo.ResultBean getBean_new() {
                return bean_new;
            }

            public void setBean_new(BeanRemote_NewAislePlanInfo.ResultBean bean_new) {
                this.bean_new = bean_new;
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

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public BigDecimal getRepaymentedAmount() {
                return repaymentedAmount;
            }

            public void setRepaymentedAmount(BigDecimal repaymentedAmount) {
                this.repaymentedAmount = repaymentedAmount;
            }

            public int getRepaymentedSuccessCount() {
                return repaymentedSuccessCount;
            }

            public void setRepaymentedSuccessCount(int repaymentedSuccessCount) {
                this.repaymentedSuccessCount = repaymentedSuccessCount;
            }

            public BigDecimal getReservedAmount() {
                return reservedAmount;
            }

            public void setReservedAmount(BigDecimal reservedAmount) {
                this.reservedAmount = reservedAmount;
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

            public BigDecimal getTaskConsumeAmount() {
                return taskConsumeAmount;
            }

            public void setTaskConsumeAmount(BigDecimal taskConsumeAmount) {
                this.taskConsumeAmount = taskConsumeAmount;
            }

            public int getTaskCount() {
                return taskCount;
            }

            public void setTaskCount(int taskCount) {
                this.taskCount = taskCount;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public BigDecimal getUsedCharge() {
                return usedCharge;
            }

            public void setUsedCharge(BigDecimal usedCharge) {
                this.usedCharge = usedCharge;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            public static class Bean_newBean implements MultiItemEntity, Serializable {

                private int status;

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }
        }
    }
}
