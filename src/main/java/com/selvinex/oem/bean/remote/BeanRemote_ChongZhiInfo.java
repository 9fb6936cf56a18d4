/*
 * Models a reply that lists the ChongZhi options, each with ratios, amounts, a brand id and
 * timestamps. Gson's SerializedName binds each field to its key, and getResult returns the list.
 * Each ResultBean also acts as an item for a multi-type list adapter and can be serialized.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_ChongZhiInfo implements IRemoteBean<List<BeanRemote_ChongZhiInfo.ResultBean>> {
    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private List<ResultBean> result;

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

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * MultiItemEntity lets a multi-type adapter from com.chad.library ask each row for its view
     * type, and Serializable lets an entry be passed as a Serializable value. All its fields are
     * primitives or Strings.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        @SerializedName("id")
        private int id;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateTime")
        private String updateTime;
        /**
         * Both ratios are doubles and read 0.0 when their keys are missing.
         */
        @SerializedName("signinRatio")
        private double signinRatio;
        @SerializedName("rechargeRatio")
        private double rechargeRatio;
        /**
         * rechargeAmount is kept as a String while maxRechargeAmount is a double, so comparing
         * them needs a conversion first.
         */
        @SerializedName("rechargeAmount")
        private String rechargeAmount;
        @SerializedName("maxRechargeAmount")
        private double maxRechargeAmount;
        @SerializedName("brandId")
        private int brandId;
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public double getSigninRatio() {
            return signinRatio;
        }

        public void setSigninRatio(double signinRatio) {
            this.signinRatio = signinRatio;
        }

        public double getRechargeRatio() {
            return rechargeRatio;
        }

        public void setRechargeRatio(double rechargeRatio) {
            this.rechargeRatio = rechargeRatio;
        }

        public String getRechargeAmount() {
            return rechargeAmount;
        }

        public void setRechargeAmount(String rechargeAmount) {
            this.rechargeAmount = rechargeAmount;
        }

        public double getMaxRechargeAmount() {
            return maxRechargeAmount;
        }

        public void setMaxRechargeAmount(double maxRechargeAmount) {
            this.maxRechargeAmount = maxRechargeAmount;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        /**
         * Every entry returns the same Content type, so the adapter lays out all rows with one
         * view type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
