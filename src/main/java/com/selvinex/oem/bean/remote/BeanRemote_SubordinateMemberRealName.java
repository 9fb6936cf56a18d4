/*
 * Maps a paged JSON response listing subordinate members onto plain Java objects that fastjson
 * fills through the @JSONField keys. Each member row carries account balances, identity, bank card
 * and shop details. The outer class holds the response code and message beside a single
 * ResultBean. ResultBean holds the page counters and a list of ContentBean rows, one per member.
 * Nothing here validates or computes anything: every getter returns what the parser stored, so a
 * field whose key is absent keeps its Java default, null for references and zero for primitives.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * The IRemoteBean type argument fixes the return type of getResult to ResultBean, so callers reach
 * the page through the common interface without a cast.
 */
public class BeanRemote_SubordinateMemberRealName implements IRemoteBean<BeanRemote_SubordinateMemberRealName.ResultBean> {

    /**
     * The annotation names map resp_message and resp_code onto camelCase fields, so renaming these
     * fields does not change the JSON keys they are read from.
     */
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * Stays null when the payload has no result object, and getResult passes that null on, so
     * check it before reading any page data.
     */
    @JSONField(name = "result")
    private BeanRemote_SubordinateMemberRealName.ResultBean result;

    @Override
    public BeanRemote_SubordinateMemberRealName.ResultBean getResult() {
        return result;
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

    public void setResult(BeanRemote_SubordinateMemberRealName.ResultBean result) {
        this.result = result;
    }

    /**
     * One page of members: the counters describe the page and the whole result set, and content
     * holds this page's rows. The counters and the list are stored independently; nothing checks
     * that numberOfElements equals content.size() or relates number to totalpages.
     */
    public static class ResultBean {

        /**
         * These int counters default to 0 when their key is missing, so an absent counter reads
         * the same as a real zero.
         */
        @JSONField(name = "number")
        private int number;
        @JSONField(name = "numberOfElements")
        private int numberOfElements;
        @JSONField(name = "totalpages")
        private int totalpages;
        /**
         * The field and accessor names follow the JSON key totalElememts exactly. The annotation
         * ties the field to that key, so a payload using any other spelling leaves the field at 0.
         */
        @JSONField(name = "totalElememts")
        private int totalElememts;
        /**
         * Stays null, not empty, when the key is absent, so iterate only after a null check.
         */
        @JSONField(name = "content")
        private List<ContentBean> content;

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

        public int getTotalpages() {
            return totalpages;
        }

        public void setTotalpages(int totalpages) {
            this.totalpages = totalpages;
        }

        public int getTotalElememts() {
            return totalElememts;
        }

        public void setTotalElememts(int totalElememts) {
            this.totalElememts = totalElememts;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * One member row. Money-like amounts are doubles, so a value such as 0.1 is held as the
         * nearest binary fraction and sums of such values can drift slightly; round or format
         * before display or comparison.
         */
        public static class ContentBean {

            @JSONField(name = "gradeName")
            private String gradeName;
            @JSONField(name = "grade")
            private String grade;
            @JSONField(name = "balance")
            private double balance;
            @JSONField(name = "freezeBalance")
            private double freezeBalance;
            @JSONField(name = "rebateBalance")
            private double rebateBalance;
            @JSONField(name = "freezerebateBalance")
            private double freezerebateBalance;
            /**
             * coin and rebateSum are ints while the other amounts beside them are doubles; keep
             * each type matched to what the server sends, since the field type decides how the
             * parser converts the JSON value.
             */
            @JSONField(name = "coin")
            private int coin;
            @JSONField(name = "rechargeSum")
            private double rechargeSum;
            @JSONField(name = "withdrawSum")
            private double withdrawSum;
            @JSONField(name = "rebateSum")
            private int rebateSum;
            @JSONField(name = "withdrawFee")
            private double withdrawFee;
            /**
             * Identity and bank values are Strings rather than numbers, so idcard, phone and
             * cardNo keep leading zeros and any letters exactly as sent. None of them are parsed
             * or checked here.
             */
            @JSONField(name = "realname")
            private String realname;
            @JSONField(name = "idcard")
            private String idcard;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "bankName")
            private String bankName;
            @JSONField(name = "cardNo")
            private String cardNo;
            @JSONField(name = "brandId")
            private int brandId;
            @JSONField(name = "brandName")
            private String brandName;
            /**
             * The status fields arrive as Strings, except bankCardManagerStatus, which is an int;
             * compare each one against a value of its own type.
             */
            @JSONField(name = "realnameStatus")
            private String realnameStatus;
            @JSONField(name = "usershopStatus")
            private String usershopStatus;
            /**
             * brandStatus, together with bankBrand through nickname below, is typed Object, so the
             * parser stores whatever JSON value arrives: a String, a number, a JSON object or
             * null. Check the runtime type before casting.
             */
            @JSONField(name = "brandStatus")
            private Object brandStatus;
            @JSONField(name = "bankCardManagerStatus")
            private int bankCardManagerStatus;
            @JSONField(name = "bankBrand")
            private Object bankBrand;
            @JSONField(name = "province")
            private Object province;
            @JSONField(name = "city")
            private Object city;
            @JSONField(name = "county")
            private Object county;
            @JSONField(name = "userShopName")
            private Object userShopName;
            @JSONField(name = "userShopAddress")
            private Object userShopAddress;
            @JSONField(name = "sex")
            private Object sex;
            @JSONField(name = "nickname")
            private Object nickname;
            /**
             * The JSON key is the all-lowercase userid, and the accessors differ in case as well,
             * getUserId against setUserid, so keep the annotation when renaming either one. The
             * long type lets ids past the int range fit.
             */
            @JSONField(name = "userid")
            private long userId;
            @JSONField(name = "remarks")
            private String remarks;
            @JSONField(name = "fullname")
            private String fullname;
            /**
             * Held as a long, so values past 2,147,483,647 are not truncated the way an int would
             * truncate them.
             */
            @JSONField(name = "createTime")
            private long createTime;

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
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

            public double getRebateBalance() {
                return rebateBalance;
            }

            public void setRebateBalance(double rebateBalance) {
                this.rebateBalance = rebateBalance;
            }

            public double getFreezerebateBalance() {
                return freezerebateBalance;
            }

            public void setFreezerebateBalance(double freezerebateBalance) {
                this.freezerebateBalance = freezerebateBalance;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }

            public double getRechargeSum() {
                return rechargeSum;
            }

            public void setRechargeSum(double rechargeSum) {
                this.rechargeSum = rechargeSum;
            }

            public double getWithdrawSum() {
                return withdrawSum;
            }

            public void setWithdrawSum(double withdrawSum) {
                this.withdrawSum = withdrawSum;
            }

            public int getRebateSum() {
                return rebateSum;
            }

            public void setRebateSum(int rebateSum) {
                this.rebateSum = rebateSum;
            }

            public double getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(double withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getIdcard() {
                return idcard;
            }

            public void setIdcard(String idcard) {
                this.idcard = idcard;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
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
             * Returns the raw parsed value with no conversion, so it may be null even when the
             * other fields of the row are filled.
             */
            public Object getBrandStatus() {
                return brandStatus;
            }

            public void setBrandStatus(Object brandStatus) {
                this.brandStatus = brandStatus;
            }

            public int getBankCardManagerStatus() {
                return bankCardManagerStatus;
            }

            public void setBankCardManagerStatus(int bankCardManagerStatus) {
                this.bankCardManagerStatus = bankCardManagerStatus;
            }

            public Object getBankBrand() {
                return bankBrand;
            }

            public void setBankBrand(Object bankBrand) {
                this.bankBrand = bankBrand;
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

            public long getUserId() {
                return userId;
            }

            public void setUserid(long userId) {
                this.userId = userId;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getFullname() {
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }


}
