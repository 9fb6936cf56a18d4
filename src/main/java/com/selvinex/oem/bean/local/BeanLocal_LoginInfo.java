package com.selvinex.oem.bean.local;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.standard.interfaces.IBaseLogin;

/**
 * The stored login (greenDAO entity, table BEAN_LOCAL__LOGIN_INFO, see BeanLocal_LoginInfoDao).
 * OemApp.saveLoginData fills it with fastjson from the login result (BeanRemote_LoginInfo.ResultBean),
 * so the field names follow that bean. userProperties is kept in its own table, keyed by the same pid,
 * and is not a column here.
 */
public class BeanLocal_LoginInfo implements IBaseLogin<BeanLocal_UserProperties>, MultiItemEntity {
    private long pid;
    private String id;
    private String account;
    private String password;
    private String phone;
    private String userToken;
    private String preUserPhone;
    private String brandId;
    private String realnameStatus;
    private String userHeadUrl;
    private String fullname;
    private String grade;
    private long modifyDate;

    private transient BeanLocal_UserProperties userProperties;

    public BeanLocal_LoginInfo(long pid, String id, String account, String password, String phone, String userToken, String preUserPhone, String brandId, String realnameStatus, String userHeadUrl, String fullname, String grade, long modifyDate) {
        this.pid = pid;
        this.id = id;
        this.account = account;
        this.password = password;
        this.phone = phone;
        this.userToken = userToken;
        this.preUserPhone = preUserPhone;
        this.brandId = brandId;
        this.realnameStatus = realnameStatus;
        this.userHeadUrl = userHeadUrl;
        this.fullname = fullname;
        this.grade = grade;
        this.modifyDate = modifyDate;
    }

    public BeanLocal_LoginInfo() {

    }

    @Override
    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getPreUserPhone() {
        return preUserPhone;
    }

    public void setPreUserPhone(String preUserPhone) {
        this.preUserPhone = preUserPhone;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getRealnameStatus() {
        return realnameStatus;
    }

    public void setRealnameStatus(String realnameStatus) {
        this.realnameStatus = realnameStatus;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Override
    public long getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(long modifyDate) {
        this.modifyDate = modifyDate;
    }

    @Override
    public BeanLocal_UserProperties getUserProperties() {
        return userProperties;
    }

    public void setUserProperties(BeanLocal_UserProperties userProperties) {
        this.userProperties = userProperties;
    }

    /**
     * Stored logins are listed with one item layout (account switching).
     */
    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }

    @Override
    public String toString() {
        return "BeanLocal_LoginInfo{" +
                "pid=" + pid +
                ", id='" + id + '\'' +
                ", phone='" + phone + '\'' +
                ", modifyDate=" + modifyDate +
                '}';
    }
}
