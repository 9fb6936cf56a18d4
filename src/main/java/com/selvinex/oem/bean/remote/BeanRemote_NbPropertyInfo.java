/*
 * Maps a fastjson reply whose result carries one configuration record with ids, three integer
 * ratios, withdrawal bounds, two double rates and two timestamps. The outer class exposes code,
 * message and result through IRemoteBean, typed to the nested ResultBean; it holds data only and
 * validates none of it.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_NbPropertyInfo implements IRemoteBean<BeanRemote_NbPropertyInfo.ResultBean> {

    @JSONField(name ="resp_code")
    private String respCode;
    @JSONField(name ="resp_message")
    private String respMessage;
    /**
     * Left null when the reply lacks a result key; inside a present result, missing ints default
     * to 0 and missing strings to null.
     */
    @JSONField(name ="result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }


    /**
     * Nested record filled field by field from the result object; none of its setters validates or
     * converts its input.
     */
    public static class ResultBean {

        @JSONField(name ="id")
        private int id;
        @JSONField(name ="brandId")
        private int brandId;
        @JSONField(name ="realNameUVC")
        private int realNameUVC;
        /**
         * The three ratio fields are whole numbers, unlike rate and withdrawRate, which are
         * double; an absent key leaves a ratio at 0.
         */
        @JSONField(name ="purchaseUVCRatio")
        private int purchaseUVCRatio;
        @JSONField(name ="quickUVCRatio")
        private int quickUVCRatio;
        @JSONField(name ="cardManagerUVCRatio")
        private int cardManagerUVCRatio;
        /**
         * withdrawMin and withdrawMax are stored as sent with no check that min does not exceed
         * max; a reply lacking both leaves a 0 to 0 range.
         */
        @JSONField(name ="withdrawMin")
        private int withdrawMin;
        @JSONField(name ="withdrawMax")
        private int withdrawMax;
        /**
         * rate and withdrawRate are binary doubles, so a figure such as 0.1 is held only
         * approximately and sums of many such rates can drift in the last digits.
         */
        @JSONField(name ="rate")
        private double rate;
        @JSONField(name ="withdrawRate")
        private double withdrawRate;
        /**
         * updateTime and createTime stay raw strings; nothing here parses them, so format and time
         * zone are the caller's concern.
         */
        @JSONField(name ="updateTime")
        private String updateTime;
        @JSONField(name ="createTime")
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public int getRealNameUVC() {
            return realNameUVC;
        }

        public void setRealNameUVC(int realNameUVC) {
            this.realNameUVC = realNameUVC;
        }

        public int getPurchaseUVCRatio() {
            return purchaseUVCRatio;
        }

        public void setPurchaseUVCRatio(int purchaseUVCRatio) {
            this.purchaseUVCRatio = purchaseUVCRatio;
        }

        public int getQuickUVCRatio() {
            return quickUVCRatio;
        }

        public void setQuickUVCRatio(int quickUVCRatio) {
            this.quickUVCRatio = quickUVCRatio;
        }

        public int getCardManagerUVCRatio() {
            return cardManagerUVCRatio;
        }

        public void setCardManagerUVCRatio(int cardManagerUVCRatio) {
            this.cardManagerUVCRatio = cardManagerUVCRatio;
        }

        public int getWithdrawMin() {
            return withdrawMin;
        }

        public void setWithdrawMin(int withdrawMin) {
            this.withdrawMin = withdrawMin;
        }

        public int getWithdrawMax() {
            return withdrawMax;
        }

        public void setWithdrawMax(int withdrawMax) {
            this.withdrawMax = withdrawMax;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getWithdrawRate() {
            return withdrawRate;
        }

        public void setWithdrawRate(double withdrawRate) {
            this.withdrawRate = withdrawRate;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
