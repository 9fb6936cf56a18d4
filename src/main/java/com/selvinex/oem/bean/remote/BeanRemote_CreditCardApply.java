package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_CreditCardApply implements IRemoteBean<List<BeanRemote_CreditCardApply.CreditCardApplyOne>>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<BeanRemote_CreditCardApply.CreditCardApplyOne> result;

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
    public List<BeanRemote_CreditCardApply.CreditCardApplyOne> getResult() {
        return result;
    }

    public void setResult(List<BeanRemote_CreditCardApply.CreditCardApplyOne> result) {
        this.result = result;
    }

    public static class CreditCardApplyList implements MultiItemEntity, Serializable {

        private List<BeanRemote_CreditCardApply.CreditCardApplyOne> list;

        public List<BeanRemote_CreditCardApply.CreditCardApplyOne> getList() {
            return list;
        }

        public void setList(List<BeanRemote_CreditCardApply.CreditCardApplyOne> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    public static class CreditCardApplyOne implements MultiItemEntity, Serializable {

        private String bankName;
        private int id;
        private String link;
        private String title;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
