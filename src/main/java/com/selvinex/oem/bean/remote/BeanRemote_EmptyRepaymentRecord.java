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
public class BeanRemote_EmptyRepaymentRecord implements IRemoteBean<BeanRemote_EmptyRepaymentRecord.ResultBean>, Serializable {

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

        private List<BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean> content;

        public List<BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String bankName;
            private String createTime;
            private String creditCardNumber;
            private long id;
            private double repaymentedAmount;
            private int status;
            private double taskAmount;

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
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

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public double getRepaymentedAmount() {
                return repaymentedAmount;
            }

            public void setRepaymentedAmount(double repaymentedAmount) {
                this.repaymentedAmount = repaymentedAmount;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public double getTaskAmount() {
                return taskAmount;
            }

            public void setTaskAmount(double taskAmount) {
                this.taskAmount = taskAmount;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
