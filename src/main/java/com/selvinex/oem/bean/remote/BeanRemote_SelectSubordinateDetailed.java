/*
 * Holds one parsed page of subordinate users returned by the server. The outer object carries the
 * response code and message plus a ResultBean, and the ResultBean adds paging counters and a list
 * of ContentBean rows. Fastjson binds each field to the key named in its @JSONField annotation. A
 * Java field can therefore be renamed freely, but the annotation string must match the server's
 * key exactly. Nothing here validates or derives values: an absent key leaves an int at 0 and a
 * reference at null. Each row also reports one fixed item type, so the list can feed a
 * BaseRecyclerViewAdapterHelper multi-type adapter without conversion.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The type argument ties getResult to the nested ResultBean, so callers that go through
 * IRemoteBean get a typed page without casting. The response code, message and result come from
 * three separate keys, and any one of them can be missing independently of the others.
 */
public class BeanRemote_SelectSubordinateDetailed implements IRemoteBean<BeanRemote_SelectSubordinateDetailed.ResultBean> {

    /**
     * Stays null when the reply has no result key, so read the page only after a null check.
     */
    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * The code is a String, not a number, so check it against expected codes with equals on the
     * text rather than ==. For example, "0".equals(getRespCode()) is also safe when the code is
     * null.
     */
    @JSONField(name = "resp_code")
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
     * One page of the query as the server reports it. The four int counters are copied as sent and
     * are never checked against content, so numberOfElements and content.size() can differ if the
     * reply says so. Any page arithmetic a caller does must guard against zero values; with
     * totalpages at 0, for instance, a test like number < totalpages is never true.
     */
    public static class ResultBean {

        @JSONField(name = "number")
        private int number;
        /**
         * The annotation string is matched against the server's key as written. Editing it to any
         * other spelling stops the value from being bound and leaves it at 0.
         */
        @JSONField(name = "totalElememts")
        private int totalElememts;
        @JSONField(name = "numberOfElements")
        private int numberOfElements;
        @JSONField(name = "totalpages")
        private int totalpages;
        /**
         * Null when the key is absent and empty when the server sends an empty array, so iterate
         * only after a null check. The list is held by reference through both the getter and the
         * setter, so changing the returned list changes this bean's content.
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
         * A single subordinate row. It implements Serializable, so a row can go through Java
         * serialization, for example as an Android Intent or Bundle extra, while the enclosing
         * ResultBean and the response class do not. Implementing MultiItemEntity lets a row sit
         * directly in a multi-type adapter's data list.
         */
        public static class ContentBean implements MultiItemEntity,Serializable {

            /**
             * Amount and count fields such as this one are ints, so an absent key reads as 0 and
             * cannot be told apart from a real zero.
             */
            @JSONField(name = "balance")
            private int balance;
            /**
             * Declared as Object, like several other fields in this row. It holds whatever the
             * parser produced for the key, such as null, a string, a number or a nested JSON
             * object. Callers must test the runtime type before casting, and calling toString on a
             * null value throws.
             */
            @JSONField(name = "bankName")
            private Object bankName;
            @JSONField(name = "remarks")
            private String remarks;
            @JSONField(name = "sex")
            private Object sex;
            /**
             * The status fields differ in type. This one is a String, bankCardManagerStatus and
             * cardManagerStatus are int, and usershopStatus and brandStatus are Object. Each must
             * be compared in its own type, so a text status needs equals while an int status uses
             * ==.
             */
            @JSONField(name = "realnameStatus")
            private String realnameStatus;
            @JSONField(name = "teamSum")
            private int teamSum;
            @JSONField(name = "unionid")
            private String unionid;
            @JSONField(name = "betweenPushNum")
            private int betweenPushNum;
            @JSONField(name = "bankCardManagerStatus")
            private int bankCardManagerStatus;
            @JSONField(name = "userShopName")
            private Object userShopName;
            @JSONField(name = "fullname")
            private String fullname;
            /**
             * A long, so identifiers above the int limit of 2147483647 still fit. Any code that
             * copies it must keep it long, because narrowing to int would silently wrap large
             * values.
             */
            @JSONField(name = "userid")
            private long userid;
            @JSONField(name = "brandName")
            private String brandName;
            @JSONField(name = "usershopStatus")
            private Object usershopStatus;
            @JSONField(name = "brandStatus")
            private Object brandStatus;
            @JSONField(name = "cardManagerStatus")
            private int cardManagerStatus;
            @JSONField(name = "bankBrand")
            private Object bankBrand;
            @JSONField(name = "coin")
            private int coin;
            @JSONField(name = "cardManagerTime")
            private String cardManagerTime;
            /**
             * createTime is a long number while cardManagerTime is a String, so the two timestamps
             * need different handling when they are formatted or compared.
             */
            @JSONField(name = "createTime")
            private long createTime;
            @JSONField(name = "nickname")
            private Object nickname;
            @JSONField(name = "rebateSum")
            private Object rebateSum;
            @JSONField(name = "realname")
            private String realname;
            /**
             * brandId is an int while brandName is a String and brandStatus is an Object. The
             * three are stored independently, and nothing here links a name or status to an id.
             */
            @JSONField(name = "brandId")
            private int brandId;
            @JSONField(name = "idcard")
            private Object idcard;
            @JSONField(name = "grade")
            private String grade;
            @JSONField(name = "gradeName")
            private String gradeName;
            @JSONField(name = "rechargeSum")
            private Object rechargeSum;
            @JSONField(name = "rebateBalance")
            private int rebateBalance;
            @JSONField(name = "withdrawSum")
            private Object withdrawSum;
            @JSONField(name = "cardNo")
            private Object cardNo;
            @JSONField(name = "userShopAddress")
            private Object userShopAddress;
            @JSONField(name = "county")
            private String county;
            /**
             * The key spells freezerebateBalance with a lower-case "rebate", unlike rebateBalance.
             * The annotation keeps that exact casing to match the server's key.
             */
            @JSONField(name = "freezerebateBalance")
            private int freezerebateBalance;
            @JSONField(name = "freezeBalance")
            private int freezeBalance;
            @JSONField(name = "directPushNum")
            private int directPushNum;
            @JSONField(name = "province")
            private String province;
            @JSONField(name = "directSum")
            private int directSum;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "realNameNum")
            private int realNameNum;
            /**
             * The location fields province, city and county are separate strings, and none of them
             * is required. Building a full address must handle any one of them being null.
             */
            @JSONField(name = "city")
            private String city;
            @JSONField(name = "withdrawFee")
            private Object withdrawFee;
            @JSONField(name = "vipNum")
            private int vipNum;

            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Object getSex() {
                return sex;
            }

