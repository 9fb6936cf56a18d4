/*
 * Maps a fastjson reply whose result describes a card and its payment channel: card and schedule
 * fields in ResultBean, a nested ChannelBean with the channel's settings, limits and fees, and a
 * nested ChannelRateBean with rate terms. The outer class exposes code, message and result through
 * IRemoteBean, typed to ResultBean. Data flows one way, from the JSON into this object graph, with
 * no logic or checks on the way. ResultBean and both nested types implement Serializable, while
 * the outer wrapper does not, so only the result graph can be Java-serialized.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;

public class BeanRemote_NpChannelAndCreditCard implements IRemoteBean<BeanRemote_NpChannelAndCreditCard.ResultBean> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Null when the reply has no result; the whole card, channel and rate graph hangs off this one
     * reference.
     */
    @JSONField(name = "result")
    private ResultBean result;

    /**
     * Part of the IRemoteBean contract; the type argument makes this return ResultBean directly,
     * with no cast at the call site.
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
     * Java serialization of a ResultBean works only if channel and channelRate, both Serializable
     * here, and whatever objects sit in its Object-typed fields are serializable too, else
     * writeObject throws NotSerializableException. No serialVersionUID is declared, so the JVM
     * derives one from the class shape and any field change alters it, making earlier serialized
     * forms unreadable.
     */
    public static class ResultBean implements Serializable {

        /**
         * regularRepaymentTime, npRepaymentTime and tradTime are kept as raw strings with no
         * parsing or format check.
         */
        @JSONField(name = "regularRepaymentTime")
        private String regularRepaymentTime;
        @JSONField(name = "npRepaymentTime")
        private String npRepaymentTime;
        @JSONField(name = "bankCard")
        private String bankCard;
        @JSONField(name = "tradTime")
        private String tradTime;
        /**
         * channel and channelRate are nested objects that stay null when their keys are absent, so
         * a call such as getChannel().getName() needs a null check first.
         */
        @JSONField(name = "channel")
        private ChannelBean channel;
        /**
         * period, billDay and repaymentDay are ints defaulting to 0 when missing; no range check
         * keeps billDay or repaymentDay within the days of a month.
         */
        @JSONField(name = "period")
        private int period;
        @JSONField(name = "cardType")
        private String cardType;
        /**
         * province and city are typed Object, so each holds whatever value the parser produced for
         * that JSON key, or null; test its type with instanceof before casting.
         */
        @JSONField(name = "province")
        private Object province;
        @JSONField(name = "billDay")
        private int billDay;
        /**
         * channelTag appears both here and inside ChannelBean; the two are filled from separate
         * keys and nothing here keeps them equal.
         */
        @JSONField(name = "channelTag")
        private String channelTag;
        @JSONField(name = "city")
        private Object city;
        @JSONField(name = "repaymentDay")
        private int repaymentDay;
        @JSONField(name = "channelRate")
        private ChannelRateBean channelRate;

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }
        public int getBillDay() {
            return billDay;
        }

        public void setBillDay(int billDay) {
            this.billDay = billDay;
        }

        public int getRepaymentDay() {
            return repaymentDay;
        }

        public void setRepaymentDay(int repaymentDay) {
            this.repaymentDay = repaymentDay;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public Object getProvince() {
            return province;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public String getTradTime() {
            return tradTime;
        }

        public void setTradTime(String tradTime) {
            this.tradTime = tradTime;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public String getRegularRepaymentTime() {
            return regularRepaymentTime;
        }

        public void setRegularRepaymentTime(String regularRepaymentTime) {
            this.regularRepaymentTime = regularRepaymentTime;
        }

        public String getNpRepaymentTime() {
            return npRepaymentTime;
        }

        public void setNpRepaymentTime(String npRepaymentTime) {
            this.npRepaymentTime = npRepaymentTime;
        }

        public ChannelRateBean getChannelRate() {
            return channelRate;
        }

        public void setChannelRate(ChannelRateBean channelRate) {
            this.channelRate = channelRate;
        }

        public ChannelBean getChannel() {
            return channel;
        }

        public void setChannel(ChannelBean channel) {
            this.channel = channel;
        }

        /**
         * ChannelRateBean carries its own id, a channelId and rate terms; its rate, withdrawFee
         * and extraFee are double, while ChannelBean's fields of the same names are int, so the
         * two classes hold different precision for names that look alike.
         */
        public static class ChannelRateBean implements Serializable{

            @JSONField(name = "createTime")
            private String createTime;
            /**
             * minrate and rate are separate doubles; nothing here enforces that rate is at least
             * minrate.
             */
            @JSONField(name = "minrate")
            private double minrate;
            @JSONField(name = "withdrawFee")
            private double withdrawFee;
            @JSONField(name = "brandId")
            private int brandId;
            @JSONField(name = "rate")
            private double rate;
            @JSONField(name = "id")
            private int id;
            @JSONField(name = "channelId")
            private int channelId;
            @JSONField(name = "extraFee")
            private double extraFee;
            /**
             * status is a free String here and in ChannelBean; no set of allowed values is
             * enforced.
             */
            @JSONField(name = "status")
            private String status;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public double getMinrate() {
                return minrate;
            }

            public void setMinrate(double minrate) {
                this.minrate = minrate;
            }

            public double getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(double withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public double getRate() {
                return rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getChannelId() {
                return channelId;
            }

            public void setChannelId(int channelId) {
                this.channelId = channelId;
            }

            public double getExtraFee() {
                return extraFee;
            }

            public void setExtraFee(double extraFee) {
                this.extraFee = extraFee;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * Channel record built from text fields, integer limits and fees, Object-typed fields and
         * string times, all kept exactly as sent. It is Serializable so it can sit inside a
         * serialized ResultBean.
         */
        public static class ChannelBean implements Serializable{

            @JSONField(name = "id")
            private int id;
            @JSONField(name = "channelTag")
            private String channelTag;
            @JSONField(name = "remarks")
            private String remarks;
            /**
             * extendedField, notifyURL, returnURL, subChannelTag, minwithdrawFee, minextrafee and
             * coinType are all typed Object, so each holds whatever the parser produced and needs
             * a type check before a cast; for Java serialization of a ResultBean their runtime
             * values must also be serializable.
             */
            @JSONField(name = "extendedField")
            private Object extendedField;
            /**
             * channelParams is a single String, so any structure inside it has to be parsed by the
             * caller.
             */
            @JSONField(name = "channelParams")
            private String channelParams;
            @JSONField(name = "channelNo")
            private String channelNo;
            @JSONField(name = "notifyURL")
            private Object notifyURL;
            @JSONField(name = "returnURL")
            private Object returnURL;
            @JSONField(name = "autoclearing")
            private String autoclearing;
            @JSONField(name = "channelType")
            private String channelType;
            @JSONField(name = "name")
            private String name;
            @JSONField(name = "subChannelTag")
            private Object subChannelTag;
            @JSONField(name = "subName")
            private String subName;
            /**
             * singleMinLimit, singleMaxLimit and everyDayMaxLimit are ints taken as sent; nothing
             * checks that min stays below max or that a single maximum stays under the daily one,
             * and a missing key gives 0.
             */
            @JSONField(name = "singleMinLimit")
            private int singleMinLimit;
            @JSONField(name = "singleMaxLimit")
            private int singleMaxLimit;
            @JSONField(name = "everyDayMaxLimit")
            private int everyDayMaxLimit;
            @JSONField(name = "minwithdrawFee")
            private Object minwithdrawFee;
            @JSONField(name = "minextrafee")
            private Object minextrafee;
            /**
             * startTime and endTime stay unparsed strings, so comparing a moment against this
             * window needs the caller to parse them first.
             */
            @JSONField(name = "startTime")
            private String startTime;
            @JSONField(name = "endTime")
            private String endTime;
            /**
             * costRate is a String while the rate, extraFee and withdrawFee fields below are ints,
             * so numeric use of costRate needs a parse such as Double.parseDouble first.
             */
            @JSONField(name = "costRate")
            private String costRate;
            /**
             * rate, extraFee and withdrawFee are ints here, unlike the doubles of the same names
             * in ChannelRateBean; moving a value between the two classes needs an explicit
             * conversion.
             */
            @JSONField(name = "rate")
            private int rate;
            @JSONField(name = "extraFee")
            private int extraFee;
            @JSONField(name = "withdrawFee")
            private int withdrawFee;
            @JSONField(name = "status")
            private String status;
            @JSONField(name = "log")
            private String log;
            @JSONField(name = "coinType")
            private Object coinType;
            /**
             * paymentStatus and sort are Strings, so ordering by sort compares text: under
             * String.compareTo, "10" comes before "9".
             */
            @JSONField(name = "paymentStatus")
            private String paymentStatus;
            @JSONField(name = "sort")
            private String sort;
            /**
             * createTime is a raw String like the other timestamps in this file; no date parsing
             * happens here.
             */
            @JSONField(name = "createTime")
            private String createTime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getChannelTag() {
                return channelTag;
            }

            public void setChannelTag(String channelTag) {
                this.channelTag = channelTag;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Object getExtendedField() {
                return extendedField;
            }

            public void setExtendedField(Object extendedField) {
                this.extendedField = extendedField;
            }

            public String getChannelParams() {
                return channelParams;
            }

            public void setChannelParams(String channelParams) {
                this.channelParams = channelParams;
            }

            public String getChannelNo() {
                return channelNo;
            }

            public void setChannelNo(String channelNo) {
                this.channelNo = channelNo;
            }

            public Object getNotifyURL() {
                return notifyURL;
            }

            public void setNotifyURL(Object notifyURL) {
                this.notifyURL = notifyURL;
            }

            public Object getReturnURL() {
                return returnURL;
            }

            public void setReturnURL(Object returnURL) {
                this.returnURL = returnURL;
            }

            public String getAutoclearing() {
                return autoclearing;
            }

            public void setAutoclearing(String autoclearing) {
                this.autoclearing = autoclearing;
            }

            public String getChannelType() {
                return channelType;
            }

            public void setChannelType(String channelType) {
                this.channelType = channelType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getSubChannelTag() {
                return subChannelTag;
            }

            public void setSubChannelTag(Object subChannelTag) {
                this.subChannelTag = subChannelTag;
            }

            public String getSubName() {
                return subName;
            }

            public void setSubName(String subName) {
                this.subName = subName;
            }

            public int getSingleMinLimit() {
                return singleMinLimit;
            }

            public void setSingleMinLimit(int singleMinLimit) {
                this.singleMinLimit = singleMinLimit;
            }

            public int getSingleMaxLimit() {
                return singleMaxLimit;
            }

            public void setSingleMaxLimit(int singleMaxLimit) {
                this.singleMaxLimit = singleMaxLimit;
            }

            public int getEveryDayMaxLimit() {
                return everyDayMaxLimit;
            }

            public void setEveryDayMaxLimit(int everyDayMaxLimit) {
                this.everyDayMaxLimit = everyDayMaxLimit;
            }

            public Object getMinwithdrawFee() {
                return minwithdrawFee;
            }

            public void setMinwithdrawFee(Object minwithdrawFee) {
                this.minwithdrawFee = minwithdrawFee;
            }

            public Object getMinextrafee() {
                return minextrafee;
            }

            public void setMinextrafee(Object minextrafee) {
                this.minextrafee = minextrafee;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getCostRate() {
                return costRate;
            }

            public void setCostRate(String costRate) {
                this.costRate = costRate;
            }

            public int getRate() {
                return rate;
            }

            public void setRate(int rate) {
                this.rate = rate;
            }

            public int getExtraFee() {
                return extraFee;
            }

            public void setExtraFee(int extraFee) {
                this.extraFee = extraFee;
            }

            public int getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(int withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getLog() {
                return log;
            }

            public void setLog(String log) {
                this.log = log;
            }

            public Object getCoinType() {
                return coinType;
            }

            public void setCoinType(Object coinType) {
                this.coinType = coinType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getPaymentStatus() {
                return paymentStatus;
            }

            public void setPaymentStatus(String paymentStatus) {
                this.paymentStatus = paymentStatus;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }
        }
    }
}
