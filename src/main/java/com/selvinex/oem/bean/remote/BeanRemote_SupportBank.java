/*
 * Maps a response listing supported banks into a List of ResultBean read under the key result.
 * Each row gives a bank name, a type, a supportBankAll value, a channel tag and three limits. Each
 * row also implements MultiItemEntity from the BaseRecyclerViewAdapterHelper library, so the list
 * can feed a multi-type RecyclerView adapter directly. Each row is Serializable as well, so it can
 * be written with Java serialization; the outer response class is not.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class BeanRemote_SupportBank implements IRemoteBean<List<BeanRemote_SupportBank.ResultBean>> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * Stays null when the key is absent. getResult returns this same list object, so any change a
     * caller makes to it is seen by every later caller of getResult.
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

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
     * removing a field changes it and makes previously serialized rows unreadable.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "id")
        private int id;
        @JSONField(name = "channelTag")
        private String channelTag;
        @JSONField(name = "supportBankName")
        private String supportBankName;
        @JSONField(name = "supportBankType")
        private String supportBankType;
        @JSONField(name = "supportBankAll")
        private String supportBankAll;
        /**
         * The three limits are ints, so a fractional amount in the JSON cannot be kept exactly
         * here. Nothing checks singleMinLimit against singleMaxLimit or everyDayMaxLimit.
         */
        @JSONField(name = "singleMinLimit")
        private int singleMinLimit;
        @JSONField(name = "singleMaxLimit")
        private int singleMaxLimit;
        @JSONField(name = "everyDayMaxLimit")
        private int everyDayMaxLimit;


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

        public String getSupportBankName() {
            return supportBankName;
        }

        public void setSupportBankName(String supportBankName) {
            this.supportBankName = supportBankName;
        }

        public String getSupportBankType() {
            return supportBankType;
        }

        public void setSupportBankType(String supportBankType) {
            this.supportBankType = supportBankType;
        }

        public String getSupportBankAll() {
            return supportBankAll;
        }

        public void setSupportBankAll(String supportBankAll) {
            this.supportBankAll = supportBankAll;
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

        /**
         * Every row returns the same constant, EnumBinding_ItemType.Content.type, so a multi-type
         * adapter renders all banks with the layout registered for that type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
