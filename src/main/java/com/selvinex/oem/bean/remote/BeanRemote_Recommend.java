/*
 * Models a reply that lists user records, bound by fastjson through @JSONField key names. Each
 * record has a phone, name and id, three status codes, and paired counts and amounts. Besides
 * resp_code and resp_message, the envelope has two separate booleans, success and notSuccess, and
 * a result array that getResult returns unchanged. Each ResultBean is a MultiItemEntity with a
 * fixed item type, so the list can go straight to a multi-type adapter.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class BeanRemote_Recommend implements IRemoteBean<List<BeanRemote_Recommend.ResultBean>> {


    @JSONField(name ="resp_code")
    private String respCode;
    @JSONField(name ="resp_message")
    private String respMessage;
    /**
     * Parsed independently of notSuccess and respCode, and nothing in this class keeps them
     * consistent. Both booleans are false when their keys are absent.
     */
    @JSONField(name ="success")
    private boolean success;
    @JSONField(name ="notSuccess")
    private boolean notSuccess;
    @JSONField(name ="result")
    private List<ResultBean> result;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isNotSuccess() {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess) {
        this.notSuccess = notSuccess;
    }

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }


    public static class ResultBean implements MultiItemEntity {

        @JSONField(name ="phone")
        private String phone;
        @JSONField(name ="realName")
        private String realName;
        /**
         * Typed long, not int, so ids above 2147483647 still fit.
         */
        @JSONField(name ="userId")
        private long userId;

        /**
         * The three status values are raw ints with no mapping in this class, and missing keys
         * read as 0.
         */
        @JSONField(name ="realNameStatus")
        private int realNameStatus;
        @JSONField(name ="authStatus")
        private int authStatus;
        /**
         * The field, its accessors and the key share this exact spelling. The annotation string is
         * what binds, so changing it without a matching server key leaves the field at 0.
         */
        @JSONField(name ="activeSatatus")
        private int activeSatatus;
        /**
         * Counts and amounts come as separate 1 and 2 values, each stored as sent, with no total
         * computed here.
         */
        @JSONField(name ="direct1ActiveCount")
        private int direct1ActiveCount;
        @JSONField(name ="direct2ActiveCount")
        private int direct2ActiveCount;

        /**
         * These are double, so arithmetic on them is inexact: 0.1 + 0.2 gives 0.30000000000000004,
         * so format to a fixed number of decimals before display.
         */
        @JSONField(name ="direct1Amount")
        private double direct1Amount;
        @JSONField(name ="direct2Amount")
        private double direct2Amount;

        /**
         * Kept as the text the server sends, with no date parsing here.
         */
        @JSONField(name ="createTime")
        private String createTime;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getRealNameStatus() {
            return realNameStatus;
        }

        public void setRealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public int getActiveSatatus() {
            return activeSatatus;
        }

        public void setActiveSatatus(int activeSatatus) {
            this.activeSatatus = activeSatatus;
        }

        public int getDirect1ActiveCount() {
            return direct1ActiveCount;
        }

        public void setDirect1ActiveCount(int direct1ActiveCount) {
            this.direct1ActiveCount = direct1ActiveCount;
        }

        public int getDirect2ActiveCount() {
            return direct2ActiveCount;
        }

        public void setDirect2ActiveCount(int direct2ActiveCount) {
            this.direct2ActiveCount = direct2ActiveCount;
        }

        public double getDirect1Amount() {
            return direct1Amount;
        }

        public void setDirect1Amount(double direct1Amount) {
            this.direct1Amount = direct1Amount;
        }

        public double getDirect2Amount() {
            return direct2Amount;
        }

        public void setDirect2Amount(double direct2Amount) {
            this.direct2Amount = direct2Amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns the same constant for every row, so all rows share one view type in the adapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
