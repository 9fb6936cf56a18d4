/*
 * Holds one decoded "aisle plan" reply: a status code and message, plan-wide amounts, counts and
 * settings, and a result list of ResultBean rows. Each row may carry a Parameters object and a
 * list of ConsumeTaskVOsBean entries, so the data forms a three-level tree under the top-level
 * bean. The IRemoteBean methods expose resp_code, resp_message and result to code that handles any
 * reply type. ResultBean also implements MultiItemEntity, so the result list can go straight into
 * a multi-item list adapter. No method computes anything: each accessor reads or writes one field,
 * and unset fields keep Java defaults (null, 0 or 0.0).
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The type argument List<ResultBean> ties getResult to the result field, so callers using the
 * IRemoteBean view receive the row list without a cast. Being Serializable lets the whole tree go
 * through Java serialization, which requires every non-transient field's runtime value, nested
 * beans included, to be serializable as well.
 */
public class BeanRemote_AislePlanInfo implements IRemoteBean<List<BeanRemote_AislePlanInfo.ResultBean>>, Serializable {

    /**
     * Money-like fields mix types: reservedAmount, allServiceCharge, amount and allRepaymentAmount
     * are Strings, while allConsumeAmount, serviceCharge, rate and totalServiceCharge are doubles.
     * Arithmetic across them needs a parse first, and a missing String stays null where a missing
     * double becomes 0.0.
     */
    private String reservedAmount;
    private double allConsumeAmount;
    private String allServiceCharge;
    private String bankName;
    /**
     * Declared as Object, so its runtime type depends on the JSON value and the parser. Callers
     * must check the type before casting, and serializing this bean only succeeds if that value is
     * itself Serializable.
     */
    private Object couponId;
    /**
     * Nested bean carrying only its own resp_code; it stays null when the reply has no such
     * object.
     */
    private AfterUpGradeTotalChargeBean afterUpGradeTotalCharge;
    private double serviceCharge;
    /**
     * Object-typed like couponId, so the same casting and serialization rules apply.
     */
    private Object singleRepaymentConsumeCount;
    /**
     * repaymentCount and consumeCount are ints and default to 0 when absent, unlike
     * dayRepaymentCount, which is a String and stays null.
     */
    private int repaymentCount;
    private double rate;
    private String extra;
    /**
     * Integer flag whose values this class never interprets; a missing key leaves it at 0.
     */
    private int isHideResult;
    private String amount;
    private int consumeCount;
    /**
     * resp_message and resp_code keep the underscore spelling of the JSON keys. This class has no
     * mapping annotations, so renaming these fields or their accessors can stop them from being
     * filled.
     */
    private String resp_message;
    /**
     * executeDates holds a single String, while executeDate below holds a List<String>. They are
     * independent fields, and nothing here keeps them in step.
     */
    private String executeDates;
    private String userId;
    private double totalServiceCharge;
    private String version;
    private String creditCardNumber;
    private String brandId;
    private String resp_code;
    private String channelName;
    private String dayRepaymentCount;
    private String allRepaymentAmount;
    /**
     * Rows returned through getResult; null if the key is absent. The getter returns this list
     * itself rather than a copy, so a caller that edits it changes it for every other holder of
     * this bean.
     */
    private List<ResultBean> result;
    private List<String> executeDate;

    /**
     * getRespMessage and getResp_message read the same field, so setResp_message changes what the
     * interface method reports.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    /**
     * Reads the same field as getResp_code, so setResp_code also changes this result.
     */
    @Override
    public String getRespCode() {
        return resp_code;
    }

    public String getReservedAmount() {
        return reservedAmount;
    }

    public void setReservedAmount(String reservedAmount) {
        this.reservedAmount = reservedAmount;
    }

    public double getAllConsumeAmount() {
        return allConsumeAmount;
    }

    public void setAllConsumeAmount(double allConsumeAmount) {
        this.allConsumeAmount = allConsumeAmount;
    }

    public String getAllServiceCharge() {
        return allServiceCharge;
    }

