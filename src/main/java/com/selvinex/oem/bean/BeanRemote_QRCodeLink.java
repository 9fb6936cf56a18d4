/*
 * Response body parsed with Gson whose result is a single string, with a separate details object
 * describing the receiving user and, loosely typed, the paying user. IRemoteBean is bound to
 * String, so getData returns only that result string; the details are reached only through
 * getDetails. DetailsBean mirrors the QR-code info bean, but its payment fields are typed Object
 * while its received fields and amount are Strings.
 */
package com.selvinex.oem.bean;

import com.google.gson.annotations.SerializedName;

public class BeanRemote_QRCodeLink implements IRemoteBean<String> {

    @SerializedName("result")
    private String result;
    /**
     * Lies outside the interface contract, so generic code that handles responses through
     * IRemoteBean never sees it.
     */
    @SerializedName("details")
    private DetailsBean details;
    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;

    /**
     * Null when the key is missing or null in the JSON.
     */
    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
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

    public DetailsBean getDetails() {
        return details;
    }

    public void setDetails(DetailsBean details) {
        this.details = details;
    }

    /**
     * Not Serializable, unlike the result bean of the QR-code info response, so it cannot be
     * passed along through Java serialization as that one can.
     */
    public static class DetailsBean {

        @SerializedName("brandIdReceived")
        private String brandIdReceived;
        @SerializedName("brandNameReceived")
        private String brandNameReceived;
        @SerializedName("nickNameReceived")
        private String nickNameReceived;
        @SerializedName("phoneReceived")
        private String phoneReceived;
        @SerializedName("userIdReceived")
        private String userIdReceived;
        @SerializedName("userNameReceived")
        private String userNameReceived;
        /**
         * Kept as text, so no decimal rounding happens while parsing.
         */
        @SerializedName("amount")
        private String amount;
        /**
         * Typed Object, so Gson keeps whatever JSON type arrives: a string stays a String, a
         * number becomes a Double (5 is read as 5.0), an object becomes a map and null stays null.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("brandIdPayment")
        private Object brandIdPayment;
        @SerializedName("brandNamePayment")
        private Object brandNamePayment;
        @SerializedName("nickNamePayment")
        private Object nickNamePayment;
        @SerializedName("phonePayment")
        private Object phonePayment;
        @SerializedName("userIdPayment")
        private Object userIdPayment;
        @SerializedName("userNamePayment")
        private Object userNamePayment;

        /**
         * The received getters return Strings; a JSON number under these keys is turned into its
         * text by Gson.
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

        /**
         * Each payment getter returns the raw Object described at the field, so casting it to
         * String fails whenever the JSON held a number or an object.
         */
        public Object getUserIdPayment() {
            return userIdPayment;
        }

        public void setUserIdPayment(Object userIdPayment) {
            this.userIdPayment = userIdPayment;
        }

        public Object getPhonePayment() {
            return phonePayment;
        }

        public void setPhonePayment(Object phonePayment) {
            this.phonePayment = phonePayment;
        }

        public Object getUserNamePayment() {
            return userNamePayment;
        }

        public void setUserNamePayment(Object userNamePayment) {
            this.userNamePayment = userNamePayment;
        }

        public Object getNickNamePayment() {
            return nickNamePayment;
        }

        public void setNickNamePayment(Object nickNamePayment) {
            this.nickNamePayment = nickNamePayment;
        }

        public Object getBrandIdPayment() {
            return brandIdPayment;
        }

        public void setBrandIdPayment(Object brandIdPayment) {
            this.brandIdPayment = brandIdPayment;
        }

        public Object getBrandNamePayment() {
            return brandNamePayment;
        }

        public void setBrandNamePayment(Object brandNamePayment) {
            this.brandNamePayment = brandNamePayment;
        }

        /**
         * Returns the amount text as parsed, or null when the key was absent.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
