/*
 * Holds one page of sub-member records returned by a remote request, wrapped in a reply code and
 * message. The result carries paging values (number, numberOfElements, page, totalpages and the
 * String totalElememts), two String counts for today and yesterday, and the content list. Each
 * ContentBean in that list describes one member's account, identity, location, shop, bank card and
 * balance fields. Fastjson @JSONField annotations fix every JSON key, and the IRemoteBean getters
 * pass the stored values to callers without checking or conversion.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_SubMemberInfo implements IRemoteBean<BeanRemote_SubMemberInfo.ResultBean> {
    /**
     * This annotation is what binds the reply's resp_code key to the camelCase field. resp_message
     * below works the same way.
     */
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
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
     * Nothing here ties the paging values together. numberOfElements is not checked against the
     * size of content, and page, number and totalpages are stored as sent, so a caller paging
     * through members depends on the reply being consistent.
     */
    public static class ResultBean {

        /**
         * content stays null if the reply has no content key, so check for null before iterating.
         * An empty list is simply an empty page.
         */
        @JSONField(name = "content")
        private List<ContentBean> content;
        @JSONField(name = "number")
        private int number;
        @JSONField(name = "numberOfElements")
        private int numberOfElements;
        @JSONField(name = "page")
        private int page;
        /**
         * todayAfterCount, totalElememts and yesterdayAfterCount are Strings, unlike the int
         * paging values. A caller needing a number must parse them and handle null when a key is
         * missing.
         */
        @JSONField(name = "todayAfterCount")
        private String todayAfterCount;
        /**
         * The key is spelled totalElememts in both the annotation and the accessors. Changing the
         * spelling in only one place stops the reply value from reaching this field.
         */
        @JSONField(name = "totalElememts")
        private String totalElememts;
        @JSONField(name = "totalpages")
        private int totalpages;
        @JSONField(name = "yesterdayAfterCount")
        private String yesterdayAfterCount;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getNumberOfElements() {
            return numberOfElements;
        }

        public void setNumberOfElements(int numberOfElements) {
            this.numberOfElements = numberOfElements;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalpages() {
            return totalpages;
        }

        public void setTotalpages(int totalpages) {
            this.totalpages = totalpages;
        }

        public String getTotalElememts() {
            return totalElememts;
        }

        public void setTotalElememts(String totalElememts) {
            this.totalElememts = totalElememts;
        }

        public String getTodayAfterCount() {
            return todayAfterCount;
        }

        public void setTodayAfterCount(String todayAfterCount) {
            this.todayAfterCount = todayAfterCount;
        }

        public String getYesterdayAfterCount() {
            return yesterdayAfterCount;
        }

        public void setYesterdayAfterCount(String yesterdayAfterCount) {
            this.yesterdayAfterCount = yesterdayAfterCount;
        }

        /**
         * Returns the stored list reference itself, so changes a caller makes to that list show in
         * this bean and in anyone else holding it.
         */
        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * One member record. Fields typed Object hold whatever value the parser produced for that
         * key, or null, so callers must check the runtime type before casting. The String and
         * numeric fields bind directly to their declared types.
         */
        public static class ContentBean {
            /**
             * balance, freezeBalance, freezerebateBalance, rebateSum, rechargeSum, withdrawSum and
             * withdrawFee are ints. rebateBalance alone is a double, so only it can carry a
             * fractional amount.
             */
            @JSONField(name = "balance")
            private int balance;
            @JSONField(name = "bankBrand")
            private Object bankBrand;
            @JSONField(name = "bankCardManagerStatus")
            private int bankCardManagerStatus;
            @JSONField(name = "bankName")
            private Object bankName;
            @JSONField(name = "brandId")
            private int brandId;
            @JSONField(name = "brandName")
            private String brandName;
            @JSONField(name = "cardNo")
            private Object cardNo;
            @JSONField(name = "city")
            private Object city;
            @JSONField(name = "coin")
            private int coin;
            @JSONField(name = "county")
            private Object county;
            /**
             * createTime is held as a long. This class stores the number as received and applies
             * no unit or time-zone handling.
             */
            @JSONField(name = "createTime")
            private long createTime;
            @JSONField(name = "freezeBalance")
            private int freezeBalance;
            @JSONField(name = "freezerebateBalance")
            private int freezerebateBalance;
            @JSONField(name = "fullname")
            private Object fullname;
            @JSONField(name = "grade")
            private String grade;
            @JSONField(name = "gradeName")
            private String gradeName;
            @JSONField(name = "idcard")
            private Object idcard;
            @JSONField(name = "nickname")
            private Object nickname;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "province")
            private Object province;
            @JSONField(name = "realname")
            private Object realname;
            /**
             * realnameStatus, usershopStatus and grade are Strings while bankCardManagerStatus is
             * an int. Tests on the String values need equals, and the int can be compared with ==.
             */
            @JSONField(name = "realnameStatus")
            private String realnameStatus;
            @JSONField(name = "rebateBalance")
            private double rebateBalance;
            @JSONField(name = "rebateSum")
            private int rebateSum;
            @JSONField(name = "rechargeSum")
            private int rechargeSum;
            @JSONField(name = "sex")
            private Object sex;
            /**
             * The key is userid, while the getter is getUserId and the setter is setUserid. By
             * JavaBeans naming these accessors describe two different properties, so keep the
             * explicit key name on the field when renaming either accessor.
             */
            @JSONField(name = "userid")
            private long userId;
            @JSONField(name = "userShopAddress")
            private Object userShopAddress;
            @JSONField(name = "userShopName")
            private Object userShopName;
            @JSONField(name = "usershopStatus")
            private String usershopStatus;
            @JSONField(name = "withdrawFee")
            private int withdrawFee;
            @JSONField(name = "withdrawSum")
            private int withdrawSum;

            /**
             * Named getUserId even though the setter is setUserid. Both read and write the same
             * userId field.
             */
            public long getUserId() {
                return userId;
            }

            public void setUserid(long userId) {
                this.userId = userId;
            }

            public Object getSex() {
                return sex;
            }

            public void setSex(Object sex) {
                this.sex = sex;
            }

            public Object getNickname() {
                return nickname;
            }

            public void setNickname(Object nickname) {
                this.nickname = nickname;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            /**
             * realname and idcard are Objects, so even a present value needs a type check before
             * it is used as text. A missing key leaves null.
             */
            public Object getRealname() {
                return realname;
            }

            public void setRealname(Object realname) {
                this.realname = realname;
            }

            public Object getIdcard() {
                return idcard;
            }

            public void setIdcard(Object idcard) {
                this.idcard = idcard;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            public String getRealnameStatus() {
                return realnameStatus;
            }

            public void setRealnameStatus(String realnameStatus) {
                this.realnameStatus = realnameStatus;
            }

            public String getUsershopStatus() {
                return usershopStatus;
            }

            public void setUsershopStatus(String usershopStatus) {
                this.usershopStatus = usershopStatus;
            }

            /**
             * province, city and county are each Object-typed and filled independently. Any of
             * them can be null while the others are set, so address text built from them must
             * handle each one separately.
             */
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

            public int getBankCardManagerStatus() {
                return bankCardManagerStatus;
            }

            public void setBankCardManagerStatus(int bankCardManagerStatus) {
                this.bankCardManagerStatus = bankCardManagerStatus;
            }

            public Object getCounty() {
                return county;
            }

            public void setCounty(Object county) {
                this.county = county;
            }

            public Object getUserShopName() {
                return userShopName;
            }

            public void setUserShopName(Object userShopName) {
                this.userShopName = userShopName;
            }

            public Object getUserShopAddress() {
                return userShopAddress;
            }

            public void setUserShopAddress(Object userShopAddress) {
                this.userShopAddress = userShopAddress;
            }

            /**
             * bankName, bankBrand and cardNo are Object-typed like the location fields. Nothing
             * here keeps them consistent with each other or with bankCardManagerStatus.
             */
            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public Object getBankBrand() {
                return bankBrand;
            }

            public void setBankBrand(Object bankBrand) {
                this.bankBrand = bankBrand;
            }

            public Object getCardNo() {
                return cardNo;
            }

            public void setCardNo(Object cardNo) {
                this.cardNo = cardNo;
            }

            public Object getFullname() {
                return fullname;
            }

            public void setFullname(Object fullname) {
                this.fullname = fullname;
            }

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getFreezeBalance() {
                return freezeBalance;
            }

            public void setFreezeBalance(int freezeBalance) {
                this.freezeBalance = freezeBalance;
            }

            public double getRebateBalance() {
                return rebateBalance;
            }

            public void setRebateBalance(double rebateBalance) {
                this.rebateBalance = rebateBalance;
            }

            public int getFreezerebateBalance() {
                return freezerebateBalance;
            }

            public void setFreezerebateBalance(int freezerebateBalance) {
                this.freezerebateBalance = freezerebateBalance;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }

            public int getRechargeSum() {
                return rechargeSum;
            }

            public void setRechargeSum(int rechargeSum) {
                this.rechargeSum = rechargeSum;
            }

            public int getWithdrawSum() {
                return withdrawSum;
            }

            public void setWithdrawSum(int withdrawSum) {
                this.withdrawSum = withdrawSum;
            }

            public int getRebateSum() {
                return rebateSum;
            }

            public void setRebateSum(int rebateSum) {
                this.rebateSum = rebateSum;
            }

            public int getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(int withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            /**
             * Returns the stored number unchanged. Any conversion to a date or time is left to the
             * caller.
             */
            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