            public void setSex(Object sex) {
                this.sex = sex;
            }

            public String getRealnameStatus() {
                return realnameStatus;
            }

            public void setRealnameStatus(String realnameStatus) {
                this.realnameStatus = realnameStatus;
            }

            public int getTeamSum() {
                return teamSum;
            }

            public void setTeamSum(int teamSum) {
                this.teamSum = teamSum;
            }

            public String getUnionid() {
                return unionid;
            }

            public void setUnionid(String unionid) {
                this.unionid = unionid;
            }

            public int getBetweenPushNum() {
                return betweenPushNum;
            }

            public void setBetweenPushNum(int betweenPushNum) {
                this.betweenPushNum = betweenPushNum;
            }

            public int getBankCardManagerStatus() {
                return bankCardManagerStatus;
            }

            public void setBankCardManagerStatus(int bankCardManagerStatus) {
                this.bankCardManagerStatus = bankCardManagerStatus;
            }

            public Object getUserShopName() {
                return userShopName;
            }

            public void setUserShopName(Object userShopName) {
                this.userShopName = userShopName;
            }

            public String getFullname() {
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            public long getUserid() {
                return userid;
            }

            public void setUserid(long userid) {
                this.userid = userid;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public Object getUsershopStatus() {
                return usershopStatus;
            }

            public void setUsershopStatus(Object usershopStatus) {
                this.usershopStatus = usershopStatus;
            }

            public Object getBrandStatus() {
                return brandStatus;
            }

            public void setBrandStatus(Object brandStatus) {
                this.brandStatus = brandStatus;
            }

            public int getCardManagerStatus() {
                return cardManagerStatus;
            }

            public void setCardManagerStatus(int cardManagerStatus) {
                this.cardManagerStatus = cardManagerStatus;
            }

            public Object getBankBrand() {
                return bankBrand;
            }

            public void setBankBrand(Object bankBrand) {
                this.bankBrand = bankBrand;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }

            public String getCardManagerTime() {
                return cardManagerTime;
            }

            public void setCardManagerTime(String cardManagerTime) {
                this.cardManagerTime = cardManagerTime;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public Object getNickname() {
                return nickname;
            }

            public void setNickname(Object nickname) {
                this.nickname = nickname;
            }

            public Object getRebateSum() {
                return rebateSum;
            }

            public void setRebateSum(Object rebateSum) {
                this.rebateSum = rebateSum;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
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

            public Object getRechargeSum() {
                return rechargeSum;
            }

            public void setRechargeSum(Object rechargeSum) {
                this.rechargeSum = rechargeSum;
            }

            public int getRebateBalance() {
                return rebateBalance;
            }

            public void setRebateBalance(int rebateBalance) {
                this.rebateBalance = rebateBalance;
            }

            public Object getWithdrawSum() {
                return withdrawSum;
            }

            public void setWithdrawSum(Object withdrawSum) {
                this.withdrawSum = withdrawSum;
            }

            public Object getCardNo() {
                return cardNo;
            }

            public void setCardNo(Object cardNo) {
                this.cardNo = cardNo;
            }

            public Object getUserShopAddress() {
                return userShopAddress;
            }

            public void setUserShopAddress(Object userShopAddress) {
                this.userShopAddress = userShopAddress;
            }

            public String getCounty() {
                return county;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public int getFreezerebateBalance() {
                return freezerebateBalance;
            }

            public void setFreezerebateBalance(int freezerebateBalance) {
                this.freezerebateBalance = freezerebateBalance;
            }

            public int getFreezeBalance() {
                return freezeBalance;
            }

            public void setFreezeBalance(int freezeBalance) {
                this.freezeBalance = freezeBalance;
            }

            public int getDirectPushNum() {
                return directPushNum;
            }

            public void setDirectPushNum(int directPushNum) {
                this.directPushNum = directPushNum;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public int getDirectSum() {
                return directSum;
            }

            public void setDirectSum(int directSum) {
                this.directSum = directSum;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getRealNameNum() {
                return realNameNum;
            }

            public void setRealNameNum(int realNameNum) {
                this.realNameNum = realNameNum;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public Object getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(Object withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            public int getVipNum() {
                return vipNum;
            }

            public void setVipNum(int vipNum) {
                this.vipNum = vipNum;
            }

            /**
             * Returns the same constant for every row. An adapter that chooses layouts by item
             * type therefore renders all rows with the layout registered for
             * EnumBinding_ItemType.Content, and a row that needs a different layout would need a
             * different value here.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
