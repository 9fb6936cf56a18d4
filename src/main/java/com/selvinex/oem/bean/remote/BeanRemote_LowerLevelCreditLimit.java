/*
 * Maps a fastjson reply whose result is a list of per-user quota rows, each shown as a Content
 * item in a multi-item list. Besides the IRemoteBean code, message and result, the reply carries
 * separate success and notSuccess flags. This class keeps them as plain fields, with no link to
 * each other or to resp_code.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_LowerLevelCreditLimit implements IRemoteBean<List<BeanRemote_LowerLevelCreditLimit.ResultBean>> {

    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * A missing key leaves both booleans false, so a reply with neither flag reads as neither
     * success nor failure.
     */
    @JSONField(name = "notSuccess")
    private boolean notSuccess;
    @JSONField(name = "success")
    private boolean success;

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

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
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

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One row; getItemType always returns Content, and Serializable lets a row go through Java
     * serialization.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "firstUserId")
        private long firstUserId;
        @JSONField(name = "firstUserPhone")
        private String firstUserPhone;
        @JSONField(name = "firstUserName")
        private String firstUserName;
        /**
         * Kept as the raw int from the reply; a missing numeric key leaves this and the quota
         * fields at 0.
         */
        @JSONField(name = "realNameStatus")
        private int realNameStatus;
        @JSONField(name = "superiorQuota")
        private int superiorQuota;
        @JSONField(name = "lostSuperiorQuota")
        private int lostSuperiorQuota;
        /**
         * Kept as the server's string, with no parsing into a date here.
         */
        @JSONField(name = "accreditTime")
        private String accreditTime;

        public long getFirstUserId() {
            return firstUserId;
        }

        public void setFirstUserId(long firstUserId) {
            this.firstUserId = firstUserId;
        }

        public String getFirstUserPhone() {
            return firstUserPhone;
        }

        public void setFirstUserPhone(String firstUserPhone) {
            this.firstUserPhone = firstUserPhone;
        }

        public String getFirstUserName() {
            return firstUserName;
        }

        public void setFirstUserName(String firstUserName) {
            this.firstUserName = firstUserName;
        }

        public int getRealNameStatus() {
            return realNameStatus;
        }

        public void setRealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }

        public int getSuperiorQuota() {
            return superiorQuota;
        }

        public void setSuperiorQuota(int superiorQuota) {
            this.superiorQuota = superiorQuota;
        }

        public int getLostSuperiorQuota() {
            return lostSuperiorQuota;
        }

        public void setLostSuperiorQuota(int lostSuperiorQuota) {
            this.lostSuperiorQuota = lostSuperiorQuota;
        }

        public String getAccreditTime() {
            return accreditTime;
        }

        public void setAccreditTime(String accreditTime) {
            this.accreditTime = accreditTime;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

}
