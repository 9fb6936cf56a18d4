/*
 * Describes the JSON reply that lists per-bank amount limits for a channel, bound by fastjson
 * through the @JSONField key names. The outer object carries resp_code, resp_message and a result
 * array, and getResult hands that list back as parsed. Each ResultBean is also a MultiItemEntity,
 * so the list can feed a multi-type RecyclerView adapter directly, with every row reporting the
 * same item type.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class BeanRemote_QuickChannelBankLimit implements IRemoteBean<List<BeanRemote_QuickChannelBankLimit.ResultBean>> {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * Stays null when the reply has no result key, while an empty JSON array gives an empty list,
     * so callers need to handle both.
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
     * A plain holder with no validation, so a row whose singleMinLimit exceeds singleMaxLimit is
     * stored exactly as sent.
     */
    public static class ResultBean implements MultiItemEntity {
        @JSONField(name = "channelTag")
        private String channelTag;
        /**
         * The limits are primitive int, so a key missing from the row reads back as 0, and callers
         * cannot tell an absent limit from a real 0.
         */
        @JSONField(name = "everyDayMaxLimit")
        private int everyDayMaxLimit;
        @JSONField(name = "id")
        private int id;
        /**
         * Held as an int, not a boolean, so it keeps whatever number the server sends, and 0 when
         * the key is absent.
         */
        @JSONField(name = "isDeleted")
        private int isDeleted;
        @JSONField(name = "singleMaxLimit")
        private int singleMaxLimit;
        @JSONField(name = "singleMinLimit")
        private int singleMinLimit;
        /**
         * Typed Object, so fastjson keeps whatever JSON value arrives here in its generic form,
         * and readers must check the runtime type before casting.
         */
        @JSONField(name = "supportBankAll")
        private Object supportBankAll;
        @JSONField(name = "supportBankName")
        private String supportBankName;
        @JSONField(name = "supportBankType")
        private String supportBankType;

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

        public Object getSupportBankAll() {
            return supportBankAll;
        }

        public void setSupportBankAll(Object supportBankAll) {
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

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Returns one constant for every row, so a multi-item adapter gives all rows the same
         * layout.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }


    }
}
