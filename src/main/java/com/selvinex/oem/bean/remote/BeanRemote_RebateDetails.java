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
public class BeanRemote_RebateDetails implements IRemoteBean<BeanRemote_RebateDetails.ResultBean>, Serializable {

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

        private List<BeanRemote_RebateDetails.ResultBean.ContentBean> content;

        public List<BeanRemote_RebateDetails.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_RebateDetails.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private double acqAmount;
            private String acqphone;
            private double acqratio;
            private double amount;
            private String carrier;
            private String channelname;
            private String createTime;
            private String desc;
            private String ordercode;
            private String oriphone;
            private String province;
            private int realAmount;
            private String remark;
            private int status;
            private String timeInterval;

            public double getAcqAmount() {
                return acqAmount;
            }

            public void setAcqAmount(double acqAmount) {
                this.acqAmount = acqAmount;
            }

            public String getAcqphone() {
                return acqphone;
            }

            public void setAcqphone(String acqphone) {
                this.acqphone = acqphone;
            }

            public double getAcqratio() {
                return acqratio;
            }

            public void setAcqratio(double acqratio) {
                this.acqratio = acqratio;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getCarrier() {
                return carrier;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            public String getChannelname() {
                return channelname;
            }

            public void setChannelname(String channelname) {
                this.channelname = channelname;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getOrdercode() {
                return ordercode;
            }

            public void setOrdercode(String ordercode) {
                this.ordercode = ordercode;
            }

            public String getOriphone() {
                return oriphone;
            }

            public void setOriphone(String oriphone) {
                this.oriphone = oriphone;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public int getRealAmount() {
                return realAmount;
            }

            public void setRealAmount(int realAmount) {
                this.realAmount = realAmount;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getTimeInterval() {
                return timeInterval;
            }

            public void setTimeInterval(String timeInterval) {
                this.timeInterval = timeInterval;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
