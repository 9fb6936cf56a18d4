/*
 * Maps a reply bound by Gson through @SerializedName keys, whose envelope holds resp_code,
 * resp_message and a result object that getResult returns. ResultBean pairs a creditCardStatus
 * string with one RepaymentBill record, whose key and field both start with a capital letter.
 * RepaymentBillBean is a large flat record of amounts, counts, flags, dates and loosely typed
 * values. It implements MultiItemEntity, with a fixed item type for multi-type adapters, and
 * Serializable, so a record can be put into an Intent or Bundle as a Serializable extra.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BeanRemote_RepaymentUsage implements IRemoteBean<BeanRemote_RepaymentUsage.ResultBean> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    /**
     * Null when the reply has no result key, so a call chain such as
     * getResult().getRepaymentBill() needs a null check at each step.
     */
    @SerializedName("result")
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
     * ResultBean itself is not a MultiItemEntity, only the nested bill record is, so adapters take
     * the record rather than this wrapper.
     */
    public static class ResultBean {
        /**
         * Gson matches the key string, not the field name, so the annotation must keep the
         * server's exact casing with its uppercase R.
         */
        @SerializedName("RepaymentBill")
        private RepaymentBillBean RepaymentBill;
        /**
         * Kept as a String, so any status check is a string comparison, and no known values are
         * defined in this class.
         */
        @SerializedName("creditCardStatus")
        private String creditCardStatus;

        public String getCreditCardStatus() {
            return creditCardStatus;
        }

        public void setCreditCardStatus(String creditCardStatus) {
            this.creditCardStatus = creditCardStatus;
        }

        public RepaymentBillBean getRepaymentBill() {
            return RepaymentBill;
        }

        public void setRepaymentBill(RepaymentBillBean RepaymentBill) {
            this.RepaymentBill = RepaymentBill;
        }

        /**
         * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
         * removing or retyping a field changes that value, and an instance serialized before such
         * a change can no longer be read back.
         */
        public static class RepaymentBillBean implements MultiItemEntity, Serializable {
            /**
             * Flags such as autoRepayment, isCanDelete and isClosed are ints rather than booleans,
             * so the number arrives as sent and an absent key reads as 0.
             */
            @SerializedName("autoRepayment")
            private int autoRepayment;
            @SerializedName("bankName")
            private String bankName;
            /**
             * brandId is a String here, while BeanRemote_RealName holds a key of the same name as
             * an int, so values from the two beans compare only after conversion.
             */
            @SerializedName("brandId")
            private String brandId;
            /**
             * channelName, executeDates, orderCode and startDate are typed Object, so Gson stores
             * its generic form of whatever arrives. A JSON number becomes a Double, a string a
             * String, an array a list and an object a map, while null stays null, so check the
             * runtime type before casting. Java serialization of this record also needs each
             * non-null Object field to hold a Serializable value, or writing it throws
             * NotSerializableException.
             */
            @SerializedName("channelName")
            private Object channelName;
            /**
             * Amounts, rate and charges in this record are double, so sums are inexact: 0.1 + 0.2
             * yields 0.30000000000000004, which shows when several of them are added.
             */
            @SerializedName("consumedAmount")
            private double consumedAmount;
            @SerializedName("couponId")
            private String couponId;
            /**
             * createTime and lastExecuteDateTime stay as raw text with no parsing here. Sorting
             * them as strings matches time order only when the format is fixed-width and starts
             * with the year.
             */
            @SerializedName("createTime")
            private String createTime;
            @SerializedName("creditCardNumber")
            private String creditCardNumber;
            @SerializedName("executeDates")
            private Object executeDates;
            /**
             * id is the only identifier typed int; userId and brandId are Strings.
             */
            @SerializedName("id")
            private int id;
            @SerializedName("isCanDelete")
            private int isCanDelete;
            @SerializedName("isClosed")
            private int isClosed;
            @SerializedName("lastExecuteDateTime")
            private String lastExecuteDateTime;
            /**
             * oldTaskAmount and taskAmount are separate values from the reply, and neither is
             * derived from the other here.
             */
            @SerializedName("oldTaskAmount")
            private double oldTaskAmount;
            @SerializedName("orderCode")
            private Object orderCode;
            @SerializedName("phone")
            private String phone;
            @SerializedName("rate")
            private double rate;
            @SerializedName("repaymentedAmount")
            private double repaymentedAmount;
            /**
             * The counts are plain ints stored as sent, and this class keeps no relation between
             * taskCount, repaymentedCount and repaymentedSuccessCount.
             */
            @SerializedName("repaymentedCount")
            private int repaymentedCount;
            @SerializedName("repaymentedSuccessCount")
            private int repaymentedSuccessCount;
            @SerializedName("reservedAmount")
            private double reservedAmount;
            @SerializedName("selectCity")
            private String selectCity;
            @SerializedName("serviceCharge")
            private double serviceCharge;
            @SerializedName("startDate")
            private Object startDate;
            @SerializedName("taskAmount")
            private double taskAmount;
            @SerializedName("taskConsumeAmount")
            private double taskConsumeAmount;
            @SerializedName("taskCount")
            private int taskCount;
            /**
             * taskStatus and type are raw int codes with no mapping in this class, and an absent
             * key reads as 0, the same as a real code 0.
             */
            @SerializedName("taskStatus")
            private int taskStatus;
            @SerializedName("totalServiceCharge")
            private double totalServiceCharge;
            @SerializedName("type")
            private int type;
            @SerializedName("usedCharge")
            private double usedCharge;
            @SerializedName("userId")
            private String userId;
            @SerializedName("userName")
            private String userName;
            @SerializedName("version")
            private String version;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getCreditCardNumber() {
                return creditCardNumber;
            }

            public void setCreditCardNumber(String creditCardNumber) {
                this.creditCardNumber = creditCardNumber;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public double getRate() {
                return rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public double getServiceCharge() {
                return serviceCharge;
            }

            public void setServiceCharge(double serviceCharge) {
                this.serviceCharge = serviceCharge;
            }

            public double getTotalServiceCharge() {
                return totalServiceCharge;
            }

            public void setTotalServiceCharge(double totalServiceCharge) {
                this.totalServiceCharge = totalServiceCharge;
            }

            public double getUsedCharge() {
                return usedCharge;
            }

            public void setUsedCharge(double usedCharge) {
                this.usedCharge = usedCharge;
            }

            public double getReservedAmount() {
                return reservedAmount;
            }

            public void setReservedAmount(double reservedAmount) {
                this.reservedAmount = reservedAmount;
            }

            public double getTaskAmount() {
                return taskAmount;
            }

            public void setTaskAmount(double taskAmount) {
                this.taskAmount = taskAmount;
            }

            public double getOldTaskAmount() {
                return oldTaskAmount;
            }

            public void setOldTaskAmount(double oldTaskAmount) {
                this.oldTaskAmount = oldTaskAmount;
            }

            public int getTaskCount() {
                return taskCount;
            }

            public void setTaskCount(int taskCount) {
                this.taskCount = taskCount;
            }

            public double getConsumedAmount() {
                return consumedAmount;
            }

            public void setConsumedAmount(double consumedAmount) {
                this.consumedAmount = consumedAmount;
            }

            public double getTaskConsumeAmount() {
                return taskConsumeAmount;
            }

            public void setTaskConsumeAmount(double taskConsumeAmount) {
                this.taskConsumeAmount = taskConsumeAmount;
            }

            public double getRepaymentedAmount() {
                return repaymentedAmount;
            }

            public void setRepaymentedAmount(double repaymentedAmount) {
                this.repaymentedAmount = repaymentedAmount;
            }

            public int getRepaymentedCount() {
                return repaymentedCount;
            }

            public void setRepaymentedCount(int repaymentedCount) {
                this.repaymentedCount = repaymentedCount;
            }

            public int getRepaymentedSuccessCount() {
                return repaymentedSuccessCount;
            }

            public void setRepaymentedSuccessCount(int repaymentedSuccessCount) {
                this.repaymentedSuccessCount = repaymentedSuccessCount;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getLastExecuteDateTime() {
                return lastExecuteDateTime;
            }

            public void setLastExecuteDateTime(String lastExecuteDateTime) {
                this.lastExecuteDateTime = lastExecuteDateTime;
            }

            public String getBrandId() {
                return brandId;
            }

            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getSelectCity() {
                return selectCity;
            }

            public void setSelectCity(String selectCity) {
                this.selectCity = selectCity;
            }

            public int getIsClosed() {
                return isClosed;
            }

            public void setIsClosed(int isClosed) {
                this.isClosed = isClosed;
            }

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public Object getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(Object orderCode) {
                this.orderCode = orderCode;
            }

            public int getAutoRepayment() {
                return autoRepayment;
            }

            public void setAutoRepayment(int autoRepayment) {
                this.autoRepayment = autoRepayment;
            }

            public int getIsCanDelete() {
                return isCanDelete;
            }

            public void setIsCanDelete(int isCanDelete) {
                this.isCanDelete = isCanDelete;
            }

            public Object getChannelName() {
                return channelName;
            }

            public void setChannelName(Object channelName) {
                this.channelName = channelName;
            }

            public Object getExecuteDates() {
                return executeDates;
            }

            public void setExecuteDates(Object executeDates) {
                this.executeDates = executeDates;
            }

            public Object getStartDate() {
                return startDate;
            }

            public void setStartDate(Object startDate) {
                this.startDate = startDate;
            }

            /**
             * Returns the same constant for every record, so a multi-type adapter shows each bill
             * with one layout.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
