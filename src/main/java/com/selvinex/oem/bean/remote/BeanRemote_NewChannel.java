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
public class BeanRemote_NewChannel implements IRemoteBean<List<BeanRemote_NewChannel.ResultBean>>, Serializable {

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

        private String alias;
        private String channelTag;
        private double costFee;
        private double costRate;
        private double dayMax;
        private String endTime;
        private double limitMax;
        private double limitMin;
        private String name;
        private boolean needCity;
        private boolean needCode;
        private String startTime;

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public double getCostFee() {
            return costFee;
        }

        public void setCostFee(double costFee) {
            this.costFee = costFee;
        }

        public double getCostRate() {
            return costRate;
        }

        public void setCostRate(double costRate) {
            this.costRate = costRate;
        }

        public double getDayMax() {
            return dayMax;
        }

        public void setDayMax(double dayMax) {
            this.dayMax = dayMax;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getLimitMax() {
            return limitMax;
        }

        public void setLimitMax(double limitMax) {
            this.limitMax = limitMax;
        }

        public double getLimitMin() {
            return limitMin;
        }

        public void setLimitMin(double limitMin) {
            this.limitMin = limitMin;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isNeedCity() {
            return needCity;
        }

        public void setNeedCity(boolean needCity) {
            this.needCity = needCity;
        }

        public boolean isNeedCode() {
            return needCode;
        }

        public void setNeedCode(boolean needCode) {
            this.needCode = needCode;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