    public void setAllServiceCharge(String allServiceCharge) {
        this.allServiceCharge = allServiceCharge;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Object getCouponId() {
        return couponId;
    }

    public void setCouponId(Object couponId) {
        this.couponId = couponId;
    }

    public AfterUpGradeTotalChargeBean getAfterUpGradeTotalCharge() {
        return afterUpGradeTotalCharge;
    }

    public void setAfterUpGradeTotalCharge(AfterUpGradeTotalChargeBean afterUpGradeTotalCharge) {
        this.afterUpGradeTotalCharge = afterUpGradeTotalCharge;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public Object getSingleRepaymentConsumeCount() {
        return singleRepaymentConsumeCount;
    }

    public void setSingleRepaymentConsumeCount(Object singleRepaymentConsumeCount) {
        this.singleRepaymentConsumeCount = singleRepaymentConsumeCount;
    }

    public int getRepaymentCount() {
        return repaymentCount;
    }

    public void setRepaymentCount(int repaymentCount) {
        this.repaymentCount = repaymentCount;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getIsHideResult() {
        return isHideResult;
    }

    public void setIsHideResult(int isHideResult) {
        this.isHideResult = isHideResult;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getConsumeCount() {
        return consumeCount;
    }

    public void setConsumeCount(int consumeCount) {
        this.consumeCount = consumeCount;
    }

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getExecuteDates() {
        return executeDates;
    }

    public void setExecuteDates(String executeDates) {
        this.executeDates = executeDates;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getTotalServiceCharge() {
        return totalServiceCharge;
    }

    public void setTotalServiceCharge(double totalServiceCharge) {
        this.totalServiceCharge = totalServiceCharge;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getDayRepaymentCount() {
        return dayRepaymentCount;
    }

    public void setDayRepaymentCount(String dayRepaymentCount) {
        this.dayRepaymentCount = dayRepaymentCount;
    }

    public String getAllRepaymentAmount() {
        return allRepaymentAmount;
    }

    public void setAllRepaymentAmount(String allRepaymentAmount) {
        this.allRepaymentAmount = allRepaymentAmount;
    }

    /**
     * Satisfies IRemoteBean with the list type from the class declaration. It may return null or
     * an empty list, so callers must check both before indexing.
     */
    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public List<String> getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(List<String> executeDate) {
        this.executeDate = executeDate;
    }

    /**
     * Holds only a resp_code and does not implement IRemoteBean, so it is read through
     * getResp_code, not getRespCode.
     */
    public static class AfterUpGradeTotalChargeBean implements Serializable {
        private String resp_code;

        public String getResp_code() {
            return resp_code;
        }

        public void setResp_code(String resp_code) {
            this.resp_code = resp_code;
        }
    }

    /**
     * One row of result. MultiItemEntity lets a BaseRecyclerViewAdapterHelper multi-item adapter
     * ask each row for its view type. Nested Parameters and ConsumeTaskVOsBean objects hang off
     * each row.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        /**
         * amount, rate and the charge fields are doubles here, whereas the top-level amount and
         * ConsumeTaskVOsBean.amount are Strings. Comparing a row with either of those needs a
         * conversion.
         */
        private double amount;
        private String bankCard;
        private String channelId;
        private String channelTag;
        private String confirmSmsUrl;
        /**
         * The minimum and maximum single amounts are stored independently, and nothing in this
         * class checks that the minimum is not above the maximum.
         */
        private double consumeMaxSingleAmount;
        private double consumeMinSingleAmount;
        private String createTime;
        private String creditCardNumber;
        private String dbankCard;
        private String dbankName;
        private String description;
        private String dphone;
        /**
         * executeDate and executeDateTime are separate raw Strings; this class never parses them
         * or checks that they agree.
         */
        private String executeDate;
        private String executeDateTime;
        private String expiredTime;
        private String getSmsUrl;
        private String idCard;
        private String ipAddress;
        /**
         * Integer flag, 0 when the key is missing; this class gives no meaning to its values.
         */
        private int isHead;
        /**
         * minTime and maxTime are kept as unparsed Strings, with no ordering check between them.
         */
        private String maxTime;
        private String minTime;
        /**
         * Object-typed, so callers must check its runtime type before casting. Serializing the row
         * only succeeds if that value is Serializable.
         */
        private Object nextTaskId;
        /**
         * Nested echo of parameter values; null when the row carries none.
         */
        private Parameters parameters;
        private String phone;
        private double rate;
        private String repaymentTaskId;
        private String securityCode;
        private double serviceCharge;
        /**
         * Defaults to 0 when the key is absent, which cannot be told apart from an explicit 0.
         */
        private int taskType;
        private double totalServiceCharge;
        private String userId;
        private String userName;
        private String version;
        private String extraFee;
        private String getSmsUrlNew;
        /**
         * Per-row list of ConsumeTaskVOsBean entries. It is null when absent, and the getter hands
         * back the same list, not a copy.
         */
        private List<ConsumeTaskVOsBean> consumeTaskVOs;

        /**
         * Returns the Content type for every row, whatever its fields hold, so a multi-item
         * adapter renders all rows with the layout registered for that type. Returning any other
         * value needs a layout registered for it as well.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public String getDbankName() {
            return dbankName;
        }

        public void setDbankName(String dbankName) {
            this.dbankName = dbankName;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getGetSmsUrl() {
            return getSmsUrl;
        }

        public void setGetSmsUrl(String getSmsUrl) {
            this.getSmsUrl = getSmsUrl;
        }

        public String getConfirmSmsUrl() {
            return confirmSmsUrl;
        }

        public void setConfirmSmsUrl(String confirmSmsUrl) {
            this.confirmSmsUrl = confirmSmsUrl;
        }

        public String getGetSmsUrlNew() {
            return getSmsUrlNew;
        }

        public void setGetSmsUrlNew(String getSmsUrlNew) {
            this.getSmsUrlNew = getSmsUrlNew;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public String getDbankCard() {
            return dbankCard;
        }

        public void setDbankCard(String dbankCard) {
            this.dbankCard = dbankCard;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDphone() {
            return dphone;
        }

        public void setDphone(String dphone) {
            this.dphone = dphone;
        }

        public String getExtraFee() {
            return extraFee;
        }

        public void setExtraFee(String extraFee) {
            this.extraFee = extraFee;
        }

        public String getExecuteDate() {
            return executeDate;
        }

        public void setExecuteDate(String executeDate) {
            this.executeDate = executeDate;
        }

        public String getExecuteDateTime() {
            return executeDateTime;
        }

        public void setExecuteDateTime(String executeDateTime) {
            this.executeDateTime = executeDateTime;
        }

        public Object getNextTaskId() {
            return nextTaskId;
        }

        public void setNextTaskId(Object nextTaskId) {
            this.nextTaskId = nextTaskId;
        }

        public int getIsHead() {
            return isHead;
        }

        public void setIsHead(int isHead) {
            this.isHead = isHead;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRepaymentTaskId() {
            return repaymentTaskId;
        }

        public void setRepaymentTaskId(String repaymentTaskId) {
            this.repaymentTaskId = repaymentTaskId;
        }

        public String getCreditCardNumber() {
            return creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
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

        public double getConsumeMinSingleAmount() {
            return consumeMinSingleAmount;
        }

        public void setConsumeMinSingleAmount(double consumeMinSingleAmount) {
            this.consumeMinSingleAmount = consumeMinSingleAmount;
        }

        public double getConsumeMaxSingleAmount() {
            return consumeMaxSingleAmount;
        }

        public void setConsumeMaxSingleAmount(double consumeMaxSingleAmount) {
            this.consumeMaxSingleAmount = consumeMaxSingleAmount;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getMinTime() {
            return minTime;
        }

        public void setMinTime(String minTime) {
            this.minTime = minTime;
        }

        public String getMaxTime() {
            return maxTime;
        }

        public void setMaxTime(String maxTime) {
            this.maxTime = maxTime;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public List<ConsumeTaskVOsBean> getConsumeTaskVOs() {
            return consumeTaskVOs;
        }

        public void setConsumeTaskVOs(List<ConsumeTaskVOsBean> consumeTaskVOs) {
            this.consumeTaskVOs = consumeTaskVOs;
        }

        /**
         * Entry in a row's consumeTaskVOs list. amount and realAmount are Strings while
         * serviceCharge is a double, so summing them needs a parse first.
         */
        public static class ConsumeTaskVOsBean implements Serializable {
            private String amount;
            private String channelId;
            private String channelTag;
            /**
             * channelType, isHead and taskType are ints that become 0 when their keys are missing.
             */
            private int channelType;
            private String consumeTaskId;
            private String consumeType;
            private String createTime;
            private String creditCardNumber;
            private String executeDate;
            private String executeDateTime;
            private int isHead;
            /**
             * Object-typed like ResultBean.nextTaskId, with the same casting and serialization
             * rules.
             */
            private Object nextTaskId;
            private String realAmount;
            private String repaymentTaskId;
            private double serviceCharge;
            private int taskType;
            private String userId;
            private String description;

            public String getExecuteDate() {
                return executeDate;
            }

            public void setExecuteDate(String executeDate) {
                this.executeDate = executeDate;
            }

            public String getExecuteDateTime() {
                return executeDateTime;
            }

            public void setExecuteDateTime(String executeDateTime) {
                this.executeDateTime = executeDateTime;
            }

            public Object getNextTaskId() {
                return nextTaskId;
            }

            public void setNextTaskId(Object nextTaskId) {
                this.nextTaskId = nextTaskId;
            }

            public int getIsHead() {
                return isHead;
            }

            public void setIsHead(int isHead) {
                this.isHead = isHead;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getRepaymentTaskId() {
                return repaymentTaskId;
            }

            public void setRepaymentTaskId(String repaymentTaskId) {
                this.repaymentTaskId = repaymentTaskId;
            }

            public String getCreditCardNumber() {
                return creditCardNumber;
            }

            public void setCreditCardNumber(String creditCardNumber) {
                this.creditCardNumber = creditCardNumber;
            }

            public String getConsumeTaskId() {
                return consumeTaskId;
            }

            public void setConsumeTaskId(String consumeTaskId) {
                this.consumeTaskId = consumeTaskId;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getRealAmount() {
                return realAmount;
            }

            public void setRealAmount(String realAmount) {
                this.realAmount = realAmount;
            }

            public double getServiceCharge() {
                return serviceCharge;
            }

            public void setServiceCharge(double serviceCharge) {
                this.serviceCharge = serviceCharge;
            }

            public String getChannelId() {
                return channelId;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public String getChannelTag() {
                return channelTag;
            }

            public void setChannelTag(String channelTag) {
                this.channelTag = channelTag;
            }

            public String getConsumeType() {
                return consumeType;
            }

            public void setConsumeType(String consumeType) {
                this.consumeType = consumeType;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getChannelType() {
                return channelType;
            }

            public void setChannelType(int channelType) {
                this.channelType = channelType;
            }

            public int getTaskType() {
                return taskType;
            }

            public void setTaskType(int taskType) {
                this.taskType = taskType;
            }
        }

        /**
         * Holds parameter values entirely as Strings. couponId is a String here but an Object at
         * the top level, and consumeCount is a String here but an int at the top level, so
         * comparing the two levels needs a conversion.
         */
        public static class Parameters implements Serializable {
            private String userId;
            private String creditCardNumber;
            private String amount;
            private String reservedAmount;
            private String brandId;
            private String version;
            private String isNotPoint;
            private String dayRepaymentCount;
            private String couponId;
            private String consumeCount;
            /**
             * List form of the execute dates, independent of the top-level executeDate list; null
             * when absent.
             */
            private List<String> executeDate;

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

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getReservedAmount() {
                return reservedAmount;
            }

            public void setReservedAmount(String reservedAmount) {
                this.reservedAmount = reservedAmount;
            }

            public String getBrandId() {
                return brandId;
            }

            public void setBrandId(String brandId) {
                this.brandId = brandId;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getIsNotPoint() {
                return isNotPoint;
            }

            public void setIsNotPoint(String isNotPoint) {
                this.isNotPoint = isNotPoint;
            }

            public String getDayRepaymentCount() {
                return dayRepaymentCount;
            }

            public void setDayRepaymentCount(String dayRepaymentCount) {
                this.dayRepaymentCount = dayRepaymentCount;
            }

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public String getConsumeCount() {
                return consumeCount;
            }

            public void setConsumeCount(String consumeCount) {
                this.consumeCount = consumeCount;
            }

            public List<String> getExecuteDate() {
                return executeDate;
            }

            public void setExecuteDate(List<String> executeDate) {
                this.executeDate = executeDate;
            }
        }
    }
}
