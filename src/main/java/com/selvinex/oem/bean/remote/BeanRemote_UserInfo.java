/*
 * Carries the user-profile reply: the envelope plus an extra whether string, and a ResultBean with
 * identity, verification, shop, bank, balance, bonus and referral-count fields. No field has
 * @JSONField, so fastjson binds each key to the matching setter name, and the envelope keys
 * resp_code and resp_message come from setResp_code and setResp_message. The IRemoteBean getters
 * getRespCode and getRespMessage read the same fields as getResp_code and getResp_message, so both
 * pairs always agree. Many ResultBean fields are typed Object, so their runtime type depends on
 * the JSON value fastjson saw.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_UserInfo implements IRemoteBean<BeanRemote_UserInfo.ResultBean> {

    /**
     * Left null when the reply carries no result key, so getResult can return null.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;
    /**
     * Not part of IRemoteBean, so it is reachable only through getWhether; it is filled from a
     * top-level whether key, beside result rather than inside it.
     */
    private String whether;

    @Override
    public ResultBean getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Shares its field with getRespMessage; setResp_message is the setter fastjson uses, deriving
     * the key resp_message from its name.
     */
    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    /**
     * Same field as getRespCode, filled through setResp_code under the key resp_code.
     */
    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public String getWhether() {
        return whether;
    }

    public void setWhether(String whether) {
        this.whether = whether;
    }

    /**
     * Flat holder for the profile; primitive fields default to 0 or false when their key is
     * missing, while Object, String and Integer fields stay null.
     */
    public static class ResultBean {
        private double withdrawFee;

        /**
         * Boxed Integer rather than int, so an absent or null verificationStatus stays null
         * instead of reading as 0; callers unboxing it must handle null.
         */
        private Integer verificationStatus;

        /**
         * Typed Object, so fastjson stores whatever the JSON value parses to, for example a String
         * for text, a number type for a number, or a JSONObject for an object; callers check the
         * type before casting or calling toString.
         */
        private Object county;

        private Object cardNo;

        private int partnerAccount;

        private Object province;

        private Object city;

        private String realname;

        /**
         * The three status fields are kept as String, so compare them as text with equals, not as
         * numbers.
         */
        private String realnameStatus;
        private String usershopStatus;
        private String brandStatus;

        private Object sex;
        private long userId;

        /**
         * Object, like the other balance and sum fields, so a numeric reply such as 100.5 may
         * arrive as a BigDecimal rather than a double; convert through Number before arithmetic.
         */
        private Object balance;//总账户
        private Object fullname;



        private Object freezeBalance;
        private String nickname;
        private String phone;

        /**
         * rebateBalance and freezerebateBalance are separate Object fields from balance and
         * freezeBalance; this class does not combine them or check them against each other.
         */
        private Object rebateBalance;
        private Object userShopName;


        private String remarks;
        private Object userShopAddress;
        private Object bankName;
        private Object bankBrand;
        /**
         * brandId is an int while brandName is Object, so a profile without a brand shows brandId
         * 0 and brandName null.
         */
        private int brandId;

        private Object brandName;
        private int coin;
        private Object rechargeSum;

        private Object withdrawSum;//提现总额
        private Object rebateSum;
        private Object freezerebateBalance;
        /**
         * Stored as a long with no unit conversion applied here; a missing key reads as 0.
         */
        private long createTime;
        private String gradeName;
        /**
         * An int status with no mapping in this class; it is 0 both for a missing key and for a 0
         * sent by the server.
         */
        private int bankCardManagerStatus;
        private String idcard;

        private String grade;

        /**
         * The bonus fields are ints, so they cannot hold a fractional amount.
         */
        private int managementBonus;
        private int shareOutBonus1;
        private int shareOutBonus2;
        private int shareOutBonus3;

        /**
         * The referral counters and vipNum are plain ints, so each reads 0 both when the key is
         * absent and when the server sends 0.
         */
        private int directPushNum ;//直接下级
        private int betweenPushNum ; //间接下级
        private int realNameNum ;//认证人数

        private int vipNum ;

        /**
         * Read through isEmpower, the boolean getter form; defaults to false when the key is
         * missing.
         */
        private boolean empower ;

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

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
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

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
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

        public String getBrandStatus() {
            return brandStatus;
        }

        public void setBrandStatus(String brandStatus) {
            this.brandStatus = brandStatus;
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

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public Object getBalance() {
            return balance;
        }

        public void setBalance(Object balance) {
            this.balance = balance;
        }

        public Object getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(Object freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public Object getRebateBalance() {
            return rebateBalance;
        }

        public void setRebateBalance(Object rebateBalance) {
            this.rebateBalance = rebateBalance;
        }

        public Object getFreezerebateBalance() {
            return freezerebateBalance;
        }

        public void setFreezerebateBalance(Object freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public Object getRechargeSum() {
            return rechargeSum;
        }

        public void setRechargeSum(Object rechargeSum) {
            this.rechargeSum = rechargeSum;
        }

        public Object getWithdrawSum() {
            return withdrawSum;
        }

        public void setWithdrawSum(Object withdrawSum) {
            this.withdrawSum = withdrawSum;
        }

        public Object getRebateSum() {
            return rebateSum;
        }

        public void setRebateSum(Object rebateSum) {
            this.rebateSum = rebateSum;
        }

        public double getWithdrawFee() {
            return withdrawFee;
        }

        public void setWithdrawFee(double withdrawFee) {
            this.withdrawFee = withdrawFee;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getPartnerAccount() {
            return partnerAccount;
        }

        public void setPartnerAccount(int partnerAccount) {
            this.partnerAccount = partnerAccount;
        }

        public int getManagementBonus() {
            return managementBonus;
        }

        public void setManagementBonus(int managementBonus) {
            this.managementBonus = managementBonus;
        }

        public int getShareOutBonus1() {
            return shareOutBonus1;
        }

        public void setShareOutBonus1(int shareOutBonus1) {
            this.shareOutBonus1 = shareOutBonus1;
        }

        public int getShareOutBonus2() {
            return shareOutBonus2;
        }

        public void setShareOutBonus2(int shareOutBonus2) {
            this.shareOutBonus2 = shareOutBonus2;
        }

        public int getShareOutBonus3() {
            return shareOutBonus3;
        }

        public void setShareOutBonus3(int shareOutBonus3) {
            this.shareOutBonus3 = shareOutBonus3;
        }

        public int getDirectPushNum() {
            return directPushNum;
        }

        public void setDirectPushNum(int directPushNum) {
            this.directPushNum = directPushNum;
        }

        public int getBetweenPushNum() {
            return betweenPushNum;
        }

        public void setBetweenPushNum(int betweenPushNum) {
            this.betweenPushNum = betweenPushNum;
        }

        public int getRealNameNum() {
            return realNameNum;
        }

        public void setRealNameNum(int realNameNum) {
            this.realNameNum = realNameNum;
        }

        public int getVipNum() {
            return vipNum;
        }

        public void setVipNum(int vipNum) {
            this.vipNum = vipNum;
        }

        /**
         * Returns the boxed value, possibly null; comparing two Integer values with == compares
         * references, so use equals, or unbox after a null check.
         */
        public Integer getVerificationStatus() {
            return verificationStatus;
        }

        public void setVerificationStatus(Integer verificationStatus) {
            this.verificationStatus = verificationStatus;
        }

        public boolean isEmpower() {
            return empower;
        }

        public void setEmpower(boolean empower) {
            this.empower = empower;
        }
    }
}
