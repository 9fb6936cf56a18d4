package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_CouponHistory implements IRemoteBean<List<BeanRemote_CouponHistory.ResultBean>>, Serializable {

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

        private long couponEndTime;
        private String couponName;
        private long couponStartTime;
        private String id;
        private String remark;
        private int status;
        private String timeRange;
        private String transferInPhone;
        private String transferOutPhone;
        private long transferTime;
        private List<String> wayOfUse;

        public long getCouponEndTime() {
            return couponEndTime;
        }

        public void setCouponEndTime(long couponEndTime) {
            this.couponEndTime = couponEndTime;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public long getCouponStartTime() {
            return couponStartTime;
        }

        public void setCouponStartTime(long couponStartTime) {
            this.couponStartTime = couponStartTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

        public String getTransferInPhone() {
            return transferInPhone;
        }

        public void setTransferInPhone(String transferInPhone) {
            this.transferInPhone = transferInPhone;
        }

        public String getTransferOutPhone() {
            return transferOutPhone;
        }

        public void setTransferOutPhone(String transferOutPhone) {
            this.transferOutPhone = transferOutPhone;
        }

        public long getTransferTime() {
            return transferTime;
        }

        public void setTransferTime(long transferTime) {
            this.transferTime = transferTime;
        }

        public List<String> getWayOfUse() {
            return wayOfUse;
        }

        public void setWayOfUse(List<String> wayOfUse) {
            this.wayOfUse = wayOfUse;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
