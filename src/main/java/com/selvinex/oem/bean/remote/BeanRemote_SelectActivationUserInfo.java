/*
 * Holds a response decoded with fastjson whose result is a list of user records, each carrying
 * identity, contact, location, brand, status and time fields. It fulfils IRemoteBean with
 * List<ResultBean> as the result type, so the interface method that returns one object for other
 * responses returns the whole list here. fastjson matches each JSON key to a field through the
 * name in @JSONField, so renaming a Java field is harmless, but changing an annotation name breaks
 * the mapping. Many fields are typed Object, and several status and time values arrive as strings.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_SelectActivationUserInfo implements IRemoteBean<List<BeanRemote_SelectActivationUserInfo.ResultBean>> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Null when the key is missing, while an empty JSON array gives an empty list, so callers
     * should handle both before iterating; each element becomes a ResultBean in array order.
     */
    @JSONField(name = "result")
    private List<ResultBean> result;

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
     * Returns the list held here, not a copy, so changes a caller makes to it are seen by every
     * other holder of this bean.
     */
    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One user record, typed by what the JSON is expected to carry: long for ids and birthday, int
     * for several counters and flags, String for text and most statuses and times, and Object
     * where the value's shape is left open.
     */
    public static class ResultBean {

        /**
         * A long, so ids beyond the int range still fit; a missing key leaves 0, which a caller
         * cannot tell apart from a real id of 0.
         */
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "phone")
        private String phone;
        /**
         * Typed Object, so fastjson stores whatever it builds for the JSON value, such as a String
         * for text, a JSONObject for a nested object, or null when absent; readers must check the
         * runtime type before casting, and the same holds for every other Object field in this
         * class.
         */
        @JSONField(name = "nickName")
        private Object nickName;
        @JSONField(name = "fullname")
        private String fullname;
        @JSONField(name = "realname")
        private Object realname;
        @JSONField(name = "origcode")
        private Object origcode;
        @JSONField(name = "signcode")
        private Object signcode;
        @JSONField(name = "address")
        private Object address;
        @JSONField(name = "contactname")
        private Object contactname;
        @JSONField(name = "zipcode")
        private Object zipcode;
        @JSONField(name = "userHeadUrl")
        private Object userHeadUrl;
        @JSONField(name = "province")
        private Object province;
        @JSONField(name = "city")
        private Object city;
        @JSONField(name = "county")
        private Object county;
        @JSONField(name = "email")
        private Object email;
        @JSONField(name = "sex")
        private Object sex;
        @JSONField(name = "profession")
        private String profession;
        /**
         * Kept as a raw number, not a date; a missing key leaves 0, and turning it into a calendar
         * date is left to the caller.
         */
        @JSONField(name = "birthday")
        private long birthday;
        @JSONField(name = "openid")
        private Object openid;
        @JSONField(name = "unionid")
        private Object unionid;
        @JSONField(name = "userToken")
        private Object userToken;
        /**
         * This and the next two fields are primitive ints, so an absent key reads as 0 rather than
         * null.
         */
        @JSONField(name = "bankCardManagerStatus")
        private int bankCardManagerStatus;
        @JSONField(name = "validStatus")
        private int validStatus;
        @JSONField(name = "encourageNum")
        private int encourageNum;
        /**
         * Kept as the string the server sends, with no date parsing here, so ordering or comparing
         * two times needs parsing by the caller; the same holds for activateCreateTime.
         */
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "inviteCode")
        private String inviteCode;
        /**
         * Numeric while brandname beside it is text; the two arrive as separate keys and nothing
         * here checks that they agree.
         */
        @JSONField(name = "brandId")
        private int brandId;
        @JSONField(name = "brandname")
        private String brandname;
        @JSONField(name = "grade")
        private String grade;
        /**
         * Read together with preUserPhone; as a long it reads 0 when the key is absent, while
         * preUserPhone reads null in the same case.
         */
        @JSONField(name = "preUserId")
        private long preUserId;
        @JSONField(name = "preUserPhone")
        private String preUserPhone;
        /**
         * This and the following status values are strings, unlike validStatus and
         * bankCardManagerStatus, so checks against them must compare text with equals rather than
         * compare numbers.
         */
        @JSONField(name = "realnameStatus")
        private String realnameStatus;
        @JSONField(name = "shopsStatus")
        private String shopsStatus;
        @JSONField(name = "verifyStatus")
        private String verifyStatus;
        @JSONField(name = "activateStatus")
        private String activateStatus;
        @JSONField(name = "activateCreateTime")
        private String activateCreateTime;
        @JSONField(name = "vdynastType")
        private String vdynastType;
        @JSONField(name = "remarks")
        private String remarks;
        /**
         * Object like the other open-typed fields, so a numeric level may come back as an Integer,
         * Long or BigDecimal depending on its size and whether it has a fractional part in the
         * JSON.
         */
        @JSONField(name = "level")
        private Object level;
        @JSONField(name = "developAgentStatus")
        private Object developAgentStatus;
        /**
         * Stored as text, so an id with leading zeros or letters is kept exactly as sent.
         */
        @JSONField(name = "deviceId")
        private String deviceId;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Returns the stored value uncast; the getters for the other Object fields behave the same
         * way, leaving the type check to the caller.
         */
        public Object getNickName() {
            return nickName;
        }

        public void setNickName(Object nickName) {
            this.nickName = nickName;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public Object getRealname() {
            return realname;
        }

        public void setRealname(Object realname) {
            this.realname = realname;
        }

        public Object getOrigcode() {
            return origcode;
        }

        public void setOrigcode(Object origcode) {
            this.origcode = origcode;
        }

        public Object getSigncode() {
            return signcode;
        }

        public void setSigncode(Object signcode) {
            this.signcode = signcode;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getContactname() {
            return contactname;
        }

        public void setContactname(Object contactname) {
            this.contactname = contactname;
        }

        public Object getZipcode() {
            return zipcode;
        }

        public void setZipcode(Object zipcode) {
            this.zipcode = zipcode;
        }

        public Object getUserHeadUrl() {
            return userHeadUrl;
        }

        public void setUserHeadUrl(Object userHeadUrl) {
            this.userHeadUrl = userHeadUrl;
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

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public String getProfession() {
            return profession;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public long getBirthday() {
            return birthday;
        }

        public void setBirthday(long birthday) {
            this.birthday = birthday;
        }

        public Object getOpenid() {
            return openid;
        }

        public void setOpenid(Object openid) {
            this.openid = openid;
        }

        public Object getUnionid() {
            return unionid;
        }

        public void setUnionid(Object unionid) {
            this.unionid = unionid;
        }

        public Object getUserToken() {
            return userToken;
        }

        public void setUserToken(Object userToken) {
            this.userToken = userToken;
        }

        public int getBankCardManagerStatus() {
            return bankCardManagerStatus;
        }

        public void setBankCardManagerStatus(int bankCardManagerStatus) {
            this.bankCardManagerStatus = bankCardManagerStatus;
        }

        public int getValidStatus() {
            return validStatus;
        }

        public void setValidStatus(int validStatus) {
            this.validStatus = validStatus;
        }

        public int getEncourageNum() {
            return encourageNum;
        }

        public void setEncourageNum(int encourageNum) {
            this.encourageNum = encourageNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public long getPreUserId() {
            return preUserId;
        }

        public void setPreUserId(long preUserId) {
            this.preUserId = preUserId;
        }

        public String getPreUserPhone() {
            return preUserPhone;
        }

        public void setPreUserPhone(String preUserPhone) {
            this.preUserPhone = preUserPhone;
        }

        public String getRealnameStatus() {
            return realnameStatus;
        }

        public void setRealnameStatus(String realnameStatus) {
            this.realnameStatus = realnameStatus;
        }

        public String getShopsStatus() {
            return shopsStatus;
        }

        public void setShopsStatus(String shopsStatus) {
            this.shopsStatus = shopsStatus;
        }

        public String getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(String verifyStatus) {
            this.verifyStatus = verifyStatus;
        }

        public String getActivateStatus() {
            return activateStatus;
        }

        public void setActivateStatus(String activateStatus) {
            this.activateStatus = activateStatus;
        }

        public String getActivateCreateTime() {
            return activateCreateTime;
        }

        public void setActivateCreateTime(String activateCreateTime) {
            this.activateCreateTime = activateCreateTime;
        }

        public String getVdynastType() {
            return vdynastType;
        }

        public void setVdynastType(String vdynastType) {
            this.vdynastType = vdynastType;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getLevel() {
            return level;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public Object getDevelopAgentStatus() {
            return developAgentStatus;
        }

        public void setDevelopAgentStatus(Object developAgentStatus) {
            this.developAgentStatus = developAgentStatus;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }
}
