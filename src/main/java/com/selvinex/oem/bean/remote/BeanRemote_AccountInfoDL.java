/*
 * Models an account-balance response for Gson, whose @SerializedName annotations fix each JSON key
 * independently of the Java field name. The overridden getters expose code, message and ResultBean
 * through IRemoteBean. ResultBean carries live and frozen amounts for assets, plain balance and
 * wallet, plus totals, ids and raw timestamp strings.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_AccountInfoDL implements IRemoteBean<BeanRemote_AccountInfoDL.ResultBean> {

    /**
     * The key here is resp_message even though the field is respMessage; the Gson annotation
     * supplies that mapping when Gson reads this class.
     */
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;
    @SerializedName("resp_code")
    private String respCode;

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
     * Every key matches its field name, yet the annotations keep the key fixed if a field is
     * renamed, so change an annotation value only to follow a change in the response.
     */
    public static class ResultBean {

        /**
         * A missing numeric key leaves the primitive at zero, so a zero balance cannot be told
         * apart from an absent one.
         */
        @SerializedName("userId")
        private long userId;
        @SerializedName("assetsBalance")
        private double assetsBalance;
        /**
         * Each frozen amount sits next to its live counterpart, for example freezeAssetsBalance
         * beside assetsBalance, and the two are stored independently.
         */
        @SerializedName("freezeAssetsBalance")
        private double freezeAssetsBalance;
        @SerializedName("balance")
        private double balance;
        @SerializedName("freezeBalance")
        private double freezeBalance;
        /**
         * walletBalance and freezeWalletBalance are parsed as two separate values; nothing here
         * adds or subtracts them.
         */
        @SerializedName("walletBalance")
        private double walletBalance;
        @SerializedName("freezeWalletBalance")
        private double freezeWalletBalance;
        @SerializedName("cashAssetsBalance")//这个是 直兑消费币
        private double cashAssetsBalance;
        /**
         * walletAssetsBalance and walletAllBalance are also read straight from the response rather
         * than computed from the other fields, so they can disagree with any sum a caller works
         * out.
         */
        @SerializedName("walletAssetsBalance")
        private double walletAssetsBalance;
        @SerializedName("walletAllBalance")
        private double walletAllBalance;
        /**
         * brandId and id are ints while userId is a long.
         */
        @SerializedName("brandId")
        private int brandId;
        @SerializedName("id")
        private int id;
        /**
         * Timestamps stay as the raw strings sent and are null when absent.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateTime")
        private String updateTime;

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

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public double getAssetsBalance() {
            return assetsBalance;
        }

        public void setAssetsBalance(double assetsBalance) {
            this.assetsBalance = assetsBalance;
        }

        public double getFreezeAssetsBalance() {
            return freezeAssetsBalance;
        }

        public void setFreezeAssetsBalance(double freezeAssetsBalance) {
            this.freezeAssetsBalance = freezeAssetsBalance;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(double freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public double getWalletBalance() {
            return walletBalance;
        }

        public void setWalletBalance(double walletBalance) {
            this.walletBalance = walletBalance;
        }

        public double getFreezeWalletBalance() {
            return freezeWalletBalance;
        }

        public void setFreezeWalletBalance(double freezeWalletBalance) {
            this.freezeWalletBalance = freezeWalletBalance;
        }

        public double getCashAssetsBalance() {
            return cashAssetsBalance;
        }

        public void setCashAssetsBalance(double cashAssetsBalance) {
            this.cashAssetsBalance = cashAssetsBalance;
        }

        public double getWalletAssetsBalance() {
            return walletAssetsBalance;
        }

        public void setWalletAssetsBalance(double walletAssetsBalance) {
            this.walletAssetsBalance = walletAssetsBalance;
        }

        public double getWalletAllBalance() {
            return walletAllBalance;
        }

        public void setWalletAllBalance(double walletAllBalance) {
            this.walletAllBalance = walletAllBalance;
        }
    }
}
