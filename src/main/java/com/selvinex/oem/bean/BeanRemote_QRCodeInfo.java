/*
 * Response body parsed with Gson whose result is a ResultBean describing a QR-code transfer
 * between a paying and a receiving user. Gson fills each field from the key in its @SerializedName
 * annotation. getResult, also reached through IRemoteBean.getData, returns the nested bean typed.
 * Only the nested bean is Serializable; the wrapper itself does not implement it.
 */
package com.selvinex.oem.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BeanRemote_QRCodeInfo implements IRemoteBean<BeanRemote_QRCodeInfo.ResultBean> {


    /**
     * The annotation names, not the field names, decide which JSON keys are read, so a field can
     * be renamed only if its annotation is kept.
     */
    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;

    /**
     * Null when the JSON has no result key, so check it before reading any detail.
     */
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
     * Holds only String fields, so it serializes whole; any added field must also be Serializable
     * or transient, or serialization fails at run time.
     */
    public static class ResultBean implements Serializable {

        /**
         * The amount is kept as text as parsed, so no decimal rounding happens during parsing;
         * callers convert it when they need a number.
         */
        @SerializedName("amount")
        private String amount;
        /**
         * The remaining fields come in Payment and Received pairs over six attributes: brand id,
         * brand name, nick name, phone, user id and user name.
         */
        @SerializedName("brandIdPayment")
        private String brandIdPayment;
        @SerializedName("brandIdReceived")
        private String brandIdReceived;
        @SerializedName("brandNamePayment")
        private String brandNamePayment;
        @SerializedName("brandNameReceived")
        private String brandNameReceived;
        @SerializedName("nickNamePayment")
        private String nickNamePayment;
        @SerializedName("nickNameReceived")
        private String nickNameReceived;
        @SerializedName("phonePayment")
        private String phonePayment;
        @SerializedName("phoneReceived")
        private String phoneReceived;
        @SerializedName("userIdPayment")
        private String userIdPayment;
        @SerializedName("userIdReceived")
        private String userIdReceived;
        @SerializedName("userNamePayment")
        private String userNamePayment;
        @SerializedName("userNameReceived")
        private String userNameReceived;

        /**
         * The getters and setters follow a different order from the fields. That order has no
         * effect on parsing, which goes by the annotations.
         */
        public String getUserIdReceived() {
            return userIdReceived;
        }

        public void setUserIdReceived(String userIdReceived) {
            this.userIdReceived = userIdReceived;
        }

        public String getPhoneReceived() {
            return phoneReceived;
        }

        public void setPhoneReceived(String phoneReceived) {
            this.phoneReceived = phoneReceived;
        }

        public String getUserNameReceived() {
            return userNameReceived;
        }

        public void setUserNameReceived(String userNameReceived) {
            this.userNameReceived = userNameReceived;
        }

        public String getNickNameReceived() {
            return nickNameReceived;
        }

        public void setNickNameReceived(String nickNameReceived) {
            this.nickNameReceived = nickNameReceived;
        }

        public String getBrandIdReceived() {
            return brandIdReceived;
        }

        public void setBrandIdReceived(String brandIdReceived) {
            this.brandIdReceived = brandIdReceived;
        }

        public String getBrandNameReceived() {
            return brandNameReceived;
        }

        public void setBrandNameReceived(String brandNameReceived) {
            this.brandNameReceived = brandNameReceived;
        }

        public String getUserIdPayment() {
            return userIdPayment;
        }

        public void setUserIdPayment(String userIdPayment) {
            this.userIdPayment = userIdPayment;
        }

        public String getPhonePayment() {
            return phonePayment;
        }

        public void setPhonePayment(String phonePayment) {
            this.phonePayment = phonePayment;
        }

        public String getUserNamePayment() {
            return userNamePayment;
        }

        public void setUserNamePayment(String userNamePayment) {
            this.userNamePayment = userNamePayment;
        }

        public String getNickNamePayment() {
            return nickNamePayment;
        }

        public void setNickNamePayment(String nickNamePayment) {
            this.nickNamePayment = nickNamePayment;
        }

        public String getBrandIdPayment() {
            return brandIdPayment;
        }

        public void setBrandIdPayment(String brandIdPayment) {
            this.brandIdPayment = brandIdPayment;
        }

        public String getBrandNamePayment() {
            return brandNamePayment;
        }

        public void setBrandNamePayment(String brandNamePayment) {
            this.brandNamePayment = brandNamePayment;
        }


        /**
         * Returns the amount text as parsed, or null if the key was missing.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }
}
