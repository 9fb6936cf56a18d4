package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_RepaymentNewRecordDetail implements IRemoteBean<BeanRemote_NewAislePlanInfo.ResultBean>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private BeanRemote_NewAislePlanInfo.ResultBean result;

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
    public BeanRemote_NewAislePlanInfo.ResultBean getResult() {
        return result;
    }

    public void setResult(BeanRemote_NewAislePlanInfo.ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String balancePlanItemList;
        private Long id;
        private String message;

        public String getBalancePlanItemList() {
            return balancePlanItemList;
        }

        public void setBalancePlanItemList(String balancePlanItemList) {
            this.balancePlanItemList = balancePlanItemList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
