/*
 * Maps a JSON response whose result is an array of user records into a List of EmpowerUser,
 * returned through getResult of IRemoteBean. Each record holds an id, a phone, a full name and two
 * long counters, runCount and failCount. These are bound by property name because the record has
 * no JSONField annotations. Records implement MultiItemEntity and Serializable, so the list can
 * feed a multi-type adapter or go through Java serialization.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 授权用户
 */
public class EmpowerUserBean implements IRemoteBean<List<EmpowerUserBean.EmpowerUser>> {
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * 响应消息
     */
    @JSONField(name = "resp_message")
    private String respMessage;

    /**
     * Null when the key is absent. The setters below let fastjson fill the three outer fields.
     */
    @JSONField(name = "result")
    private List<EmpowerUser> result;


    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setResult(List<EmpowerUser> result) {
        this.result = result;
    }

    @Override
    public List<EmpowerUser> getResult() {
        return result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public static class EmpowerUser implements Serializable, MultiItemEntity {
        private long id;
        /**
         * 会员手机号
         */
        private String phone;
        private String fullname;
        /**
         * Both counters default to 0 when absent. failCount is read separately and is neither
         * derived from nor checked against runCount.
         */
        private long runCount;
        private long failCount;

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

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public long getRunCount() {
            return runCount;
        }

        public void setRunCount(long runCount) {
            this.runCount = runCount;
        }

        public long getFailCount() {
            return failCount;
        }

        public void setFailCount(long failCount) {
            this.failCount = failCount;
        }

        /**
         * Returns the same constant for every record, so all entries share one view type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
