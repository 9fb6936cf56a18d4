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
public class BeanRemote_RepaymentRecordDetail implements IRemoteBean<BeanRemote_RepaymentRecordDetail.ResultBean>, Serializable {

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

        private BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean content;

        public BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean getContent() {
            return content;
        }

        public void setContent(BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String billDay;
            private int repaymentDay;
            private List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean> totalAmount;
            private List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> totalOrder;

            public String getBillDay() {
                return billDay;
            }

            public void setBillDay(String billDay) {
                this.billDay = billDay;
            }

            public int getRepaymentDay() {
                return repaymentDay;
            }

            public void setRepaymentDay(int repaymentDay) {
                this.repaymentDay = repaymentDay;
            }

            public List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean> getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean> totalAmount) {
                this.totalAmount = totalAmount;
            }

            public List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> getTotalOrder() {
                return totalOrder;
            }

            public void setTotalOrder(List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> totalOrder) {
                this.totalOrder = totalOrder;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            public static class TotalAmountBean implements MultiItemEntity, Serializable {

                private double consumedAmount;
                private double repaymentedAmount;
                private String repaymentedSuccessCount;
                private double taskAmount;
                private String taskCount;
                private double totalServiceCharge;
                private double usedCharge;

                public double getConsumedAmount() {
                    return consumedAmount;
                }

                public void setConsumedAmount(double consumedAmount) {
                    this.consumedAmount = consumedAmount;
                }

                public double getRepaymentedAmount() {
                    return repaymentedAmount;
                }

                public void setRepaymentedAmount(double repaymentedAmount) {
                    this.repaymentedAmount = repaymentedAmount;
                }

                public String getRepaymentedSuccessCount() {
                    return repaymentedSuccessCount;
                }

                public void setRepaymentedSuccessCount(String repaymentedSuccessCount) {
                    this.repaymentedSuccessCount = repaymentedSuccessCount;
                }

                public double getTaskAmount() {
                    return taskAmount;
                }

                public void setTaskAmount(double taskAmount) {
                    this.taskAmount = taskAmount;
                }

                public String getTaskCount() {
                    return taskCount;
                }

                public void setTaskCount(String taskCount) {
                    this.taskCount = taskCount;
                }

                public double getTotalServiceCharge() {
                    return totalServiceCharge;
                }

                public void setTotalServiceCharge(double totalServiceCharge) {
                    this.totalServiceCharge = totalServiceCharge;
                }

                public double getUsedCharge() {
                    return usedCharge;
                }

                public void setUsedCharge(double usedCharge) {
                    this.usedCharge = usedCharge;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }

            public static class TotalOrderBean implements MultiItemEntity, Serializable {

                private double amount;
                private String description;
                private String executeDateTime;
                private String orderCode;
                private int orderStatus;
                private String realAmount;
                private String returnMessage;
                private double serviceCharge;
                private String taskId;
                private int taskStatus;
                private String type;

                public double getAmount() {
                    return amount;
                }

                public void setAmount(double amount) {
                    this.amount = amount;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getExecuteDateTime() {
                    return executeDateTime;
                }

                public void setExecuteDateTime(String executeDateTime) {
                    this.executeDateTime = executeDateTime;
                }

                public String getOrderCode() {
                    return orderCode;
                }

                public void setOrderCode(String orderCode) {
                    this.orderCode = orderCode;
                }

                public int getOrderStatus() {
                    return orderStatus;
                }

                public void setOrderStatus(int orderStatus) {
                    this.orderStatus = orderStatus;
                }

                public String getRealAmount() {
                    return realAmount;
                }

                public void setRealAmount(String realAmount) {
                    this.realAmount = realAmount;
                }

                public String getReturnMessage() {
                    return returnMessage;
                }

                public void setReturnMessage(String returnMessage) {
                    this.returnMessage = returnMessage;
                }

                public double getServiceCharge() {
                    return serviceCharge;
                }

                public void setServiceCharge(double serviceCharge) {
                    this.serviceCharge = serviceCharge;
                }

                public String getTaskId() {
                    return taskId;
                }

                public void setTaskId(String taskId) {
                    this.taskId = taskId;
                }

                public int getTaskStatus() {
                    return taskStatus;
                }

                public void setTaskStatus(int taskStatus) {
                    this.taskStatus = taskStatus;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }
        }
    }
}
