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
public class BeanRemote_ChannelInfo implements IRemoteBean<List<BeanRemote_ChannelInfo.ResultBean>>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;
    private String channelParams;
    private String createTime;
    private String extraFee;
    private String log;
    private List<String> name;
    private String rate;
    private List<String> subName;
    private String timeInterval;
    private String withdrawFee;
    public String setT_Repayment;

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

    public String getChannelParams() {
        return channelParams;
    }

    public void setChannelParams(String channelParams) {
        this.channelParams = channelParams;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExtraFee() {
        return extraFee;
    }

    public void setExtraFee(String extraFee) {
        this.extraFee = extraFee;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public List<String> getSubName() {
        return subName;
    }

    public void setSubName(List<String> subName) {
        this.subName = subName;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getWithdrawFee() {
        return withdrawFee;
    }

    public void setWithdrawFee(String withdrawFee) {
        this.withdrawFee = withdrawFee;
    }

    public String getSetT_Repayment() {
        return setT_Repayment;
    }

    public void setSetT_Repayment(String setT_Repayment) {
        this.setT_Repayment = setT_Repayment;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private boolean T_Repayment$F_Collection;
        private String brandChannelName;
        private String channelNo;
        private String channelParams;
        private String channelTag;
        private String content;
        private String endTime;
        private double everyDayMaxLimit;
        private double extraFee;
        private String grade;
        private String id;
        private String log;
        private String money;
        private String name;
        private String priceSpec;
        private double rate;
        private String remarks;
        private boolean selected;
        private double singleMaxLimit;
        private double singleMinLimit;
        private String startTime;
        private String subName;
        private String thirdLevelDistribution;
        private double withdrawFee;
        public String isT_Repayment;

        public boolean isT_Repayment$F_Collection() {
            return T_Repayment$F_Collection;
        }

        public void setT_Repayment$F_Collection(boolean T_Repayment$F_Collection) {
            this.T_Repayment$F_Collection = T_Repayment$F_Collection;
        }

        public String getBrandChannelName() {
            return brandChannelName;
        }

        public void setBrandChannelName(String brandChannelName) {
            this.brandChannelName = brandChannelName;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getChannelParams() {
            return channelParams;
        }

        public void setChannelParams(String channelParams) {
            this.channelParams = channelParams;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getEveryDayMaxLimit() {
            return everyDayMaxLimit;
        }

        public void setEveryDayMaxLimit(double everyDayMaxLimit) {
            this.everyDayMaxLimit = everyDayMaxLimit;
        }

        public double getExtraFee() {
            return extraFee;
        }

        public void setExtraFee(double extraFee) {
            this.extraFee = extraFee;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLog() {
            return log;
        }

        public void setLog(String log) {
            this.log = log;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPriceSpec() {
            return priceSpec;
        }

        public void setPriceSpec(String priceSpec) {
            this.priceSpec = priceSpec;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public double getSingleMaxLimit() {
            return singleMaxLimit;
        }

        public void setSingleMaxLimit(double singleMaxLimit) {
            this.singleMaxLimit = singleMaxLimit;
        }

        public double getSingleMinLimit() {
            return singleMinLimit;
        }

        public void setSingleMinLimit(double singleMinLimit) {
            this.singleMinLimit = singleMinLimit;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getSubName() {
            return subName;
        }

        public void setSubName(String subName) {
            this.subName = subName;
        }

        public String getThirdLevelDistribution() {
            return thirdLevelDistribution;
        }

        public void setThirdLevelDistribution(String thirdLevelDistribution) {
            this.thirdLevelDistribution = thirdLevelDistribution;
        }

        public double getWithdrawFee() {
            return withdrawFee;
        }

        public void setWithdrawFee(double withdrawFee) {
            this.withdrawFee = withdrawFee;
        }

        public String getIsT_Repayment() {
            return isT_Repayment;
        }

        public void setIsT_Repayment(String isT_Repayment) {
            this.isT_Repayment = isT_Repayment;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
