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
public class BeanRemote_RepaymentEmptyRecord implements IRemoteBean<BeanRemote_RepaymentEmptyRecord.ResultBean>, Serializable {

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

        private List<BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean> emptyCardPlanItemList;
        private String repaymentedAmount;
        private int status;
        private String taskAmount;
        private String taskCount;
        private String totalServiceCharge;

        public List<BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean> getEmptyCardPlanItemList() {
            return emptyCardPlanItemList;
        }

        public void setEmptyCardPlanItemList(List<BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean> emptyCardPlanItemList) {
            this.emptyCardPlanItemList = emptyCardPlanItemList;
        }

        public String getRepaymentedAmount() {
            return repaymentedAmount;
        }

        public void setRepaymentedAmount(String repaymentedAmount) {
            this.repaymentedAmount = repaymentedAmount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class EmptyCardPlanItemListBean implements MultiItemEntity, Serializable {

            private String amount;
            private String executeTime;
            private int id;
            private int status;
            private int type;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getExecuteTime() {
                return executeTime;
            }

            public void setExecuteTime(String executeTime) {
                this.executeTime = executeTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
